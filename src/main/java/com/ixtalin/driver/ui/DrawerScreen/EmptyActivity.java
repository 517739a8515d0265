/*
 * Bare activity that only inflates the fragment_job layout on creation; onResume adds nothing
 * beyond the superclass call.
 */
package com.ixtalin.driver.ui.DrawerScreen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixtalin.driver.R;

public class EmptyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_job);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
