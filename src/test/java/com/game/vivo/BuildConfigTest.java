/*
 * JUnit tests check that AppVersion matches the build's version fields, that the permission name
 * starts with the application id and a dot, and that getAppOptions returns one non-null instance.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import com.gallenor.a.mediation.adcolony.AdColonyMediationAdapter;
import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void appVersionMatchesBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
	}

	@Test
	public void permissionBeginsWithApplicationId() {
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}

	@Test
	public void appOptionsAreShared() {
		assertNotNull(AdColonyMediationAdapter.getAppOptions());
		// assertSame checks identity, so two equal but separate objects would still fail.
		assertSame(AdColonyMediationAdapter.getAppOptions(), AdColonyMediationAdapter.getAppOptions());
	}
}
