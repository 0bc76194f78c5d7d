// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), which no registry here serves.
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Activity that hosts a stack of SupportFragments in one container: loadRootFragment puts the
 * first page there, SupportFragment.start pushes pages on the back stack and the back key pops
 * them (after the visible page and its visible children had the chance to consume it).
 */
public class SupportActivity extends AppCompatActivity {
    private FragmentAnimator mFragmentAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragmentAnimator = onCreateFragmentAnimator();
    }

    /**
     * The animation of pages that start() pushes; subclasses return their own.
     */
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    public FragmentAnimator getFragmentAnimator() {
        return mFragmentAnimator;
    }

    /**
     * Puts the root page into the container, without a back stack entry.
     */
    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        getSupportFragmentManager().beginTransaction()
                .add(containerId, toFragment, toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * The latest added page of this class in the activity's fragment manager, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends SupportFragment> T findFragment(Class<T> fragmentClass) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
        return fragmentClass.isInstance(fragment) ? (T) fragment : null;
    }

    /**
     * Removes the top page of the back stack, if there is one.
     */
    public void pop() {
        SupportFragment.pop(getSupportFragmentManager());
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * The visible page (its visible children first) may consume the back key; otherwise the top
     * page is popped, and with no page left on the back stack the activity finishes.
     */
    public void onBackPressedSupport() {
        FragmentManager fm = getSupportFragmentManager();
        SupportFragment active = SupportFragment.getActiveFragment(fm);
        if (active != null && active.dispatchBackPressed()) {
            return;
        }
        if (fm.getBackStackEntryCount() > 0) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
