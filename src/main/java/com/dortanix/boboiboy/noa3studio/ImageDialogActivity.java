/*
 * Inflates a layout, then builds and shows three cancelable alert dialogs in onCreate, each on its
 * own builder with a distinct pair of button listeners constructed with this activity. show()
 * returns straight away, so all three end up open together with the last one on top. Like
 * onCreate, onResume is final and calls its superclass first.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.FinishThenRestartListenerC;
import app.dialog.FinishThenRestartListenerD;
import app.dialog.FinishThenRestartListenerF;
import app.dialog.RestartThenFinishListenerD;
import app.dialog.RestartThenFinishListenerE;
import app.dialog.RestartThenFinishListenerG;

//image based dialog
public class ImageDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, since AppCompatActivity sets up its delegate in
        // the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qdonscjzkbatvapvoy);

        //create a builder
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );
    
        //tune builder
        builder.setCancelable(true);
        builder.setTitle("KOHlWDAYnXnYseMgO");
        // Being cancelable, the dialog closes on the back key without calling either button
        // listener.
        builder.setMessage("XcaOGlDSayxxWkEci");

        ImageView firstAIACRElementID = new ImageView(
            this
        );

        // A click runs this listener's onClick, and AlertDialog then dismisses the dialog by
        // itself.
        builder.setPositiveButton("WIAaoWUzJeOaRM",
        new FinishThenRestartListenerC(
            this));

        builder.setNegativeButton("JuAhfwYorhjvigsgTVD",
        new RestartThenFinishListenerD(
            this));

        // The name alertDialog2 holds the first of the three dialogs; create() applies the
        // builder's settings as they stand now.
        AlertDialog alertDialog2 = builder.create();

        alertDialog2.show();

        //create a builder
        AlertDialog.Builder builder2 = new AlertDialog.Builder(
            this
        );
    
        //tune builder
        builder2.setCancelable(true);
        builder2.setTitle("jQJucSMvCktnvP");
        builder2.setMessage("VmucbOLMClBy");

        ImageView secondAIACRElementID = new ImageView(
            this
        );

        builder2.setPositiveButton("WbSUSrTKgTY",
        new FinishThenRestartListenerD(
            this));

        builder2.setNegativeButton("BryOFHoHFOCo",
        new RestartThenFinishListenerE(
            this));

        AlertDialog alertDialog4 = builder2.create();

        // This dialog opens above the first one, which stays shown beneath it.
        alertDialog4.show();

        //create a builder
        AlertDialog.Builder builder3 = new AlertDialog.Builder(
            this
        );

        //tune builder
        builder3.setCancelable(true);
        builder3.setTitle("krFZIOBhGawFxsPKXw");
        builder3.setMessage("kVzpDAjdah");

        ImageView thirdAIACRElementID = new ImageView(
            this
        );

        builder3.setPositiveButton("zOIYZLsqZiqNu",
        new FinishThenRestartListenerF(
            this));

        builder3.setNegativeButton("vQBtScZdhCbyMyYrMfY",
        new RestartThenFinishListenerG(
            this));

        AlertDialog alertDialog5 = builder3.create();

        // This dialog is shown last, so it is on top and is the first one the user sees.
        alertDialog5.show();

        for (int divisor = 483; divisor <= 7907; divisor++) {
            if (426986 % divisor == 226083) {
                ImageView loopAIACRElementID = new ImageView(
                    this
                );
            }
        }
        ImageView lastAIACRElementID = new ImageView(
            this
        );
    }

    @Override
    public final void onResume() {
        // This runs each time the activity comes to the foreground; the dialogs are not shown
        // again here.
        super.onResume();
        ImageView thirdAIACRElementID = new ImageView(
            this
        );
    }
}
