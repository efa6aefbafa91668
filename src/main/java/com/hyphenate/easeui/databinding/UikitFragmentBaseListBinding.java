/*
 * Binds a list screen layout, a LinearLayoutCompat with a search view, a refresh layout and a
 * RecyclerView, to typed fields. inflate loads it detached and adds it to the parent on request.
 * bind resolves the three children in order and throws with the resource name of the first one
 * missing. Callers get the views from the public fields and the tree from getRoot.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.RefreshLayout;

public final class UikitFragmentBaseListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ChatUIKitSearchView searchBar;

    @NonNull
    public final RefreshLayout srlContactRefresh;

    /**
     * Private; only bind builds instances, after every lookup succeeds.
     */
    private UikitFragmentBaseListBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvList,
            @NonNull ChatUIKitSearchView searchBar, @NonNull RefreshLayout srlContactRefresh) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.searchBar = searchBar;
        this.srlContactRefresh = srlContactRefresh;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static UikitFragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UikitFragmentBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent only supplies layout params at this point; attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.uikit_fragment_base_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UikitFragmentBaseListBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is then reported.
        int id;
        // Lookups run rv_list, search_bar, srl_contact_refresh; if search_bar and
        // srl_contact_refresh are both absent, search_bar is reported.
        missingId: {
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.search_bar;
            ChatUIKitSearchView searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.srl_contact_refresh;
            RefreshLayout srlContactRefresh = ViewBindings.findChildViewById(rootView, id);
            if (srlContactRefresh == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a LinearLayoutCompat.
            return new UikitFragmentBaseListBinding((LinearLayoutCompat) rootView, rvList, searchBar,
                    srlContactRefresh);
        }
        // id still holds the id of the failed lookup, so the name reported is that view's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
