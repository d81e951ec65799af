// Stand-in for the vivo union SDK: it only keeps the app ID it is handed.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
	public static String appId;

	public static void initSdk(Context context, String appId, boolean debug) {
		VivoUnionSDK.appId = appId;
	}
}
