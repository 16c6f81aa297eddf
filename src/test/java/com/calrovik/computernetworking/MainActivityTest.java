/*
 * Checks end to end that the launch intent opens MainActivity, and that its screen shows the first
 * and last seeded questions as id, dot, text and lettered options. It also checks that the
 * C2D_MESSAGE permission is declared at signature level.
 */
package com.calrovik.computernetworking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsTheBankAndPermissionIsDeclared() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(MainActivity.class.getName(), context.getPackageManager()
				.getLaunchIntentForPackage("com.calrovik.computernetworking").getComponent().getClassName());
		String shown = Launch.shownText();
		// The trailing spaces after TYMNET and BITNET come from the stored options.
		assertTrue(shown.contains("1. The first Successful packet broadcast network is\n  a) TYMNET \n  b) ALOHA\n  c) ARPANET\n  d) BITNET "));
		assertTrue(shown.contains("102. Sampling a bandlimited signal at less then twice its maximum frequency causes\n  a) aliasing\n  b) time jitter\n  c) intermodulation\n  d) All of these"));
		// Manifest resolves to the class of that name in this package, as android.Manifest is not
		// imported; getPermissionInfo throws if the permission is undeclared.
		PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
	}
}
