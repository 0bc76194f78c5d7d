// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base;

import com.jess.arms.di.component.AppComponent;

/**
 * An Application that holds the AppComponent.
 */
public interface App {
    AppComponent getAppComponent();
}
