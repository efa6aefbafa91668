package com.norrabex.service.base;

import android.content.Context;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxTransformerHelper {

    /**
     * The request runs on an IO thread and its answer arrives on the main thread.
     */
    public static <T> ObservableTransformer<T, T> observableIO2Main(Context context) {
        // subscribeOn puts the request on an IO thread wherever compose sits; observeOn moves
        // everything after it to the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
