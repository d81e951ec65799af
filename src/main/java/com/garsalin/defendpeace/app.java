package com.garsalin.defendpeace;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// Initialisation uses this literal app ID, not Constans.VIVO_APPID.
		VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
	}
}
