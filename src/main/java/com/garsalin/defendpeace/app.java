/*
 * Initializes the vivo union SDK at application start, passing this application and the configured
 * AppID.
 */
package com.garsalin.defendpeace;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		VivoUnionSDK.initSdk(this, Constans.VIVO_APPID, false);
	}
}
