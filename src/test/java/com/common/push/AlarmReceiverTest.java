/*
 * Robolectric tests that broadcast to AlarmReceiver and inspect the notification it posts, through
 * the shadowed NotificationManager. Each test stores the "PUSH" flag in the default
 * SharedPreferences, fires the alarm and drains the main looper so the receiver has run. It then
 * checks the count, the content, and the activity the content intent opens. The SIM operator, set
 * through the telephony shadow, decides that activity.
 */
package com.common.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import com.common.libs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowNotificationManager notifications = shadowOf(
			(NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	private void storePush(boolean on) {
		// commit writes synchronously, so the flag is stored before the broadcast is sent.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("PUSH", on).commit();
	}

	private void alarm() {
		app.sendBroadcast(new Intent(app, AlarmReceiver.class));
		// sendBroadcast only queues delivery; idling the main looper runs the receiver before any
		// assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The activity that the posted notification opens. */
	private String opened() {
		// Looks up the notification by the id the receiver posts with; if nothing was posted under
		// it, n is null and the next line throws.
		Notification n = notifications.getNotification(19232323);
		// getSavedIntent returns the Intent wrapped by the PendingIntent, whose component names
		// the activity to open.
		return shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName();
	}

	@Test
	public void alarmPostsOneNotificationOpeningGame() {
		storePush(true);
		alarm();
		// The second alarm posts under the same id, so it replaces the first notification and the
		// count stays 1.
		alarm();
		assertEquals(1, notifications.getAllNotifications().size());
		Notification n = notifications.getNotification(19232323);
		assertEquals(R.drawable.icon, n.icon);
		// Which pushTxt entry is used is not asserted, only that the ticker is one of them.
		assertTrue(Arrays.asList(app.getResources().getStringArray(R.array.pushTxt))
				.contains(n.tickerText.toString()));
		assertEquals(n.tickerText.toString(), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(app.getString(R.string.app_name), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & Notification.FLAG_AUTO_CANCEL);
		// An exact match, so adding lights or using DEFAULT_ALL would fail this test.
		assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, n.defaults);
		assertEquals("com.common.libs.Game", opened());
	}

	@Test
	public void nothingIsPostedWithPushOff() {
		// No "PUSH" key has been stored yet, so it reads as false; an explicit false below behaves
		// the same.
		alarm();
		assertEquals(0, notifications.size());
		storePush(false);
		alarm();
		assertEquals(0, notifications.size());
	}

	@Test
	public void operatorChoosesTheOpenedActivity() {
		storePush(true);
		ShadowTelephonyManager sim = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		// "46000" is in Config.isCM's list, so the opened activity is the CM billing one.
		sim.setSimOperator("46000");
		alarm();
		assertEquals("cn.cmgame.billing.ui.GameOpenActivity", opened());
		// "46011" is in Config.isCT's list; the new alarm replaces the notification under the same
		// id, so opened() reads the newer one.
		sim.setSimOperator("46011");
		alarm();
		assertEquals("com.common.libs.SplashActivity", opened());
	}
}
