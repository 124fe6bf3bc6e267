/*
 * Posts a notification with a randomly chosen message when this broadcast arrives and the stored
 * "PUSH" flag is set; tapping it opens an activity whose class name depends on the Config checks.
 */
package com.common.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.common.libs.Config;
import com.common.libs.R;
import com.common.tools.DataKeeper;

import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {
	public static final String TAG = "parkour";

	@Override
	public void onReceive(Context context, Intent intent) {
		// When DataKeeper reports "PUSH" as false, the broadcast is ignored and nothing is shown.
		if (DataKeeper.readBooleanValue("PUSH")) {
			String action = intent.getAction();
			Log.d(TAG, "AlarmReceiver onReceive action : " + action);
			NotificationManager mNotificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			int icon = R.drawable.icon;
			CharSequence contentTitle = context.getResources().getString(
					R.string.app_name);
			String[] pushTxt = context.getResources().getStringArray(
					R.array.pushTxt);
			// Pick a random push text
			CharSequence contentText = pushTxt[new Random().nextInt(pushTxt.length)];
			Log.d(TAG, "push content : " + contentText);
			long when = System.currentTimeMillis();
			Intent notificationIntent = new Intent();
			// The package's Game class is the default; Config.isCM is checked first and wins over
			// Config.isCT.
			String className = context.getPackageName()+".Game";
			if (Config.isCM()){
				className = "cn.cmgame.billing.ui.GameOpenActivity";
			}else if (Config.isCT()){
				className = context.getPackageName()+".SplashActivity";
			}
			notificationIntent.setClassName(context,
					className);
			notificationIntent.setAction(Intent.ACTION_MAIN);
			notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			// Request code 1 with FLAG_UPDATE_CURRENT makes each alarm reuse one PendingIntent and
			// update it, rather than create another.
			PendingIntent contentIntent = PendingIntent.getActivity(context,
					1, notificationIntent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			Notification notification = new Notification(icon,
					contentText, when);
			notification.defaults |= Notification.DEFAULT_SOUND;
			notification.defaults |= Notification.DEFAULT_VIBRATE;
			// FLAG_AUTO_CANCEL removes the notification once the user taps it.
			notification.flags |= Notification.FLAG_AUTO_CANCEL;
			notification.setLatestEventInfo(context, contentTitle, contentText,
					contentIntent);
			// A fixed id makes each new notification replace the previous one instead of stacking.
			final int NOTI_ID = 19232323;
			mNotificationManager.notify(NOTI_ID, notification);
		}
	}

}
