/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.jalrotro.autoparts.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
