package com.norrabex.haimo.base;

import androidx.viewbinding.ViewBinding;

/**
 * A fragment that loads its data when first shown (onLazyLoad) and refreshes it each later time it
 * is shown again (onLazyResume).
 */
public abstract class BaseLazyFragment<VB extends ViewBinding> extends BaseFragment<VB> {

    private boolean isLoaded;

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume of a view loads; each later one, such as coming back from another
        // screen, refreshes.
        if (!isLoaded) {
            isLoaded = true;
            onLazyLoad();
        } else {
            onLazyResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view starts empty, so it is loaded afresh.
        isLoaded = false;
    }

    public void onLazyLoad() {
    }

    public void onLazyResume() {
    }
}
