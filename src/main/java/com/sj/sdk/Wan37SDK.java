/*
 * Bridges the game-facing SJSDK layer to the SQwanCore SDK. initSDK must run first: it reads the
 * app key from the supplied parameters, passes it to SQwanCore.init, and registers the screenshot,
 * switch-account and back-to-login listeners. Login, account switching, exit, role-data upload and
 * payment each forward to SQwanCore and then report back to SJSDK with a fixed numeric code plus a
 * message. Successful logins and switches are reported as a JSON string built by
 * encodeLoginResult.
 */
package com.sj.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.mirorix.sj.bean.SJPayParams;
import com.mirorix.sj.bean.SJSDKParams;
import com.mirorix.sj.bean.SJUserExtraData;
import com.mirorix.sj.platform.SJSDK;
import com.sqwan.msdk.SQwanCore;
import com.sqwan.msdk.api.SQAppConfig;
import com.sqwan.msdk.api.SQResultListener;
import com.sqwan.msdk.api.tool.IScreenshotListener;

import java.util.HashMap;

import org.json.JSONObject;

public class Wan37SDK{
	/**
	 * Created on the first getInstance call and then reused for every later call.
	 */
	private static  Wan37SDK instance;
	/**
	 * Set only by parseSDKParams and read only when SQwanCore.init is called, so it stays null
	 * until initSDK(SJSDKParams) runs.
	 */
	private String appKey;
	private Wan37SDK(){
		
	}

	public static Wan37SDK getInstance(){
		if(instance == null){
			instance  = new Wan37SDK();
			
		}
		return instance;
	}
	/***
	 *   初始化SDK
	 * @param mSsdkParams  所有配置参数都封装到mSsdkParams
	 */
	public void initSDK(final SJSDKParams mSsdkParams){
		// Parsing must come first, because initSDK() hands appKey to SQwanCore.init.
		parseSDKParams(mSsdkParams);  //  解析配置参数
		initSDK();  // 初始化SDK

	}
	

	private void initSDK(){
		SQwanCore.getInstance().init(SJSDK.getInstance().getContext(), appKey, new SQResultListener() {
			
			@Override
			public void onSuccess(Bundle bundle) {
				//初始化成功
				SJSDK.getInstance().onInitResult(1, "init success");
			}
			
			@Override
			public void onFailture(int code, String msg) {
				SJSDK.getInstance().onInitResult(2, "init fail, msg:" + msg);
			}
		});

		//注册一个截屏事件监听器
		SQwanCore.getInstance().setScreenshotListener(new IScreenshotListener() {
					@Override
					public Bitmap createScreenshot() {
						// Delegates the screenshot to whatever listener SJSDK holds, so that
						// listener needs to be set before SQwanCore asks for one.
						return SJSDK.getInstance().getmSlistener().createScreenshot();
					}
				
				});
		
		//注册切换账号监听
		SQwanCore.getInstance().setSwitchAccountListener(new SQResultListener(){
			//登录成功
			@Override
			public void onSuccess(Bundle data){
				//登录成功回调, 这里可以理解为切换账号成功回调
				Log.e("37sjsdk", "切换账号成功回调");
				String token = data.getString("token");
				String result=encodeLoginResult(token);
				// Reports code 8 with the same token/pid/gid JSON that login produces, so the game
				// handles both the same way.
				SJSDK.getInstance().onSwitchAccount(8, result);
				Log.i("37sjsdk", "切换账号监听回调成功");
			}

			//登录失败
			@Override
			public void onFailture(int code, String msg) {
				//登录失败回调
				Log.e("37sjsdk", "切换账号失败回调");
				SJSDK.getInstance().onSwitchAccount(9, msg);
			}

		});

		//注册切换注销返回登录界面监听
		SQwanCore.getInstance().setBackToGameLoginListener(new SQResultListener(){
			@Override
			public void onSuccess(Bundle data){  // 注销按钮
				// Pressing logout inside SQwanCore starts an active account switch, whose result
				// comes back through switchLogin's codes 8 and 9.
				switchLogin(SJSDK.getInstance().getContext());
				Log.i("37sjsdk", "注销登录监听回调成功");
			}

			@Override
			public void onFailture(int code, String msg) {
			}

		});
	}

