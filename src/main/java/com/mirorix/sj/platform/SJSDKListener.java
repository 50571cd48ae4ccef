/*
 * Game-side callback: all results share onResult and are told apart only by code, and the bitmap
 * from createScreenshot reaches the channel as the same object.
 */
package com.mirorix.sj.platform;

import android.graphics.Bitmap;

/**
 * Implemented by the game: takes each result of the channel and draws the screenshot the channel
 * asks for.
 */
public interface SJSDKListener {

	/**
	 * @param code 1 and 2 init, 3 and 5 login, 8 and 9 switch account, 12 and 13 pay
	 * @param msg  the result's message, or the login JSON on 3 and 8
	 */
	void onResult(int code, String msg);

	Bitmap createScreenshot();
}
