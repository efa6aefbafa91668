/*
 * Serves a fixed list of ready-made fragments to a ViewPager2. createFragment returns the list's
 * fragment at a position, and getItemCount is the list's size.
 */
package com.norrabex.haimo.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * The main screen's pages: one fragment a bottom tab, in the tabs' order.
 */
public class TabFragmentAdapter extends FragmentStateAdapter {

    private final List<Fragment> fragmentList;

    public TabFragmentAdapter(@NonNull FragmentActivity activity, List<Fragment> fragmentList) {
        super(activity);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance held in the list, not a new one. A position past the list's end
        // throws.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
