/*
 * An abstract payment adapter holding a context; subclasses implement Pay and isAblePay and report
 * outcomes through the three builders below, so every adapter's results share one format.
 */
package com.common.payInterface;

import android.content.Context;

/**
 * The base of each payment adapter. A result is "payType,id,outcome", where outcome is
 * "success", "fail:" followed by the code, or "cancel".
 */
public abstract class PayInterface {

	protected Context context;

	public PayInterface(Context c) {
		context = c;
	}

	public abstract void Pay(BillInfo bi, PayCallBack cb);

	public abstract boolean isAblePay(int point);

	public String getPaySucResult(int payType, int id) {
		return payType + "," + id + ",success";
	}

	public String getPayFailResult(int payType, int id, String code) {
		// Example: payType 2, id 5 and code "-1" give "2,5,fail:-1", as CKPayTest expects for an
		// unpaid order.
		return payType + "," + id + ",fail:" + code;
	}

	public String getPayCancel(int payType, int id) {
		return payType + "," + id + ",cancel";
	}
}
