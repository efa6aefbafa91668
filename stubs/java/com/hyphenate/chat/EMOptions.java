// Stands in for the Hyphenate IM SDK's EMOptions: the settings handed to the SDK at init. The
// stand-in keeps no session between runs and sends no receipts, so it only holds them.
package com.hyphenate.chat;

public class EMOptions {
    private String appKey;
    private boolean autoLogin;
    private boolean requireDeliveryAck;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setRequireDeliveryAck(boolean requireDeliveryAck) {
        this.requireDeliveryAck = requireDeliveryAck;
    }
}
