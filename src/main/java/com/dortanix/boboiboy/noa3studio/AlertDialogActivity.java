/*
 * Inflates a layout and shows one cancelable alert dialog whose two buttons each pass the click to
 * a listener constructed with this activity. The dialog is configured on a builder, then created
 * and shown inside onCreate, so it appears as the activity starts. The lifecycle overrides are
 * final, and each calls its superclass method first.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.FinishThenRestartListenerA;
import app.dialog.RestartThenFinishListenerB;

//simple alert dialog
public class AlertDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because AppCompatActivity
        // prepares its delegate there and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xescuyqhwebojlpibz);

        {
            int dividend = 649219 ;
            for (int s = 44; s <= 24969; s++) {
                int remainder = dividend % s;
            }
        }

        //create a dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );

        //tune builder
        builder.setCancelable(true);
        // Being cancelable, the dialog can be closed with the back key, which calls neither button
        // listener; the title and message are literal strings, not resources.
        builder.setTitle("sNMcWlyMNVuIAxBSzdk");
        builder.setMessage("XdvOXIqMzRfUdAxB");

        TextView firstComponentID = new TextView(
            this
        );
        LinearLayout firstComponent = new LinearLayout(
            this
        );
        TextView secondComponentID = new TextView(
            this
        );
        ProgressBar fourthComponent = new ProgressBar(
            this
        );

        // A button click calls the listener's onClick, and AlertDialog then dismisses the dialog
        // by itself.
        builder.setPositiveButton("DCpNurHCfUQjXVg",
        new FinishThenRestartListenerA(
            this));

        builder.setNegativeButton("uhqptseXHp",
        new RestartThenFinishListenerB(
            this));

        // create() builds the dialog from the builder's settings as they are now, without showing
        // it.
        AlertDialog alertDialog = builder.create();

        // show() returns at once without waiting for a click, so onCreate carries on while the
        // dialog is up.
        alertDialog.show();

        {
            for (int o = 32; o <= 82288524; o++) {
                int remainder = 82288524 % o;
                LinearLayout loopComponent = new LinearLayout(
                    this
                );
            }
        }
        LinearLayout secondComponent = new LinearLayout(
            this
        );
        TextView thirdComponentID = new TextView(
            this
        );
        TextView fourthComponentID = new TextView(
            this
        );
        LinearLayout thirdComponent = new LinearLayout(
            this
        );
        ProgressBar fifthComponent = new ProgressBar(
            this
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TextView firstComponentID = new TextView(
            this
        );
        TextView secondComponentID = new TextView(
            this
        );
        TextView thirdComponentID = new TextView(
            this
        );
        TextView fourthComponent = new TextView(
            this
        );
        LinearLayout fifthComponent = new LinearLayout(
            this
        );
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        TextView firstComponentID = new TextView(
            this
        );
        LinearLayout secondComponentID = new LinearLayout(
            this
        );
    }
}
