/*
 * Shows one cancelable dialog on creation whose two buttons both restart this activity from its
 * own intent, then constructs ImageViews.
 */
package com.dortanix.boboiboy.noa3studio.screens;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

public class ImageAlertActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbeifwernjoa);
        // A back press or an outside tap dismisses the dialog without calling either listener, and
        // the activity stays open.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EfqfKrzTjmgmS");
        builder.setMessage("RgamzvBSWodWiKsRZ");
        new ImageView(this);

        builder.setPositiveButton("tcDYuxlVXkvfSDEgkZEl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The positive button finishes first and the negative button starts first. Both
                // end with a fresh instance of this activity, which shows the dialog again.
                finish();
                startActivity(getIntent());
            }
        });
        builder.setNegativeButton("uwRojhssJKTNVUa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder.create().show();

        // Runs 87 passes starting at 1, so the modulus never divides by zero. Each pass builds one
        // ImageView, 88 with the one after the loop.
        for (int i = 1; i <= 87; i++)
        {
            // The remainder stays below 87, so this branch never runs.
            if (68822828 % i == 28169353) {
            }
            new ImageView(this);
        }

        new ImageView(this);
    }
}
