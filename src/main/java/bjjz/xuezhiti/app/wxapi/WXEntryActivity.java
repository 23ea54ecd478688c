/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package bjjz.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
