package com.norrabex.haimo.base;

import android.content.Context;

/**
 * Holds the view a presenter answers and the Context its requests run with.
 */
public class BasePresenter<V> implements IBasePresenter {

    protected V mView;
    protected Context mContext;

    /**
     * Keeps the view and the Context as given, for subclasses to answer and to run their requests
     * with.
     */
    public BasePresenter(V mView, Context mContext) {
        this.mView = mView;
        this.mContext = mContext;
    }
}
