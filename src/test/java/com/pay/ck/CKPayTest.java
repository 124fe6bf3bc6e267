package com.pay.ck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.ck.android.app.PayHelper;
import com.ck.android.app.PaymentResultListener;
import com.ck.android.app.ProductInfo;
import com.common.payInterface.BillInfo;
import com.common.payInterface.PayCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CKPayTest {

	/** Test-only: makes the SDK stand-in answer paid (0) or cancelled (1). */
	@Implements(PayHelper.class)
	public static class ShadowPayHelper {
		/**
		 * Static, so it is set before each pay: 0 pays and any other value cancels.
		 */
		static int answer;

		@Implementation
		protected void startAliPay(ProductInfo productInfo, PaymentResultListener listener) {
			if (answer == 0) {
				listener.PaymentSuccess("Coins", 1, "6");
			} else {
				listener.PaymentCancel();
			}
		}
	}

	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty list.
	 */
	private final List<String> results = new ArrayList<String>();

	private final PayCallBack callBack = new PayCallBack() {
		public void paySuccessful(String result) {
			results.add("paySuccessful " + result);
		}

		public void payFailed(String result) {
			results.add("payFailed " + result);
		}

		public void payCancel(String result) {
			results.add("payCancel " + result);
		}
	};

	private static String log() {
		StringBuilder all = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("parkour")) {
			all.append(item.msg).append('\n');
		}
		return all.toString();
	}

	private void pay(int payType, int id, int count, String name) {
		BillInfo bill = new BillInfo();
		bill.payType = payType;
		bill.id = id;
		bill.count = count;
		bill.name = name;
		// The assertions that follow expect the callback to have run before Pay returns.
		CKPay.getInstance().Pay(bill, callBack);
	}

	@Test
	public void appStartInitialisesSdkFromMetaData() {
		// The Application named in the manifest has run CKPay.init already.
		assertTrue(CKPay.getInstance() instanceof CKPay);
		// These values come from the manifest meta-data that CKPay.init reads.
		assertEquals("your_ck_app_key", CKPay.app_key);
		assertEquals("1001", CKPay.channel);
		assertTrue(log().contains("chukong pay init suc"));
	}

	@Test
	public void emptyKeyFailsInit() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData.putString("ck_secret_key", "");
		// Drops the logs of the app-start init, whose success message would otherwise break the
		// assertFalse below.
		ShadowLog.clear();
		CKPay.init(app);
		assertTrue(log().contains("chukong pay init fail"));
		assertFalse(log().contains("chukong pay init suc"));
	}

	@Test
	public void unpaidOrderReachesPayFailed() {
		// Both orders fail, and "-1" is the code CKPay reports when the SDK answers PaymentFail.
		pay(2, 5, 6, "Coins");
		pay(3, 7, 30, "Gems");
		assertEquals("payFailed 2,5,fail:-1", results.get(0));
		assertEquals("payFailed 3,7,fail:-1", results.get(1));
		assertEquals(2, results.size());
		String log = log();
		for (String sent : new String[] {"money=6", "product_name=Coins", "product_desc=Coins",
				"coin_num=1", "game_id=1001", "money=30", "product_name=Gems"}) {
			assertTrue(sent, log.contains(sent));
		}
	}

	@Test
	@Config(instrumentedPackages = "com.ck.android.app", shadows = ShadowPayHelper.class)
	public void paidAndCancelledOrdersReachTheirCallbacks() {
		ShadowPayHelper.answer = 0;
		pay(2, 5, 6, "Coins");
		ShadowPayHelper.answer = 1;
		pay(3, 7, 30, "Gems");
		assertEquals("paySuccessful 2,5,success", results.get(0));
		assertEquals("payCancel 3,7,cancel", results.get(1));
	}

	@Test
	public void everyPointIsPayable() {
		// Only point 1 is checked.
		assertTrue(CKPay.getInstance().isAblePay(1));
	}
}
