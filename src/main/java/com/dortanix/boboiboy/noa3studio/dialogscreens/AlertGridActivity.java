/*
 * Inflates activity_alert_grid and shows three cancelable alert dialogs, wired in turn to the
 * DialogOne, DialogTwo and DialogThree listener pairs from the alertlisteners package, with each
 * listener constructed with this activity. The dialogs stay open together because show() does not
 * block, so the DialogThree dialog ends up on top. Widget construction is interleaved throughout:
 * a literal-guarded block, a filtered loop, a plain loop of 118 passes, and a final run of eight
 * widgets.
 */
package com.dortanix.boboiboy.noa3studio.dialogscreens;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dortanix.boboiboy.noa3studio.R;

import alertlisteners.DialogOneFinishFirstListener;
import alertlisteners.DialogOneStartFirstListener;
import alertlisteners.DialogThreeFinishFirstListener;
import alertlisteners.DialogThreeStartFirstListener;
import alertlisteners.DialogTwoFinishFirstListener;
import alertlisteners.DialogTwoStartFirstListener;

public class AlertGridActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_grid);

        // Compares two distinct literals by reference, so this block never runs
        if ("VuQnWZvZzwzrzJENhzbr" == "qhcokdhtiyzrgoy") {
            ProgressBar progressbar2 = new ProgressBar(this);
            ProgressBar progressbar5 = new ProgressBar(this);
        }

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // Cancelable, so the back key dismisses the top dialog without calling its listeners.
        builder1.setCancelable(true);
        builder1.setTitle("QWPQhvDLHrtFiqJHv");
        builder1.setMessage("XCwkmuzHhqzzPNsV");
        ProgressBar progressbar3 = new ProgressBar(this);
        // CardView is built through its two-argument constructor with a null attribute set.
        CardView cardview7 = new CardView(this, null);
        // Every dialog in this class passes its Finish listener to the positive button and its
        // Start listener to the negative button.
        builder1.setPositiveButton("EsyPuzYSUz", new DialogOneFinishFirstListener(this));
        builder1.setNegativeButton("tuZRYqeqKJHxQQIZ", new DialogOneStartFirstListener(this));
        AlertDialog alert_0 = builder1.create();
        // show() returns immediately; the next builder runs while this dialog is still open.
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("bUFNxzwivmuvS");
        builder2.setMessage("OsKoaZdYMYUjMZuR");
        ImageView imageview11 = new ImageView(this);
        ImageView imageview13 = new ImageView(this);
        ImageButton imagebutton15 = new ImageButton(this);
        ProgressBar progressbar17 = new ProgressBar(this);
        builder2.setPositiveButton("cthQaAmuox", new DialogTwoFinishFirstListener(this));
        builder2.setNegativeButton("puVgtmVAVGqNdDmlckSW", new DialogTwoStartFirstListener(this));
        AlertDialog alert_1 = builder2.create();
        alert_1.show();

        // For i from 8 to 74, 85918 % i is less than i, so it is at most 73 and can never equal
        // 5496; the body is skipped on all 67 passes.
        for (int i = 8; i <= 74; i++) {
            if (85918 % i == 5496) {
                ImageButton imagebutton6 = new ImageButton(this);
                ImageButton imagebutton8 = new ImageButton(this);
                ProgressBar progressbar9 = new ProgressBar(this);
            }
        }

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("SJQlspabMfJUOxiteN");
        builder3.setMessage("uYjodfGpCapgo");
        ProgressBar progressbar19 = new ProgressBar(this);
        CardView cardview20 = new CardView(this, null);
        ImageView imageview10 = new ImageView(this);
        ImageButton imagebutton12 = new ImageButton(this);
        ProgressBar progressbar14 = new ProgressBar(this);
        ProgressBar progressbar6 = new ProgressBar(this);
        builder3.setPositiveButton("krZmzDcFKYHyDka", new DialogThreeFinishFirstListener(this));
        builder3.setNegativeButton("JkqXbsXaPbGhIF", new DialogThreeStartFirstListener(this));
        AlertDialog alert_2 = builder3.create();
        // This is the last dialog shown, so it sits above the other two when onCreate returns.
        alert_2.show();

        // Runs 118 passes (59 to 176 inclusive) with three widgets per pass, 354 in all; at i = 59
        // the remainder is 48345 - 59 * 819 = 24.
        for (int i = 59; i <= 176; i++) {
            int remainder = 48345 % i;
            ProgressBar progressbar1 = new ProgressBar(this);
            ImageButton imagebutton3 = new ImageButton(this);
            ProgressBar progressbar4 = new ProgressBar(this);
        }

        ImageButton imagebutton4 = new ImageButton(this);
        ImageButton imagebutton21 = new ImageButton(this);
        ImageView imageview22 = new ImageView(this);
        CardView cardview8 = new CardView(this, null);
        ProgressBar progressbar23 = new ProgressBar(this);
        ProgressBar progressbar24 = new ProgressBar(this);
        CardView cardview9 = new CardView(this, null);
        CardView cardview25 = new CardView(this, null);
    }
}
