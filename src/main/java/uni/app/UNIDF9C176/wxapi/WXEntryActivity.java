/*
 * Adds no members, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.app.UNIDF9C176.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
