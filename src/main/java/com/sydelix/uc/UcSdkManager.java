/*
 * Wraps the UC game SDK's init, login, logout, exit and float button calls behind one shared
 * instance. The Activity overload of ucSdkInit stores the activity, redirect URL and login
 * listener, reads cpid, gameid, serverid and servername from the uc element of the alliance
 * config, and passes them to the String overload. That overload starts SDK init, whose success
 * callback runs ucSdkLogin with the stored values; a successful login hands the session id to the
 * listener. ucSdkFloatButton uses mactivity, so construction or init must have set it first.
 */
package com.sydelix.uc;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.util.Log;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCFloatButtonCreateException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;

import com.sydelix.alliance.MobageAllianceLoginCompleteListener;
import com.sydelix.alliance.utils.MLog;
import com.sydelix.alliance.utils.MobageResource;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

public class UcSdkManager {
	
	private static UcSdkManager instance;
	private static final String TAG = "UcSdkManager";
	private static final int INIT_RETRIES = 3;
	String cpid;
	String gameid;
	String serverid;
	String servername;
	boolean debugMode = false;
	/**
	 * Counts consecutive -100 init failures; it is read and incremented in the init callback.
	 */
	int initRetries;
	String mredirectUrl;
	MobageAllianceLoginCompleteListener mlistener;
	Activity mactivity;
	
	private UcSdkManager(Activity activity){
		mactivity = activity;
	}

	/**
	 * UcSdkManager
	 * 
	 * @return instance
	 */
	public static UcSdkManager getInstance(Activity activity) {
		if (instance == null) {
			instance = new UcSdkManager(activity);
		}
		return instance;
	}

	public void ucSdkInit(Activity activity, String redirectUrl,
			MobageAllianceLoginCompleteListener listener) {
		
		if(activity == null){
			MLog.e(TAG, "activity is null!");
			return;
		}
		if(listener == null){
			MLog.e(TAG, "listener is null!");
			return;
		}
		// Stored in fields so the init callback, which receives none of these values, can start
		// the login with them.
		mactivity = activity;
		mredirectUrl = redirectUrl;
		mlistener = listener;
		MobageResource.getInstance().initialize(activity);
		XmlResourceParser xrp = MobageResource.getInstance().getAllianceParser();
		try {
			while (xrp.getEventType() != XmlResourceParser.END_DOCUMENT) {
				if (xrp.getEventType() == XmlResourceParser.START_TAG) {
					if (xrp.getName().equals("uc")) {
						cpid = xrp.getAttributeValue(null, "cpid");
						gameid = xrp.getAttributeValue(null, "gameid");
						serverid = xrp.getAttributeValue(null, "serverid");
						servername = xrp.getAttributeValue(null, "servername");
						break;
					}
				}
				xrp.next();
			}

		} catch (XmlPullParserException e) {
			MLog.i("MMPayActivity", e.getMessage());
		} catch (IOException e) {
			MLog.i("MMPayActivity", e.getMessage());
		}
		MLog.i("MMPayActivity", "@cpid:" + cpid);
		MLog.i("MMPayActivity", "@gameid:" + gameid);
		MLog.i("MMPayActivity", "@serverid:" + serverid);
		MLog.i("MMPayActivity", "@servername:" + servername);
		// The parsed values are also kept in the fields; a missing attribute stays null and
		// reaches Integer.parseInt in the overload below.
		ucSdkInit(cpid, gameid, serverid, servername);
	}

