/*
 * Tests UcSdkManager against the UCGameSDK singleton. Each test begins with ucSdkExit, so the SDK
 * starts uninitialised and with no sid. The shared listener records every login's params and fails
 * on any unsuccessful callback. The cases cover init with login, login before init, logout, the
 * float button, null arguments, and the four-string init with a non-numeric value.
 */
package com.sydelix.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.uc.gamesdk.UCGameSDK;

import com.sydelix.alliance.MobageAllianceLoginCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UcSdkManagerTest {

	private static final String URL = "https://game.example/back";
	/**
	 * One entry per login callback, so a test can count the logins and read their params.
	 */
	private final List<HashMap<String, String>> logins = new ArrayList<HashMap<String, String>>();
	private final MobageAllianceLoginCompleteListener listener = new MobageAllianceLoginCompleteListener() {
		@Override
		public void onLoginComplete(boolean success, HashMap<String, String> params) {
			// Any callback reporting failure fails the test at once.
			assertEquals(true, success);
			logins.add(params);
		}
	};
	private Activity activity;
	private UcSdkManager manager;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		manager = UcSdkManager.getInstance(activity);
		// The manager and the SDK outlive a test, so exiting here clears the sid and the
		// initialised flag left by the previous test.
		manager.ucSdkExit();
	}

	@Test
	public void initFromConfigLogsIn() {
		manager.ucSdkInit(activity, URL, listener);

		// Exactly one login is expected from one init call.
		assertEquals(1, logins.size());
		assertNotNull(logins.get(0).get("sid"));
		// The sid handed to the game must be the SDK's own, a fresh UUID on each login.
		assertEquals(UCGameSDK.defaultSDK().getSid(), logins.get(0).get("sid"));
		assertEquals(URL, logins.get(0).get("redirectUrl"));
		assertEquals("weak", logins.get(0).get("from"));
	}

	@Test
	public void loginBeforeInitGoesThroughFullInit() {
		// UCGameSDK.login alone would answer NO_INIT (-10) here, so a successful callback shows
		// the manager runs the full init first.
		manager.ucSdkLogin(activity, URL, listener);

		assertEquals(1, logins.size());
		assertEquals(URL, logins.get(0).get("redirectUrl"));
	}

	@Test
	public void logoutEndsSession() {
		manager.ucSdkInit(activity, URL, listener);
		manager.ucSdkLogout();

		// UCGameSDK.logout only nulls the sid, which is what this checks.
		assertNull(UCGameSDK.defaultSDK().getSid());
	}

	@Test
	public void floatButtonStandsAt100() {
		manager.ucSdkInit(activity, URL, listener);
		manager.ucSdkFloatButton();

		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		View button = content.getChildAt(content.getChildCount() - 1);
		assertEquals(Button.class, button.getClass());
		// A delta of 0 demands exactly 100 pixels on each axis.
		assertEquals(100f, button.getX(), 0f);
		assertEquals(100f, button.getY(), 0f);
		assertEquals(View.VISIBLE, button.getVisibility());
	}

	@Test
	public void nullActivityOrListenerStartsNothing() {
		// A null listener reaching UCGameSDK would throw UCCallbackListenerNullException; any
		// exception that escapes here fails the test.
		manager.ucSdkInit(null, URL, listener);
		manager.ucSdkInit(activity, URL, null);

		assertEquals(0, logins.size());
		assertNull(UCGameSDK.defaultSDK().getSid());
	}

	@Test
	public void nonNumericValuesStartNeitherInitNorLogin() {
		manager.ucSdkInit(activity, URL, listener);
		manager.ucSdkExit();
		// "cp" is not numeric while GameParamInfo takes int ids, so neither init nor login may
		// run: the count stays 1 and the sid stays null after the exit.
		manager.ucSdkInit("cp", "2002", "3003", "sydelix");

		assertEquals(1, logins.size());
		assertNull(UCGameSDK.defaultSDK().getSid());
	}
}
