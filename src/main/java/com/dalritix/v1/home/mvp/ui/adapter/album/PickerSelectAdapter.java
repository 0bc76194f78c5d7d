package com.dalritix.v1.home.mvp.ui.adapter.album;

import android.content.Context;

/**
 * Picked feedback screenshots followed by one trailing add tile (at most 9 cells). The grid is the
 * same as the certificate photo grid, so this only gives the feedback screen its own type.
 */
public class PickerSelectAdapter extends PickerSelectCertificateAdapter {

    public PickerSelectAdapter(Context context) {
        super(context);
    }
}
