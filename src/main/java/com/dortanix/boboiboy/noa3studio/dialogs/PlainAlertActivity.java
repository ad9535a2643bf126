/*
 * Inflates activity_plain_alert and shows a single cancelable alert dialog, with the HostEight
 * Finish listener on its positive button and the HostEight Start listener on its negative button,
 * each constructed with this activity. onRestart and onDestroy only pass through to the
 * superclass.
 */
package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostEightStartFirstListener;
import relaunch.HostEightFinishFirstListener;

public class PlainAlertActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_alert);

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // Cancelable means the back key closes the dialog without calling either listener.
        builder1.setCancelable(true);
        builder1.setTitle("LUIgOZQMvBxqpSZCaFg");
        builder1.setMessage("lPyrsEXwERsCqwoiHlA");
        builder1.setPositiveButton("MBxFpsnbFdcpB", new HostEightFinishFirstListener(this));
        builder1.setNegativeButton("bUCCjNoDQIo", new HostEightStartFirstListener(this));
        AlertDialog alert_0 = builder1.create();
        alert_0.show();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
