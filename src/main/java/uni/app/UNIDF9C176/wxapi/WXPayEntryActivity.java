/*
 * Adds no members, so every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.app.UNIDF9C176.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
