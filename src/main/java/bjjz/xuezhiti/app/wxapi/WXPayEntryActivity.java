/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package bjjz.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
