/*
 * Stand-in for Chukong's (CK) payment SDK, which no registry serves; billing is not rebuilt here.
 */
package com.ck.android.app;

import android.content.Context;
import android.util.Log;

/** Logs the order it is given and, taking no payment, always answers unpaid: PaymentFail. */
public class PayHelper {

	public PayHelper(Context context) {
	}

	public void startAliPay(ProductInfo productInfo, PaymentResultListener listener) {
		Log.d("parkour", "CK stand-in alipay order " + productInfo.infos);
		listener.PaymentFail();
	}
}
