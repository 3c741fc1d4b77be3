/*
 * Robolectric tests that run UcSdkManager.ucSdkInit before each test and then drive UcPayActivity
 * with pay extras, checking that the activity finishes in every outcome: unpaid, paid, and after
 * the SDK was exited. Results are read back from messages logged under the "UcpayActivity" tag.
 * The tests share state through the UcSdkManager and UCGameSDK singletons, so tearDown resets the
 * pay switch.
 */
package com.sydelix.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import cn.uc.gamesdk.UCGameSDK;

import com.sydelix.alliance.MobageAllianceLoginCompleteListener;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UcPayActivityTest {

	private Activity game;

	@Before
	public void setUp() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
		// Each test initialises first, because without it UCGameSDK.pay answers NO_INIT; the
		// listener ignores the login result.
		UcSdkManager.getInstance(game).ucSdkInit(game, "https://game.example/back",
				new MobageAllianceLoginCompleteListener() {
					@Override
					public void onLoginComplete(boolean success, HashMap<String, String> params) {
					}
				});
	}

	@After
	public void tearDown() {
		// userPays lives in the process-wide UCGameSDK singleton, so the paid test would otherwise
		// leave later tests paying.
		UCGameSDK.defaultSDK().setUserPays(false);
	}

	private UcPayActivity pay(String money) {
		Intent intent = new Intent(game, UcPayActivity.class)
				.putExtra("continue", "1").putExtra("roleid", "r1").putExtra("rolename", "hero")
				.putExtra("custom", "order-7").putExtra("money", money).putExtra("grade", "12");
		// Only create() is driven, so the tests expect onCreate to reach the pay result and
		// finish().
		return Robolectric.buildActivity(UcPayActivity.class, intent).create().get();
	}

	/**
	 * Joins every message under the tag, spelled as it stands, with newlines, so a check can match
	 * any one line.
	 */
	private String payLog() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UcpayActivity")) {
			log.append(item.msg).append('\n');
		}
		return log.toString();
	}

	@Test
	public void unpaidFinishes() {
		assertTrue(pay("12.5").isFinishing());
		assertTrue(payLog().contains("@serverid:3003"));
	}

	@Test
	public void paidFinishesAndLogsOrderAmount() {
		UCGameSDK.defaultSDK().setUserPays(true);

		assertTrue(pay("12.5").isFinishing());
		// UCGameSDK echoes paymentInfo.getAmount() into OrderInfo; "12.5" parses to the float
		// 12.5f, which prints back as 12.5, and the commas pin it as a separate field.
		assertTrue(payLog().contains(",12.5,"));
	}

	@Test
	public void payAfterExitAnswersNoInit() {
		// exitSDK clears initialized, so pay answers NO_INIT (-10) with a null order, and no
		// amount can be logged.
		UcSdkManager.getInstance(game).ucSdkExit();

		assertTrue(pay("12.5").isFinishing());
		assertTrue(payLog().contains("NO_INIT@statudcode:-10"));
		assertEquals(false, payLog().contains(",12.5,"));
	}
}