	/**
	 * 初始化SDK
	 */
	public void ucSdkInit(String cpid, String gameid, String serverid, String servername){
		// Any exception here, including a NumberFormatException from a null or non-numeric config
		// value, is printed and swallowed, so initSDK is not called and no login follows.
		try {
			GameParamInfo gpi = new GameParamInfo();
			/**
			 *获取用户游戏服务器的serverId值
			 * 并设置GameParamInfo类的setServerName
			 */
			
			gpi.setCpId(Integer.parseInt(cpid));
			gpi.setGameId(Integer.parseInt(gameid));
			gpi.setServerId(Integer.parseInt(serverid));
			gpi.setServerName(servername);
			gpi.setFeatureSwitch(new FeatureSwitch(true, true));
			UCGameSDK.defaultSDK().setOrientation(UCOrientation.PORTRAIT);
			UCGameSDK.defaultSDK().initSDK(mactivity, UCLogLevel.DEBUG, debugMode, gpi, new UCCallbackListener<String> () {
				@Override
				public void callback(int code, String msg) {
					Log.e("UCGameSDK", "UCGameSDK初始化接口返回数据"+" msg:"+msg+",code:"+code+","+"debug:"+debugMode+"\n");
					switch(code){
					case 0:
						ucSdkLogin(mactivity, mredirectUrl, mlistener); /*登陆接口*/
						break;
					// Each -100 re-runs init with the same values, at most INIT_RETRIES times in a row.
					case -100:
						// initialisation failed, try again
						if (initRetries++ < INIT_RETRIES) {
							// The post-increment compares the old value: with initRetries at 0, 1
							// and 2 init reruns, giving three retries; the fourth -100 sees 3 and
							// resets the counter to 0 for a later attempt.
							ucSdkInit(cpid, gameid, serverid, servername);
						} else {
							initRetries = 0;
						}
						break;
						// Any other code ends the flow with no login and no listener call.
						default:
							break;
					}
		        }
			});
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 登陆接口   完成后回调接口为onLoginComplete
	 */
	public void ucSdkLogin(final Activity activity, final String redirectUrl,
			final MobageAllianceLoginCompleteListener listener) {

		try {
			UCCallbackListener<String> loginCallbackListener = new UCCallbackListener<String>() {
				@Override
				public void callback(int code, String msg) {
					// 登录结果回调
					
					Log.e("UCGameSDK", "UCGameSdk登录接口返回数据:" + "code=" + code+ ",msg=" + msg);
					// Only code 0 reaches the listener; the map carries the sid, the caller's
					// redirect URL and the fixed from value weak.
					if (code == 0) {
						// 登录成功。游戏逻辑写在此区域
						String sid = UCGameSDK.defaultSDK().getSid();
						Log.i("UcLogin", "sid received");
						HashMap<String, String> param = new HashMap<String, String>();
						param.put("sid", sid);
						param.put("redirectUrl", redirectUrl);
						param.put("from", "weak");
						listener.onLoginComplete(true,
								param);
					}
					//进行UC SDK初始化并登陆UC账号
					if(code == -10){
						// Code -10 restarts the whole init from the config, and its success
						// callback logs in again with the stored activity and listener.
						ucSdkInit(activity, redirectUrl, listener);
					}
				}
			};
			UCGameSDK.defaultSDK().login(activity, loginCallbackListener);
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * SDK退出
	 */
	public void ucSdkExit(){
		UCGameSDK.defaultSDK().exitSDK();
	}
	/**
	 * 游戏中注销当前用户
	 */
	public boolean ucSdkLogout() {
		try {
			UCGameSDK.defaultSDK().logout();
			// Returns false only when the SDK throws UCCallbackListenerNullException.
			return true;
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
			return false;
		}
	}
	/**
	 * 显示悬浮按钮
	 */
	public void ucSdkFloatButton(){
		// The button is created and shown on the UI thread at position 100, 100 and made visible
		// once creation succeeds; either exception is printed with no retry.
		mactivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					UCGameSDK.defaultSDK().createFloatButton(mactivity, new UCCallbackListener<String>(){
						@Override
						public void callback(int statuscode, String data) {
							Log.d("SelectServerActivity`floatButton Callback", "statusCode == "+statuscode+"  data == "+data);
						}});
					UCGameSDK.defaultSDK().showFloatButton(mactivity, 100, 100, true);
				} catch (UCCallbackListenerNullException e) {
					e.printStackTrace();
				} catch (UCFloatButtonCreateException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
