/*
 * View contract that exposes only an Android Context through context().
 */
package com.norrabex.haimo.model;

import android.content.Context;

public interface ILoadDataView {

    Context context();
}
