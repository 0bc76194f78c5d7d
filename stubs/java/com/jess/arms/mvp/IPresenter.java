// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.mvp;

public interface IPresenter {
    /**
     * Called when the screen is destroyed: the presenter lets go of its model and view.
     */
    void onDestroy();
}
