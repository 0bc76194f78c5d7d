/*
 * Loads four tab fragments into one container and, on a tab click, shows the clicked fragment,
 * hides the old one and recolours the tabs. On recreation the existing child fragments are reused,
 * and the tab index saved by onSaveInstanceState is restored. mCurrent is the index shared by
 * showTab, markTab and the save step.
 */
package com.dalritix.v1.home.mvp.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.fragment.ClassifyFragment;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * The tab host that MainActivity loads: home, classify, messages and mine are its direct children,
 * switched by the bottom bar. Pages that cover the whole tab host are started through
 * startBrotherFragment.
 */
public class MainFragment extends SupportFragment {
    /**
     * Entry i must match mFragments[i], because one index selects both the view to colour and the
     * fragment to show.
     */
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_classify, R.id.tab_message, R.id.tab_mine};
    private final SupportFragment[] mFragments = new SupportFragment[4];
    private int mCurrent;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // A HomeFragment child exists only once the tabs have been loaded, so its presence chooses
        // between loading a new set and picking up the existing one.
        SupportFragment home = findChildFragment(HomeFragment.class);
        if (home == null) {
            mFragments[0] = HomeFragment.newInstance();
            mFragments[1] = ClassifyFragment.newInstance();
            mFragments[2] = MessagesFragment.newInstance();
            mFragments[3] = MineFragmentNew.newInstance();
            // Index 0 makes HomeFragment the shown tab, which matches mCurrent's default of 0.
            loadMultipleRootFragment(R.id.fl_tab_container, 0, mFragments);
        } else {
            mFragments[0] = home;
            mFragments[1] = findChildFragment(ClassifyFragment.class);
            mFragments[2] = findChildFragment(MessagesFragment.class);
            mFragments[3] = findChildFragment(MineFragmentNew.class);
            if (savedInstanceState != null) {
                // If the key is absent, the index keeps its current value.
                mCurrent = savedInstanceState.getInt("main_tab_current", mCurrent);
            }
        }
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int position = i;
            // The loop variable is copied to a final local so each listener keeps its own index.
            view.findViewById(TAB_IDS[i]).setOnClickListener(v -> showTab(view, position));
        }
        markTab(view);
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("main_tab_current", mCurrent);
    }

    private void showTab(View view, int position) {
        // A click on the tab already shown does nothing. For example, from tab 0 a click on tab 3
        // shows mFragments[3], hides mFragments[0], sets mCurrent to 3 and recolours.
        if (position != mCurrent) {
            showHideFragment(mFragments[position], mFragments[mCurrent]);
            mCurrent = position;
            markTab(view);
        }
    }

    private void markTab(View view) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            ((TextView) view.findViewById(TAB_IDS[i])).setTextColor(ContextCompat.getColor(view.getContext(),
                    i == mCurrent ? R.color.main_tab_selected : R.color.main_tab_normal));
        }
    }

    /**
     * Starts a page from MainFragment itself, so that it covers the tab host and its bottom bar.
     */
    public void startBrotherFragment(SupportFragment targetFragment) {
        start(targetFragment);
    }
}
