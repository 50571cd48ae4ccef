/*
 * Stand-in for the channel SDK com.sqwan.msdk, which no registry serves: a sign-in and billing
 * service with its own account menu and exit dialog is not rebuilt here. It answers init, sign-in
 * and payment itself, and keeps the listeners, role data and payment that it is handed, so that a
 * test can play the player's part in the channel's menu and dialogs. Billing answers unpaid until
 * a test's own call of setPaid(true).
 */
package com.sqwan.msdk;

import android.content.Context;
import android.os.Bundle;

import com.sqwan.msdk.api.SQAppConfig;
import com.sqwan.msdk.api.SQResultListener;
import com.sqwan.msdk.api.tool.IScreenshotListener;

import java.util.HashMap;
import java.util.UUID;

public class SQwanCore {
	public static final int CODE_NO_APPKEY = 1;
	public static final int CODE_NOT_INITIALISED = 2;
	public static final int CODE_UNPAID = 3;

	private static SQwanCore instance;

	private boolean initialised;
	private boolean paid;
	private SQResultListener switchAccountListener;
	private SQResultListener backToGameLoginListener;
	private SQResultListener exitDialogListener;
	private IScreenshotListener screenshotListener;
	private HashMap<String, String> roleInfo;
	private Object[] lastPay;

	private SQwanCore() {
	}

	public static SQwanCore getInstance() {
		if (instance == null) {
			instance = new SQwanCore();
		}
		return instance;
	}

	public void init(Context context, String appKey, SQResultListener listener) {
		initialised = appKey != null && !appKey.isEmpty();
		if (initialised) {
			listener.onSuccess(new Bundle());
		} else {
			listener.onFailture(CODE_NO_APPKEY, "no app key");
		}
	}

	/** Game id and partner come from the system properties sqwan.gameid and sqwan.partner. */
	public SQAppConfig getAppConfig() {
		return new SQAppConfig(System.getProperty("sqwan.gameid"), System.getProperty("sqwan.partner"));
	}

	public void login(Context context, SQResultListener listener) {
		signIn(listener);
	}

	public void changeAccount(Context context, SQResultListener listener) {
		signIn(listener);
	}

	private void signIn(SQResultListener listener) {
		if (!initialised) {
			listener.onFailture(CODE_NOT_INITIALISED, "not initialised");
			return;
		}
		Bundle data = new Bundle();
		data.putString("token", UUID.randomUUID().toString());
		listener.onSuccess(data);
	}

	public void setSwitchAccountListener(SQResultListener listener) {
		switchAccountListener = listener;
	}

	public SQResultListener getSwitchAccountListener() {
		return switchAccountListener;
	}

	public void setBackToGameLoginListener(SQResultListener listener) {
		backToGameLoginListener = listener;
	}

	public SQResultListener getBackToGameLoginListener() {
		return backToGameLoginListener;
	}

	public void setScreenshotListener(IScreenshotListener listener) {
		screenshotListener = listener;
	}

	public IScreenshotListener getScreenshotListener() {
		return screenshotListener;
	}

	/** Shows nothing: the player's answer is the test's call of the listener it keeps. */
	public void showExitDailog(Context context, SQResultListener listener) {
		exitDialogListener = listener;
	}

	public SQResultListener getExitDialogListener() {
		return exitDialogListener;
	}

	public void creatRoleInfo(HashMap<String, String> infos) {
		roleInfo = infos;
	}

	public HashMap<String, String> getRoleInfo() {
		return roleInfo;
	}

	public void pay(Context context, String orderId, String productDesc, String productName,
			String serverId, String serverName, String extend, String roleId, String roleName,
			String roleLevel, int money, int ratio, SQResultListener listener) {
		lastPay = new Object[] {orderId, productDesc, productName, serverId, serverName, extend,
				roleId, roleName, roleLevel, money, ratio};
		if (paid) {
			listener.onSuccess(new Bundle());
		} else {
			listener.onFailture(CODE_UNPAID, "unpaid");
		}
	}

	/** The arguments of the last pay call, in its order, without the context and the listener. */
	public Object[] getLastPay() {
		return lastPay;
	}

	/** For tests only: whether billing answers paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}
}
