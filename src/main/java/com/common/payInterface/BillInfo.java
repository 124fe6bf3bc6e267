/*
 * A plain mutable holder of one order, read by a payment adapter.
 */
package com.common.payInterface;

/**
 * A bill that a caller fills in before PayInterface.Pay.
 */
public class BillInfo {
	/**
	 * payType and id come back unchanged in the result strings that PayInterface builds.
	 */
	public int payType;
	public int id;
	/** The amount, sent to the payment SDK as "money". */
	public int count;
	public String name;
}
