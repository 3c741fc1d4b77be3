package com.sydelix.alliance.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/**
 * The library has no R of its own: its resources are looked up by name in the game's package.
 */
public class MobageResource {

	private static MobageResource instance;
	private Activity activity;

	public static MobageResource getInstance() {
		if (instance == null) {
			instance = new MobageResource();
		}
		return instance;
	}

	public void initialize(Activity activity) {
		this.activity = activity;
	}

	/**
	 * A parser over the game's res/xml/alliance.xml.
	 */
	public XmlResourceParser getAllianceParser() {
		Resources res = activity.getResources();
		return res.getXml(res.getIdentifier("alliance", "xml", activity.getPackageName()));
	}
}
