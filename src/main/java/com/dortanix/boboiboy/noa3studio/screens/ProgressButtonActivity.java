/*
 * Sets a layout on creation and then constructs a large batch of progress bars and image buttons.
 * onResume builds one more progress bar each time the activity returns to the foreground.
 */
package com.dortanix.boboiboy.noa3studio.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

public class ProgressButtonActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.eslmihvmydc);

        // Runs 13876 passes (47 through 13922), each building one ProgressBar and one ImageButton
        // on the main thread during onCreate.
        for(int i = 47; i <= 13922; i++)
        {
            if (5485422 % i == 28) {
            }
            new ProgressBar(this);
            new ImageButton(this);
        }
        new FrameLayout(this);

        new ProgressBar(this);
        new FrameLayout(this);

        new ImageButton(this);
    }

    @Override
    public final void onResume() {
        super.onResume();

        new ProgressBar(this);
    }
}
