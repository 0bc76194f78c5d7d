// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), which no registry here serves.
package me.yokeyword.fragmentation.anim;

import android.view.animation.Animation;

/**
 * Animation of the page that start() puts on top. This one plays none.
 */
public class FragmentAnimator {

    /**
     * @return the animation for the entering page, or null for none
     */
    public Animation createEnter() {
        return null;
    }
}
