/*
 * Keeps one static AdColonyAppOptions made at class load; getAppOptions returns that same shared
 * instance.
 */
package com.gallenor.a.mediation.adcolony;

import com.lony.sk.AdColonyAppOptions;

public class AdColonyMediationAdapter {

	private static AdColonyAppOptions appOptions = new AdColonyAppOptions();

	public static AdColonyAppOptions getAppOptions() {
		return appOptions;
	}
}
