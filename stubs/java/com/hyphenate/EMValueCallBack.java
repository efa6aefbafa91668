// Stands in for the Hyphenate IM SDK's EMValueCallBack: the answer to a call that gives a value,
// such as joining a chat room.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int code, String error);
}
