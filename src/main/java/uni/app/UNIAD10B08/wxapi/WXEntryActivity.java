/*
 * Adds no code of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.app.UNIAD10B08.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
