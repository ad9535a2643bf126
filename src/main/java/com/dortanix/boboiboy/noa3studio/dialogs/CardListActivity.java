/*
 * Inflates activity_card_list and shows one cancelable alert dialog whose positive button takes
 * the HostOne Finish listener and whose negative button takes the HostOne Start listener, both
 * built with this activity. Two counting loops bracket the dialog, and onRestart and onDestroy
 * each build a couple of widgets after calling their superclass methods.
 */
package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostOneFinishFirstListener;
import relaunch.HostOneStartFirstListener;

public class CardListActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_list);

        // Two passes only, i = 5 and 6, giving remainders 3 and 4.
        for (int i = 5; i <= 6; i++) {
            int remainder = 448 % i;
            CardView ccard6 = new CardView(this, null);
            LinearLayout llayout7 = new LinearLayout(this);
        }
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("RCwnDJGWdYuDCgh");
        builder1.setMessage("aoTLYCZzIThtvs");
        CardView ccard4 = new CardView(this, null);
        builder1.setPositiveButton("CxdNamYxWKR", new HostOneFinishFirstListener(this));
        builder1.setNegativeButton("SFVwpZCMiFoV", new HostOneStartFirstListener(this));
        AlertDialog alert_0 = builder1.create();
        alert_0.show();

        // Scans 26561 values of i (4481 to 31041); the layout is built only on passes where
        // 27471510 % i comes out exactly 845.
        for (int i = 4481; i <= 31041; i++) {
            if (27471510 % i == 845) {
                LinearLayout llayout7 = new LinearLayout(this);
            }
        }
        CardView ccard13 = new CardView(this, null);
        ImageButton imgbtn12 = new ImageButton(this);
        LinearLayout llayout14 = new LinearLayout(this);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        LinearLayout llayout4 = new LinearLayout(this);
        ImageButton imgbtn10 = new ImageButton(this);
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, and the lines below run while the activity is being torn
        // down.
        super.onDestroy();
        ImageButton imgbtn4 = new ImageButton(this);
        LinearLayout llayout5 = new LinearLayout(this);
    }
}
