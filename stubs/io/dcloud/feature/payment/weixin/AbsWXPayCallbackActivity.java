/*
 * Stand-in for the uni-app runtime's class of the same name (DCloud ships it
 * in an AAR that no registry serves): WeChat Pay's answer takes the same path.
 */
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing; pay answers take AbsWXCallbackActivity's path.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
