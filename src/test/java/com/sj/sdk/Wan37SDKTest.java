/*
 * Drives Wan37SDK as a game would while SQwanCore plays the channel, then checks the code and
 * message the capturing listener kept and what SQwanCore recorded. Before every test, setUp sets
 * the properties SQwanCore's app config reads, installs the listener and initialises with a key.
 * SQwanCore, SJSDK and Wan37SDK are singletons kept across tests, so state a test changes on them,
 * such as paid billing, must be undone in tearDown.
 */
package com.sj.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.mirorix.sj.bean.SJPayParams;
import com.mirorix.sj.bean.SJSDKParams;
import com.mirorix.sj.bean.SJUserExtraData;
import com.mirorix.sj.platform.SJSDK;
import com.mirorix.sj.platform.SJSDKListener;
import com.sqwan.msdk.SQwanCore;

import java.security.Permission;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/** Each job of Wan37SDK as a game calls it, with the channel's stand-in playing the channel. */
@RunWith(RobolectricTestRunner.class)
public class Wan37SDKTest {
	private final Bitmap screenshot = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
	private final SQwanCore channel = SQwanCore.getInstance();
	private final Wan37SDK sdk = Wan37SDK.getInstance();
	private Activity game;
	/**
	 * Boxed so it stays null until a result arrives; each result overwrites both fields, so a
	 * check sees only the latest one.
	 */
	private Integer code;
	private String msg;

	@Before
	public void setUp() {
		// Read back by SQwanCore's getAppConfig; the login JSON must carry them as gid and pid.
		System.setProperty("sqwan.gameid", "1001");
		System.setProperty("sqwan.partner", "7");
		game = Robolectric.buildActivity(Activity.class).setup().get();
		// Must precede init below, since the init result is reported through this listener.
		SJSDK.getInstance().init(game, new SJSDKListener() {
			@Override
			public void onResult(int resultCode, String resultMsg) {
				code = resultCode;
				msg = resultMsg;
			}

			@Override
			public Bitmap createScreenshot() {
				return screenshot;
			}
		});
		init("key-37");
	}

	@After
	public void tearDown() {
		// Without this reset, paid billing would leak through the channel singleton into the next
		// test's pay.
		channel.setPaid(false);
	}

	private void init(String appKey) {
		// A null key gives an empty map, so the Wan37_APPKEY lookup yields null, the channel
		// refuses init with code 1, and the game sees result 2.
		Map<String, String> entries = appKey == null
				? Collections.<String, String>emptyMap()
				: Collections.singletonMap("Wan37_APPKEY", appKey);
		sdk.initSDK(new SJSDKParams(entries));
	}

	/** Asserts code 8 or 3 with the login JSON, and returns its token. */
	private String assertLoginJson(int expectedCode) throws Exception {
		assertEquals(Integer.valueOf(expectedCode), code);
		JSONObject json = new JSONObject(msg);
		assertEquals("7", json.getString("pid"));
		assertEquals("1001", json.getString("gid"));
		String token = json.getString("token");
		assertFalse(token.isEmpty());
		return token;
	}

	@Test
	public void initSucceedsWithAppKeyAndFailsWithoutIt() {
		assertEquals(Integer.valueOf(1), code);
		assertEquals("init success", msg);

		init(null);
		assertEquals(Integer.valueOf(2), code);
		assertEquals("init fail, msg:no app key", msg);
	}

	@Test
	public void loginGivesTokenJsonAfterInitAndFailsBeforeIt() throws Exception {
		sdk.login(game);
		assertLoginJson(3);

		// This also leaves the channel uninitialised, so sign-in fails below.
		init(null);
		sdk.login(game);
		assertEquals(Integer.valueOf(5), code);
		// A login failure appends the channel's code to its message, while a switch failure passes
		// the channel's message alone.
		assertEquals("login failed, msg:not initialised code=" + SQwanCore.CODE_NOT_INITIALISED, msg);
	}

	@Test
	public void switchLoginGivesNewTokenJsonOrFails() throws Exception {
		sdk.login(game);
		String first = assertLoginJson(3);
		sdk.switchLogin(game);
		// Every sign-in draws a random token, so the switched token must differ from the first.
		assertNotEquals(first, assertLoginJson(8));

		init(null);
		sdk.switchLogin(game);
		assertEquals(Integer.valueOf(9), code);
		assertEquals("not initialised", msg);
	}

