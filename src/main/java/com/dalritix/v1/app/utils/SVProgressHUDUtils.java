/*
 * Holds one process-wide SVProgressHUD so code without a reference can reach it. The first
 * getInstance(s) call fixes the HUD, and later calls ignore their argument. The no-argument
 * getInstance returns null until that first call.
 */
package com.dalritix.v1.app.utils;

import com.bigkoo.svprogresshud.SVProgressHUD;

/**
 * can access SVProgressHUD anywhere in app
 */

public class SVProgressHUDUtils {

    private SVProgressHUDUtils(SVProgressHUD s) {
        this.svProgressHUD = s;
    }

    private static SVProgressHUDUtils svProgressHUDUtils;
    private SVProgressHUD svProgressHUD;

    public static SVProgressHUDUtils getInstance(SVProgressHUD s) {
        if (svProgressHUDUtils == null) {
            svProgressHUDUtils = new SVProgressHUDUtils(s);
        }
        return svProgressHUDUtils;
    }

    public static SVProgressHUDUtils getInstance() {
        return svProgressHUDUtils;
    }

    public SVProgressHUD getSvProgressHUD() {
        return svProgressHUD;
    }
}
