// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.utils;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * @throws NullPointerException when reference is null
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
