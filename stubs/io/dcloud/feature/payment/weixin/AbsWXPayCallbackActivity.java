// Stand-in for DCloud's uni-app SDK, which no registry serves: a payment reply goes as a login reply does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
