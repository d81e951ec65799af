/*
 * Runs under Robolectric and checks that the vivo SDK's static app ID equals the configured
 * constant.
 */
package com.garsalin.defendpeace;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class appTest {
	@Test
	public void startHandsAppIdToSdk() {
		// The static field stays null until assigned, so this passes only after initSdk receives
		// Constans.VIVO_APPID.
		assertEquals(Constans.VIVO_APPID, VivoUnionSDK.appId);
	}
}
