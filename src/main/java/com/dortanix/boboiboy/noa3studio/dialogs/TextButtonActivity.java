/*
 * Inflates activity_text_button and shows three cancelable alert dialogs back to back, each given
 * a different listener pair from the relaunch package, with each listener constructed with this
 * activity. None of the show() calls waits for a button press, so all three dialogs are up
 * together, the HostThree one on top and the HostOne one underneath. onRestart and onDestroy call
 * their superclass method first and then build one widget each.
 */
package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostOneFinishSecondListener;
import relaunch.HostOneStartSecondListener;
import relaunch.HostThreeFinishFirstListener;
import relaunch.HostThreeStartFirstListener;
import relaunch.HostTwoFinishThirdListener;
import relaunch.HostTwoStartThirdListener;

public class TextButtonActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_button);

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // Cancelable: the back key dismisses the top dialog as a cancel, calling neither of its
        // listeners and leaving the dialogs below it open.
        builder1.setCancelable(true);
        builder1.setTitle("rtNWrmDMNIzuOVBoM");
        builder1.setMessage("qzhLgAFPtuGXLGvgwBFv");
        TextView t_0 = new TextView(this);
        // The listener pairs differ per dialog: HostOne Second here, then HostTwo Third, then
        // HostThree First. Each Finish listener goes to the positive button and each Start
        // listener goes to the negative button.
        builder1.setPositiveButton("ebwTlpvWtQR", new HostOneFinishSecondListener(this));
        builder1.setNegativeButton("iRJOLPLOjaVZjfZl", new HostOneStartSecondListener(this));
        AlertDialog alert_0 = builder1.create();
        // show() returns at once, so the next builder runs while this dialog is still visible.
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("qghlTDfdAiF");
        builder2.setMessage("puBBmTbCEedCxsY");
        ImageButton ibutton1 = new ImageButton(this);
        builder2.setPositiveButton("GeZsfEJMKr", new HostTwoFinishThirdListener(this));
        builder2.setNegativeButton("VvzbULdMMd", new HostTwoStartThirdListener(this));
        AlertDialog alert_1 = builder2.create();
        alert_1.show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("MMQDvXTJrs");
        builder3.setMessage("AkDdfaJDOecQuHD");
        TextView textview5 = new TextView(this);
        // This is the last dialog shown, so it is the one the user sees first.
        builder3.setPositiveButton("CbXRykwdsNvO", new HostThreeFinishFirstListener(this));
        builder3.setNegativeButton("vvKkurvJzlPNlF", new HostThreeStartFirstListener(this));
        AlertDialog alert_2 = builder3.create();
        alert_2.show();

        TextView t_2 = new TextView(this);
        ImageButton imgbutton4 = new ImageButton(this);
    }

    @Override
    public final void onRestart() {
        // onRestart runs only when the activity comes back after being stopped, not on first
        // launch.
        super.onRestart();
        TextView textview6 = new TextView(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ImageButton ibutton4 = new ImageButton(this);
    }
}