	@Test
	public void switchFromChannelMenuGivesTokenJsonOrFails() throws Exception {
		Bundle data = new Bundle();
		data.putString("token", "menu-token");
		// Calls the listener Wan37SDK left with the channel, as the channel's menu would; the
		// Bundle's token must come back unchanged in the JSON.
		channel.getSwitchAccountListener().onSuccess(data);
		assertEquals("menu-token", assertLoginJson(8));

		// The failure code 4 is not passed on; only the message is, under result 9.
		channel.getSwitchAccountListener().onFailture(4, "switch cancelled");
		assertEquals(Integer.valueOf(9), code);
		assertEquals("switch cancelled", msg);
		List<LogItem> logs = ShadowLog.getLogsForTag("37sjsdk");
		assertEquals("切换账号失败回调", logs.get(logs.size() - 1).msg);
	}

	@Test
	public void backToLoginFromChannelMenuRunsTheSwitchFlow() throws Exception {
		sdk.login(game);
		String first = assertLoginJson(3);
		// The Bundle holds no token, yet a new one comes back as result 8, so this path signs in
		// again.
		channel.getBackToGameLoginListener().onSuccess(new Bundle());
		assertNotEquals(first, assertLoginJson(8));
	}

	@Test
	public void channelGetsTheGamesScreenshot() {
		// Same object, so the bitmap is passed through, not copied or redrawn.
		assertSame(screenshot, channel.getScreenshotListener().createScreenshot());
	}

	@Test
	@SuppressWarnings("removal")
	public void exitDialogFinishesTheGameOnlyWhenConfirmed() {
		sdk.exit();
		channel.getExitDialogListener().onFailture(0, "cancelled");
		assertFalse(game.isFinishing());

		// Turns System.exit into an exception so the test JVM survives; checkPermission stays
		// empty so that removing this manager in finally is allowed.
		SecurityManager refuseExit = new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		};
		System.setSecurityManager(refuseExit);
		try {
			channel.getExitDialogListener().onSuccess(new Bundle());
			fail("the process was not ended");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(null);
		}
		// The Activity is still finishing after exit threw, so it is finished before exit is
		// called.
		assertTrue(game.isFinishing());
	}

	@Test
	public void roleDataOfTypesTwoToFiveReachesTheChannel() {
		SJUserExtraData data = new SJUserExtraData();
		data.setServerID(12);
		data.setServerName("S12");
		data.setRoleID("r-9");
		data.setRoleName("Hero");
		data.setRoleLevel("30");
		data.setPartyName("Guild");
		data.setVip("3");
		data.setRoleCreateTime(1700000000L);
		data.setRoleLevelUpTime(1700000500L);

		HashMap<String, String> expected = new HashMap<String, String>();
		expected.put("serverId", "12");
		expected.put("serverName", "S12");
		expected.put("roleId", "r-9");
		expected.put("roleName", "Hero");
		expected.put("roleLevel", "30");
		// Expected to be 0, since SJUserExtraData has no balance field.
		expected.put("balance", "0");
		expected.put("partyName", "Guild");
		expected.put("vipLevel", "3");
		expected.put("roleCTime", "1700000000");
		expected.put("roleLevelMTime", "1700000500");
		HashMap<String, String> before = channel.getRoleInfo();
		for (int type = 2; type <= 5; type++) {
			data.setDataType(type);
			sdk.submitGameData(data);
			// A new map each time, so every type is seen to reach the channel even though the
			// contents repeat.
			assertNotSame(before, channel.getRoleInfo());
			assertEquals(expected, channel.getRoleInfo());
			before = channel.getRoleInfo();
		}

		data.setDataType(1);
		sdk.submitGameData(data);
		// Type 1 must not reach the channel, so the map from type 5 stays.
		assertSame(before, channel.getRoleInfo());
	}

	@Test
	public void payFailsUnpaidAndSucceedsPaid() {
		SJPayParams params = new SJPayParams();
		params.setOrderID("order-1");
		params.setProductDesc("60 gems");
		params.setProductName("Gems");
		params.setServerId("12");
		params.setServerName("S12");
		params.setRoleId("r-9");
		params.setRoleName("Hero");
		params.setRoleLevel("30");
		params.setPrice(6.9f);
		params.setRatio(10);

		sdk.pay(params);
		// Billing answers unpaid by default; the game gets 13 with a fixed message, not the
		// channel's.
		assertEquals(Integer.valueOf(13), code);
		assertEquals("pay failed!", msg);
		Object[] args = channel.getLastPay();
		assertEquals("order-1", args[0]);
		// Index 5 is extend, which must carry the order id again.
		assertEquals("order-1", args[5]);
		assertEquals(6, args[9]);
		assertEquals(10, args[10]);

		channel.setPaid(true);
		sdk.pay(params);
		assertEquals(Integer.valueOf(12), code);
		assertEquals("pay success", msg);
	}
}
