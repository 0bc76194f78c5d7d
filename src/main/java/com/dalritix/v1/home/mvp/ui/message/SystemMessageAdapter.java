package com.dalritix.v1.home.mvp.ui.message;

import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;

/**
 * System message rows of SystemMessageListFragment. They are the same MessageBean rows, drawn the
 * same way, as the message tab's list, so this only gives the injected list its own type.
 */
public class SystemMessageAdapter extends MessageAdapter {
}
