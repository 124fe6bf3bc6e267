/*
 * Hands the application context to three static initialisers in onCreate, so the settings,
 * operator checks and CK payment work as soon as any component of the process calls them.
 */
package com.common.libs;

import android.app.Application;

import com.common.tools.DataKeeper;
import com.pay.ck.CKPay;

/**
 * The app's start: readies the settings, the operator check and the CK payment before any
 * receiver or caller needs them.
 */
public class CommonApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		DataKeeper.init(this);
		Config.init(this);
		CKPay.init(this);
	}
}
