/*
 * Stand-in for Chukong's (CK) payment SDK, which no registry serves; billing is not rebuilt here.
 */
package com.ck.android.app;

import android.content.Context;

/** Answers InitFail when a key is missing or empty, else InitSuccess. */
public class InitHelper {

	public InitHelper(Context context) {
	}

	public void initSDK(String appKey, String secretKey, InitResultListener listener) {
		if (appKey == null || appKey.isEmpty() || secretKey == null || secretKey.isEmpty()) {
			listener.InitFail();
		} else {
			listener.InitSuccess();
		}
	}
}
