/*
 * Inflates activity_alert_frame and shows three cancelable alert dialogs from the alertlisteners
 * package: two built from DialogFour listener pairs and one from a DialogFive pair. In each dialog
 * the Finish listener is on the positive button and the Start listener on the negative button. A
 * very long counting loop runs between the second and third dialog, entirely on the main thread
 * inside onCreate, and the method ends by building three more widgets.
 */
package com.dortanix.boboiboy.noa3studio.dialogscreens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import alertlisteners.DialogFourFinishFirstListener;
import alertlisteners.DialogFourStartFirstListener;
import alertlisteners.DialogFourFinishFirstListener2;
import alertlisteners.DialogFourStartFirstListener2;
import alertlisteners.DialogFiveFinishFirstListener;
import alertlisteners.DialogFiveStartFirstListener;

public class AlertFrameActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_frame);

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("pjRjJmSZQvqoc");
        builder1.setMessage("yNvpNpDQfrzzQ");
        FrameLayout framelayout1 = new FrameLayout(this);
        builder1.setPositiveButton("RWJcxpJygLJ", new DialogFourFinishFirstListener(this));
        builder1.setNegativeButton("wkloXeabpSUfBDYsM", new DialogFourStartFirstListener(this));
        AlertDialog alert_0 = builder1.create();
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("cebHNcatlEUvHqHTCKA");
        builder2.setMessage("CPIhnBjBlEHEzz");
        FrameLayout framelayout2 = new FrameLayout(this);
        ImageView imageview4 = new ImageView(this);
        // The DialogFour classes ending in 2 are separate from the pair used on the first dialog.
        builder2.setPositiveButton("yrbWYaRNuMenrbdrrm", new DialogFourFinishFirstListener2(this));
        builder2.setNegativeButton("OcMLADlFEqaSWKOG", new DialogFourStartFirstListener2(this));
        AlertDialog alert_1 = builder2.create();
        alert_1.show();

        // Runs 3077753 passes (9678 to 3087430 inclusive), building an ImageView and a FrameLayout
        // on every pass; at i = 9678 the result is 15437153 - 9678 * 1595 = 743. The third dialog
        // is not built until the loop finishes.
        for (int i = 9678; i <= 3087430; i++) {
            int result = 15437153 % i;
            ImageView imageview2 = new ImageView(this);
            FrameLayout framelayout3 = new FrameLayout(this);
        }

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("sgdOgRlDvRIuDvvPN");
        builder3.setMessage("JmOgeMYKbmAKe");
        ProgressBar progressbar5 = new ProgressBar(this);
        builder3.setPositiveButton("UKUmJUuCuyBRNB", new DialogFiveFinishFirstListener(this));
        builder3.setNegativeButton("ftlcElEzdNAvXNZ", new DialogFiveStartFirstListener(this));
        AlertDialog alert_2 = builder3.create();
        alert_2.show();

        ImageView imageview2 = new ImageView(this);
        FrameLayout framelayout4 = new FrameLayout(this);
        ProgressBar progressbar6 = new ProgressBar(this);
    }
}