	/**
	 * If a put throws, the JSON written so far is still returned.
	 */
	private String encodeLoginResult(String token){
		JSONObject json=new JSONObject();
		// Partner and game id come from SQwanCore's app config, so callers receive them together
		// with the login token.
		SQAppConfig config = SQwanCore.getInstance().getAppConfig();
		try {
			json.put("token", token);
			json.put("pid", config.getPartner());
			json.put("gid", config.getGameid());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json.toString();
	}

	/**
	 *  解析配置参数
	 * @param ssdkParams
	 */
	private void parseSDKParams(SJSDKParams ssdkParams){
		appKey = ssdkParams.getString("Wan37_APPKEY");
	}

	/**   游戏SDK登录
	 * @param context
	 */
	public void login(Activity context){
		SQwanCore.getInstance().login(context,new SQResultListener(){

			@Override
			public void onSuccess(Bundle data) {
				String token = data.getString("token");
				String result=encodeLoginResult(token);
		        // Code 3 carries the JSON string, and code 5 carries a text message with
		        // SQwanCore's error code appended.
		        SJSDK.getInstance().onLoginResult(3, result);
			}

			@Override
			public void onFailture(int code, String msg) {
				SJSDK.getInstance().onLoginResult(5, "login failed, msg:" + msg+" code="+code);

			}

		});
	}

	/**
	 * 切换账号SDK
	 * @param context
	 */
	public void switchLogin(Activity context){
		// Reports the same codes as the passive switch listener registered in initSDK(): 8 with
		// the JSON on success, 9 with SQwanCore's message on failure.
		SQwanCore.getInstance().changeAccount(context,new SQResultListener(){

			@Override
			public void onFailture(int code, String msg) {//主动切换回调
				SJSDK.getInstance().onSwitchAccount(9, msg);
			}

			@Override
			public void onSuccess(Bundle bundle) {  //主动切换回调
				String token = bundle.getString("token");
				String result=encodeLoginResult(token);
				SJSDK.getInstance().onSwitchAccount(8, result);
				Log.i("37sjsdk", "主动切换账号监听回调成功");
			}

		});
	}

	/**
	 * 登出SDK
	 * 
	 */
	public void logout(){

	}

	/**
	 * 退出游戏SDK 
	 * 
	 */
	public void exit(){
		SQwanCore.getInstance().showExitDailog(SJSDK.getInstance().getContext(), new SQResultListener() {

			@Override
			public void onFailture(int code, String msg) {
			}

			@Override
			public void onSuccess(Bundle bundle) {
				// Finishing the activity and then calling System.exit(0) ends the whole process,
				// not only the screen.
				SJSDK.getInstance().getContext().finish();                     // 退出游戏操作
				System.exit(0);
			}

		});
	}

	/**
	 * 上传
	 * 玩家角色数据
	 * @param data
	 */
	public void submitGameData(SJUserExtraData data){
		// Only data types 2 to 5 are sent; any other type, for example 1, uploads nothing.
		if(data.getDataType() == 2 || data.getDataType() == 3 || data.getDataType() == 4 || data.getDataType() ==5 ){
			HashMap<String, String> infos=new HashMap<String, String>();//所有角色信息
			// Numeric fields are turned into strings by appending an empty string, so the map
			// holds only String values.
			infos.put("serverId", data.getServerID()+""); //选择的服务器ID
			infos.put("serverName", data.getServerName());//服务器名称
			infos.put("roleId",data.getRoleID()); //角色ID  
			infos.put("roleName", data.getRoleName());// 角色名
			infos.put("roleLevel", data.getRoleLevel()); //角色等级
			infos.put("balance", "0"); // 游戏币余额,固定为0
			infos.put("partyName", data.getPartyName()); //公会名称
			infos.put("vipLevel", data.getVip());// VIP等级
			infos.put("roleCTime",data.getRoleCreateTime()+""); //角色创建时间
			infos.put("roleLevelMTime", "" + data.getRoleLevelUpTime());//角色等级修改时间
			SQwanCore.getInstance().creatRoleInfo(infos);
		}
	}


	/**
	 * 支付SDK调用
	 * @param data
	 */
	public void pay(SJPayParams data){          // 注意 做数据类型转换
		Log.e("Wan37SDK", "支付参数"+data.toString());
		// The order ID is passed in two argument positions, and the price is cast to int, which
		// drops any fraction, so 6.9 becomes 6.
		SQwanCore.getInstance().pay(SJSDK.getInstance().getContext(), 
				data.getOrderID(), 
				data.getProductDesc(), 
				data.getProductName(), 
				data.getServerId(), 
				data.getServerName(), 
				data.getOrderID(), 
				data.getRoleId(), 
				data.getRoleName(), 
				data.getRoleLevel(), 
				(int)data.getPrice(), 
				data.getRatio(), 
				new SQResultListener() {		
					// 支付成功
					@Override
					public void onSuccess(Bundle bundle) {
						SJSDK.getInstance().onPayResult(12, "pay success");
					}
					// 支付失败
					@Override
					public void onFailture(int code, String msg) {
						// The callback reports a fixed message, and SQwanCore's own failure text
						// goes only to the log.
						SJSDK.getInstance().onPayResult(13, "pay failed!");
						Log.e("Wan37SDK", "支付失败"+msg);
					}
				});
	}
}
