/*
 * Checks that class names built from the application id resolve to this package's login and pay
 * callback activity classes.
 */
package com.jalrotro.autoparts.wxapi;

import static com.jalrotro.autoparts.BuildConfig.APPLICATION_ID;

public class WXActivitiesTest {
	public void testLoginCallback() throws Exception {
		// If the application id does not match this package, Class.forName throws
		// ClassNotFoundException and the test fails.
		assert Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity") == WXEntryActivity.class;
	}

	public void testPayCallback() throws Exception {
		assert Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity") == WXPayEntryActivity.class;
	}
}
