/*
 * Wraps the default SharedPreferences in a static field that init sets. Readers then fetch values
 * by key; a reader called before init throws NullPointerException.
 */
package com.common.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored settings, kept in the default SharedPreferences. init(Context) must run first.
 */
public class DataKeeper {

	private static SharedPreferences preferences;

	public static void init(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static boolean readBooleanValue(String key) {
		// A key never written reads as false, which is why an alarm with no stored "PUSH" posts
		// nothing.
		return preferences.getBoolean(key, false);
	}
}
