// Stand-in for DCloud's WeChat login and share callback activity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
