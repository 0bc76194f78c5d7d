/*
 * Partial PresenterHandleListener that drives a progress HUD: loading() shows it and finish()
 * dismisses it, leaving success and failure to subclasses.
 */
package com.dalritix.v1;

import com.bigkoo.svprogresshud.SVProgressHUD;

public abstract class PresenterHandle<T> implements PresenterHandleListener<T> {
    private final SVProgressHUD svProgressHUD;

    public PresenterHandle(final SVProgressHUD svProgressHUD) {
        this.svProgressHUD = svProgressHUD;
    }

    @Override
    public void loading() {
        svProgressHUD.show();
    }

    @Override
    public void finish() {
        svProgressHUD.dismiss();
    }
}
