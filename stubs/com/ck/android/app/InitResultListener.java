/*
 * Stand-in for Chukong's (CK) payment SDK, which no registry serves; billing is not rebuilt here.
 */
package com.ck.android.app;

public interface InitResultListener {
	void InitSuccess();

	void InitFail();
}
