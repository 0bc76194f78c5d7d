/*
 * Stand-in for CrazyShadow (com.hitomi.cslibrary.CrazyShadow): its Builder gives the target view
 * a plain shadow through the view's elevation, sized by the shadow radius.
 */
package com.hitomi.cslibrary;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.view.View;

public class CrazyShadow {

    private final float shadowRadius;

    private CrazyShadow(Builder builder) {
        this.shadowRadius = builder.shadowRadius;
    }

    private void make(View target) {
        if (target != null) {
            ViewCompat.setElevation(target, shadowRadius);
        }
    }

    public static class Builder {
        private float shadowRadius;

        /**
         * Every setter except setShadowRadius ignores its argument in this stub. The library's
         * shadow follows the corner, direction, base color and impl it is given; here only the
         * view's elevation is set.
         */
        public Builder setContext(Context context) {
            return this;
        }

        public Builder setCorner(float corner) {
            return this;
        }

        public Builder setDirection(int direction) {
            return this;
        }

        public Builder setShadowRadius(float shadowRadius) {
            this.shadowRadius = shadowRadius;
            return this;
        }

        public Builder setBaseShadowColor(int color) {
            return this;
        }

        public Builder setImpl(String impl) {
            return this;
        }

        public CrazyShadow action(View target) {
            CrazyShadow shadow = new CrazyShadow(this);
            shadow.make(target);
            return shadow;
        }
    }
}
