// Stands in for the Hyphenate IM SDK's EMCallBack: the answer to a call such as sending a message.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);
}
