/*
 * Stand-in for the ZXing scanner screen (com.yzq.zxinglibrary.android.CaptureActivity). The camera
 * is a device, so nothing is scanned: the text in the "codedContent" extra of the intent that
 * started it comes back as the scanned text (RESULT_OK, extra "codedContent"); without that extra
 * it goes back with RESULT_CANCELED.
 */
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    private static final String CODED_CONTENT = "codedContent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra(CODED_CONTENT);
        if (content == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(CODED_CONTENT, content));
        }
        finish();
    }
}
