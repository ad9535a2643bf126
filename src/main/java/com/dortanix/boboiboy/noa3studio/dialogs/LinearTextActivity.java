package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostFourFinishFirstListener;
import relaunch.HostFourStartFirstListener;
import relaunch.HostTwoFinishFirstListener;
import relaunch.HostTwoStartFirstListener;

/**
 * Shows two AlertDialogs, both when the activity is created, each pairing a HostFour listener with
 * a HostTwo listener.
 */
public class LinearTextActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_text);

        // onCreate runs again on each recreation, so both dialogs reappear then. The saved state
        // is not consulted.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("VISvLRoLLJZCVvWH");
        builder1.setMessage("OAqYAxrXKnkqUP");
        LinearLayout linearlayout1 = new LinearLayout(this);
        LinearLayout linearlayout2 = new LinearLayout(this);
        LinearLayout linearlayout3 = new LinearLayout(this);
        // In this first dialog the HostFour Finish listener goes to the positive button and the
        // HostTwo Start listener goes to the negative button.
        builder1.setPositiveButton("XqjUuNlyynGrWVrGFFa", new HostFourFinishFirstListener(this));
        builder1.setNegativeButton("ehYWXAJOWUygQonDc", new HostTwoStartFirstListener(this));
        AlertDialog alert_0 = builder1.create();
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("PiAKpClrzTWPWdSbBCp");
        builder2.setMessage("IoaWXByDMJRUuhoAbC");
        ProgressBar progressbar1 = new ProgressBar(this);
        LinearLayout linearlayout4 = new LinearLayout(this);
        LinearLayout linearlayout5 = new LinearLayout(this);
        // This is the reverse of the first dialog: the HostFour Start listener goes to the
        // positive button and the HostTwo Finish listener goes to the negative button.
        builder2.setPositiveButton("YyCmlSbWdIBaW", new HostFourStartFirstListener(this));
        builder2.setNegativeButton("WbbxUTSEhHRhuVYljq", new HostTwoFinishFirstListener(this));
        AlertDialog alert_1 = builder2.create();
        // show() does not block, so both dialogs are open together, with this second one on top.
        alert_1.show();

        LinearLayout linearlayout6 = new LinearLayout(this);
        ProgressBar progress2 = new ProgressBar(this);
        TextView textview1 = new TextView(this);
        LinearLayout linearlayout7 = new LinearLayout(this);
        LinearLayout linearlayout8 = new LinearLayout(this);
    }
}
