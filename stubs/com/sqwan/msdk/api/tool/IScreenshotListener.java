/*
 * Stand-in for the channel SDK com.sqwan.msdk, which no registry serves: only what Wan37SDK calls.
 */
package com.sqwan.msdk.api.tool;

import android.graphics.Bitmap;

/**
 * Asked by the channel when it needs a picture of the game's screen.
 */
public interface IScreenshotListener {

	Bitmap createScreenshot();
}
