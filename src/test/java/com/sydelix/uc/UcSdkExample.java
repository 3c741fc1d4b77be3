/*
 * A single test that prints to stdout instead of asserting. It walks the game's whole sequence:
 * init with login, a pay request sent by intent, the float button, then logout and exit. Init must
 * come first, since pay answers NO_INIT and createFloatButton throws while the SDK is
 * uninitialised.
 */
package com.sydelix.uc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sydelix.alliance.MobageAllianceLoginCompleteListener;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's start: plays the game's part on Robolectric's Android.
 * Run it with: mvn -q test -Dtest=UcSdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class UcSdkExample {

	@Test
	public void run() {
		// Routes android.util.Log, and with it MLog, to the console next to the printlns.
		ShadowLog.stream = System.out;
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();

		UcSdkManager.getInstance(game).ucSdkInit(game, "https://game.example/back",
				new MobageAllianceLoginCompleteListener() {
					@Override
					public void onLoginComplete(boolean success, HashMap<String, String> params) {
						System.out.println("login complete: " + success + " " + params);
					}
				});

		game.startActivity(new Intent(game, UcPayActivity.class)
				.putExtra("continue", "1").putExtra("roleid", "r1").putExtra("rolename", "hero")
				.putExtra("custom", "order-7").putExtra("money", "12.5").putExtra("grade", "12"));
		// Under Robolectric, startActivity only records the intent; it is taken back here and
		// built by hand.
		Intent started = shadowOf(game).getNextStartedActivity();
		Activity pay = Robolectric.buildActivity(UcPayActivity.class, started).create().get();
		// setUserPays is never called, so UCGameSDK answers PAY_USER_EXIT (-500) and the printed
		// finished flag is expected to be true.
		System.out.println("pay closed unpaid (the stand-in's default), activity finished: " + pay.isFinishing());

		UcSdkManager.getInstance(game).ucSdkFloatButton();
		ViewGroup content = (ViewGroup) game.findViewById(android.R.id.content);
		// showFloatButton adds the button to the content view on its first show, so it is the last
		// child.
		View button = content.getChildAt(content.getChildCount() - 1);
		System.out.println("float button: " + button + " at " + button.getX() + ", " + button.getY());

		UcSdkManager.getInstance(game).ucSdkLogout();
		// Exit comes last: it nulls the sid and clears initialized in the shared singleton.
		UcSdkManager.getInstance(game).ucSdkExit();
	}
}
