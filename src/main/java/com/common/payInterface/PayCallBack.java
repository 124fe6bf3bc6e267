/*
 * A payment adapter calls exactly one of these per order, matching the SDK's answer, and passes
 * the comma-joined result string.
 */
package com.common.payInterface;

/**
 * The caller's listener for the outcome of PayInterface.Pay; each gets the result that
 * PayInterface builds.
 */
public interface PayCallBack {
	void paySuccessful(String result);

	void payFailed(String result);

	void payCancel(String result);
}
