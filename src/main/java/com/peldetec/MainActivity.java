package com.peldetec;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it opens on the splash theme and then runs in the app's theme.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
