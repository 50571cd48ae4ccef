/*
 * Stand-in for the channel SDK com.sqwan.msdk, which no registry serves: only what Wan37SDK calls.
 */
package com.sqwan.msdk.api;

import android.os.Bundle;

/**
 * Answer of a channel call: a Bundle on success, a code and a message on failure.
 */
public interface SQResultListener {

	void onSuccess(Bundle bundle);

	void onFailture(int code, String msg);
}
