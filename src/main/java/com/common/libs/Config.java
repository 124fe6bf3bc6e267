/*
 * Keeps the application context in a static field and compares the SIM's MCC+MNC string from
 * TelephonyManager against two fixed lists, reading the operator afresh on every call.
 */
package com.common.libs;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Arrays;

/**
 * Tells the SIM's operator from its MCC+MNC: China Mobile (CM) or China Telecom (CT).
 * init(Context) must run first.
 */
public class Config {

	/**
	 * Null until init runs; until then isCM and isCT throw NullPointerException.
	 */
	private static Context context;

	public static void init(Context c) {
		context = c;
	}

	/**
	 * Example: "46000" gives true here, while "46011" gives false here but true in isCT.
	 */
	public static boolean isCM() {
		return Arrays.asList("46000", "46002", "46004", "46007", "46008").contains(
				((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator());
	}

	public static boolean isCT() {
		return Arrays.asList("46003", "46005", "46011").contains(
				((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator());
	}
}
