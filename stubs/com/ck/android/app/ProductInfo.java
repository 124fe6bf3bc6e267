/*
 * Stand-in for Chukong's (CK) payment SDK, which no registry serves; billing is not rebuilt here.
 */
package com.ck.android.app;

import java.util.HashMap;

public class ProductInfo {
	final HashMap<String, String> infos;

	public ProductInfo(HashMap<String, String> infos) {
		this.infos = infos;
	}
}
