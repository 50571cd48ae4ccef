/*
 * Lazily created singleton through which channel results reach the game: init stores the Activity
 * and listener, and the four forwarding methods pass code and message to that listener unchanged.
 * init must come first, since the forwarders call the listener without a null check.
 */
package com.mirorix.sj.platform;

import android.app.Activity;

/**
 * The SJ platform: holds the game's Activity and listener, and hands each result of the channel
 * adapter to the game.
 */
public class SJSDK {
	private static SJSDK instance;
	private Activity context;
	private SJSDKListener mSlistener;

	private SJSDK() {

	}

	public static SJSDK getInstance() {
		if (instance == null) {
			instance = new SJSDK();
		}
		return instance;
	}

	/**
	 * Called by the game before any job.
	 * @param context  the game's Activity
	 * @param listener the game's listener for results and screenshots
	 */
	public void init(Activity context, SJSDKListener listener) {
		// A later init replaces both; the test installs a fresh listener this way before each
		// test.
		this.context = context;
		this.mSlistener = listener;
	}

	public Activity getContext() {
		return context;
	}

	public SJSDKListener getmSlistener() {
		return mSlistener;
	}

	public void onInitResult(int code, String msg) {
		mSlistener.onResult(code, msg);
	}

	public void onLoginResult(int code, String msg) {
		mSlistener.onResult(code, msg);
	}

	public void onSwitchAccount(int code, String msg) {
		mSlistener.onResult(code, msg);
	}

	public void onPayResult(int code, String msg) {
		mSlistener.onResult(code, msg);
	}
}
