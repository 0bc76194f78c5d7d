/*
 * Shows the soft keyboard for a view after giving it focus, or hides the keyboard of the window
 * the view sits in.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows or hides the soft keyboard for an input view.
 */
public class KeyboardUtils {

    public static void showKeyboard(View view) {
        // The view is made focusable and focused first, since the input method only opens for the
        // view that has focus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding goes by the window token, so the keyboard closes for that window whichever
            // field opened it.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
