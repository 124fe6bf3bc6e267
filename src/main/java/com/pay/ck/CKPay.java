/*
 * Adapts an external payment SDK to PayInterface. The static init builds the singleton, whose
 * constructor reads keys and channel from manifest meta-data and then initializes the SDK. Pay
 * stores the bill, turns it into a ProductInfo map and starts the SDK payment. The listener then
 * reports through PayCallBack, using the stored bill's payType and id. getInstance returns null
 * until init has been called.
 */
package com.pay.ck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.ck.android.app.InitHelper;
import com.ck.android.app.InitResultListener;
import com.ck.android.app.PayHelper;
import com.ck.android.app.PaymentResultListener;
import com.ck.android.app.ProductInfo;
import com.common.payInterface.BillInfo;
import com.common.payInterface.PayCallBack;
import com.common.payInterface.PayInterface;

import java.util.HashMap;

public class CKPay extends PayInterface {

	private static CKPay instance;
	/**
	 * These static values are filled from meta-data on each init and are shared by every instance.
	 */
	public static String app_key = null;
	public static String secret_key = null;
	public static String channel = "";

	/**
	 * Holds the bill from the latest Pay call; listener callbacks read it when they fire, so a
	 * second Pay before the first result arrives reports the newer bill's ids.
	 */
	private BillInfo billInfo;


	public static void init(Context c) {
		instance = new CKPay(c);
	}
 
	public static PayInterface getInstance() {
		return instance;
	}

	private CKPay(Context c) {
		super(c);
		init();
	}

	private void init() {
		InitHelper help = new InitHelper(context);
		// Must run before initSDK, which reads app_key and secret_key.
		getValueFromMetaData(context);
		help.initSDK(app_key, secret_key, new InitResultListener() {
			@Override
			public void InitSuccess() {
				Log.d("parkour", "chukong pay init suc");
			}

			@Override
			public void InitFail() {
				Log.d("parkour", "chukong pay init fail");
			}
		});

	}

	private void getValueFromMetaData(Context context) {
		ApplicationInfo appInfo = null;
		try {
			appInfo = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			Log.d("parkour", "get app_key|secret_key failed!");
			e.printStackTrace();
		}

		app_key = appInfo.metaData.getString("ck_app_key");
		secret_key = appInfo.metaData.getString("ck_secret_key");
		// Strips the prefix, so "channel:1234" becomes "1234"; parseProductInfo sends this as
		// game_id.
		channel = appInfo.metaData.getString("park_channel").replace("channel:", "");
	}

	private void aliPay(ProductInfo productInfo, final PayCallBack callBack ) {
		PayHelper payHelp = new PayHelper(
				context);
		payHelp.startAliPay(productInfo,
				new PaymentResultListener() {

					@Override
					public void PaymentSuccess(String product, int channel, String price) {
						Log.d("parkour", "chukong pay alipay suc");
						// The product, channel and price the SDK passes back are ignored.
						callBack.paySuccessful(getPaySucResult(billInfo.payType,billInfo.id));
					}

					@Override
					public void PaymentFail() {
						Log.d("parkour", "chukong pay alipay failed");
						// The failure code is always "-1".
						callBack.payFailed(getPayFailResult(billInfo.payType,billInfo.id,"-1"));
					}

					@Override
					public void PaymentCancel() {
						Log.d("parkour", "chukong pay alipay cancel");
						callBack.payCancel(getPayCancel(billInfo.payType,billInfo.id));
					}

				});
	}




	private ProductInfo parseProductInfo(BillInfo billInfo){
		HashMap<String, String> infos = new HashMap<String, String>();

		// The bill's count is sent as the money text, e.g. 6 becomes "6". The name fills both
		// product fields, and coin_num is fixed at "1".
		infos.put("money", String.valueOf(billInfo.count));
		infos.put("product_name", billInfo.name);
		infos.put("product_desc", billInfo.name);
		infos.put("coin_num", "1");
		infos.put("game_id", channel);

		return new ProductInfo(infos);
	}


	@Override
	public void Pay(BillInfo bi, PayCallBack cb) {
		billInfo = bi;

		aliPay(parseProductInfo(billInfo), cb);
	}

	@Override
	public boolean isAblePay(int point) {
		// Every point is reported as payable.
		return true;
	}

}
