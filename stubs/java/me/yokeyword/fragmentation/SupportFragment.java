// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), which no registry here serves.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.animation.Animation;

import java.util.List;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * A page of a SupportActivity.
 * <p>
 * start() pushes a page into the container of the top-level page that this one belongs to (a
 * child fragment starts in its parent's container), hiding the page below; pop() takes the top
 * page off again. loadMultipleRootFragment / showHideFragment hold tab pages as children.
 * onSupportVisible / onSupportInvisible follow what the user sees: resumed, not hidden, the
 * selected page of a ViewPager, and a visible parent.
 */
public class SupportFragment extends Fragment {
    /** Launch mode of start: a new page on top every time. */
    public static final int STANDARD = 0;
    /** Launch mode of start: no new page when the top page is of the same class already. */
    public static final int SINGLETOP = 1;
    protected FragmentActivity _mActivity;
    private boolean mSupportVisible;
    private boolean mAnimateEnter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = (FragmentActivity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSupportVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateSupportVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateSupportVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateSupportVisible();
    }

    /**
     * Called when this page becomes visible to the user.
     */
    public void onSupportVisible() {
    }

    /**
     * Called when this page stops being visible to the user.
     */
    public void onSupportInvisible() {
    }

    public final boolean isSupportVisible() {
        return mSupportVisible;
    }

    private void updateSupportVisible() {
        Fragment parent = getParentFragment();
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint()
                && (!(parent instanceof SupportFragment) || ((SupportFragment) parent).mSupportVisible);
        if (visible == mSupportVisible) {
            return;
        }
        mSupportVisible = visible;
        if (visible) {
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
        if (isAdded()) {
            for (Fragment child : getChildFragmentManager().getFragments()) {
                if (child instanceof SupportFragment) {
                    ((SupportFragment) child).updateSupportVisible();
                }
            }
        }
    }

    /**
     * Back key: return true when consumed; false lets the activity pop the top page.
     */
    public boolean onBackPressedSupport() {
        return false;
    }

    boolean dispatchBackPressed() {
        SupportFragment child = getActiveFragment(getChildFragmentManager());
        if (child != null && child.dispatchBackPressed()) {
            return true;
        }
        return onBackPressedSupport();
    }

    /**
     * Pushes the page on top: into this page's container, or for a child fragment into the
     * container of its top-level ancestor.
     */
    public void start(SupportFragment toFragment) {
        start(toFragment, STANDARD);
    }

    /**
     * start() in a launch mode, {@link #STANDARD} or {@link #SINGLETOP}.
     */
    public void start(SupportFragment toFragment, int launchMode) {
        Fragment host = getTopLevelFragment();
        FragmentManager fm = host.getFragmentManager();
        if (fm == null) {
            return;
        }
        int containerId = host.getId();
        if (sPopQueued) {
            // A pop() in the same handler goes first, once that handler has finished: the page
            // that popped itself may still be at work (its presenter's reply, say).
            new Handler(Looper.getMainLooper()).post(() -> push(fm, containerId, toFragment, launchMode));
        } else {
            push(fm, containerId, toFragment, launchMode);
        }
    }

    private static void push(FragmentManager fm, int containerId, SupportFragment toFragment, int launchMode) {
        executePending(fm);
        Fragment top = null;
        List<Fragment> added = fm.getFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (f.getId() == containerId && !f.isHidden()) {
                top = f;
                break;
            }
        }
        if (launchMode == SINGLETOP && top != null && top.getClass() == toFragment.getClass()) {
            return;
        }
        String tag = toFragment.getClass().getName();
        toFragment.mAnimateEnter = true;
        FragmentTransaction ft = fm.beginTransaction().add(containerId, toFragment, tag);
        if (top != null) {
            ft.hide(top);
        }
        ft.addToBackStack(tag).commitAllowingStateLoss();
    }

    /**
     * Takes the top page off the stack that this page (or its top-level ancestor) is in.
     */
    public void pop() {
        pop(getTopLevelFragment().getFragmentManager());
    }

    /** Set by pop() until the main looper has run the pop. */
    private static boolean sPopQueued;

    static void pop(FragmentManager fm) {
        if (fm != null && !fm.isStateSaved()) {
            fm.popBackStack();
            sPopQueued = true;
            new Handler(Looper.getMainLooper()).post(() -> sPopQueued = false);
        }
    }

    /**
     * Adds the pages as children in the container, showing the one at showPosition.
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, SupportFragment... toFragments) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            ft.add(containerId, toFragments[i], toFragments[i].getClass().getName());
            if (i != showPosition) {
                ft.hide(toFragments[i]);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Shows a child page and hides hideFragment, or every other child page when it is null.
     */
    public void showHideFragment(SupportFragment showFragment, SupportFragment hideFragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction().show(showFragment);
        if (hideFragment != null) {
            if (hideFragment != showFragment) {
                ft.hide(hideFragment);
            }
        } else {
            for (Fragment f : fm.getFragments()) {
                if (f != showFragment && f instanceof SupportFragment) {
                    ft.hide(f);
                }
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * The latest added child page of this class, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends SupportFragment> T findChildFragment(Class<T> fragmentClass) {
        Fragment fragment = getChildFragmentManager().findFragmentByTag(fragmentClass.getName());
        return fragmentClass.isInstance(fragment) ? (T) fragment : null;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (enter && mAnimateEnter) {
            mAnimateEnter = false;
            if (_mActivity instanceof SupportActivity) {
                FragmentAnimator animator = ((SupportActivity) _mActivity).getFragmentAnimator();
                if (animator != null) {
                    return animator.createEnter();
                }
            }
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    private Fragment getTopLevelFragment() {
        Fragment host = this;
        while (host.getParentFragment() != null) {
            host = host.getParentFragment();
        }
        return host;
    }

    /**
     * The visible page among the fragments of fm (the latest added one), or null.
     */
    static SupportFragment getActiveFragment(FragmentManager fm) {
        List<Fragment> added = fm.getFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (f instanceof SupportFragment && ((SupportFragment) f).mSupportVisible) {
                return (SupportFragment) f;
            }
        }
        return null;
    }

    /**
     * Runs the transactions still queued, so that the top page is known; inside another
     * transaction they run after it instead.
     */
    private static void executePending(FragmentManager fm) {
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException inTransaction) {
            // A fragment manager that is executing already runs the queue in order.
        }
    }
}
