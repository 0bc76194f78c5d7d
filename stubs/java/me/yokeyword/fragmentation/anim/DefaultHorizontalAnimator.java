// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), which no registry here serves.
package me.yokeyword.fragmentation.anim;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * A started page slides in from the right.
 */
public class DefaultHorizontalAnimator extends FragmentAnimator {

    @Override
    public Animation createEnter() {
        TranslateAnimation enter = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0f,
                Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
        enter.setDuration(300);
        return enter;
    }
}
