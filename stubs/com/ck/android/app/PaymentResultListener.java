/*
 * Stand-in for Chukong's (CK) payment SDK, which no registry serves; billing is not rebuilt here.
 */
package com.ck.android.app;

public interface PaymentResultListener {
	void PaymentSuccess(String product, int channel, String price);

	void PaymentFail();

	void PaymentCancel();
}
