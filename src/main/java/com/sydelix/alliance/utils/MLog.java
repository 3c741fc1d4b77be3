package com.sydelix.alliance.utils;

import android.util.Log;

/**
 * The library's log, written to android.util.Log.
 */
public class MLog {

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
