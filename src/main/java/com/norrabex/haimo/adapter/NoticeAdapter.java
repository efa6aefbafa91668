/*
 * Supplies fragment pages and text tabs to the shizhefei IndicatorViewPager. The page count comes
 * from fragmentList. The tab at each position shows the title at that same index, and the page at
 * each position is the fragment at that same index. Both lists are kept by reference, so changes
 * made by the caller show up on the next query.
 */
package com.norrabex.haimo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norrabex.haimo.R;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.ArrayList;
import java.util.List;

public class NoticeAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {
    Context context;

    List<Fragment> fragmentList;
    List<String> titles;

    public NoticeAdapter(FragmentManager fm, Context context, ArrayList<Fragment> fragmentList, List<String> titles) {
        super(fm);
        this.context = context;
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        // A new tab view is inflated on every call, and the convertView passed in is not reused.
        convertView = LayoutInflater.from(context).inflate(R.layout.layout_textview, container, false);
        TextView textView = convertView.findViewById(R.id.tv);
        // titles must be at least as long as fragmentList, because tab positions run up to
        // getCount() minus one.
        textView.setText(titles.get(position));
        return convertView;
    }

    @Override
    public Fragment getFragmentForPage(int position) {

        // The stored instance is returned, so a position always maps to the same fragment object.
        return fragmentList.get(position);
    }

}
