/*
 * Sets up the launcher activity by filling its window background with a drawable.
 */
package com.privalix.generalknowledge;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity that shows the application's screen.
 *
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so this drawable is all the screen shows.
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }

}
