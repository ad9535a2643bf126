/*
 * Inflates activity_text_alert and then shows three cancelable alert dialogs in turn. A HostSix
 * pair is wired to the first dialog and two different HostFive pairs to the second and third, with
 * the Finish listener on the positive button and the Start listener on the negative one. Since
 * show() does not block, all three stay open together, stacked with the third on top. A short
 * counting loop sits before the third dialog, and onResume builds a TextView on every resume.
 */
package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostSixFinishFirstListener;
import relaunch.HostSixStartFirstListener;
import relaunch.HostFiveFinishFirstListener;
import relaunch.HostFiveStartFirstListener;
import relaunch.HostFiveFinishFirstListener2;
import relaunch.HostFiveStartFirstListener2;

public class TextAlertActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_alert);

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("rcrydUfdtNMjC");
        builder1.setMessage("OPjZSAkegF");
        TextView text_0 = new TextView(this);
        builder1.setPositiveButton("tChOZaZlckYjJSt", new HostSixFinishFirstListener(this));
        builder1.setNegativeButton("MKHPFXhEzIWr", new HostSixStartFirstListener(this));
        AlertDialog alert_0 = builder1.create();
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("DsOvYISlip");
        builder2.setMessage("VQcewYRxMoWFh");
        // This pair is HostFiveFinishFirstListener and HostFiveStartFirstListener; the third
        // dialog uses the distinct classes ending in 2, not these.
        builder2.setPositiveButton("DBaKjDyInJSjVocyMjoH", new HostFiveFinishFirstListener(this));
        builder2.setNegativeButton("uVCTLMtQhotNXiMUpG", new HostFiveStartFirstListener(this));
        AlertDialog alert_1 = builder2.create();
        alert_1.show();

        // Eleven passes, i = 3 to 13; at i = 3 the digits of 4968630 sum to 36, so the remainder
        // is 0.
        for (int i = 3; i <= 13; i++) {
            int remainder = 4968630 % i;
        }
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("MGBNgqtfJKjMISziqTds");
        builder3.setMessage("QXxVlPgENpJxAc");
        TextView text_5 = new TextView(this);
        builder3.setPositiveButton("LDpDVHmkMGArtabP", new HostFiveFinishFirstListener2(this));
        builder3.setNegativeButton("AqGPURnHOrJQceLLpDL", new HostFiveStartFirstListener2(this));
        AlertDialog alert_2 = builder3.create();
        alert_2.show();

        TextView text_6 = new TextView(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        TextView text_1 = new TextView(this);
    }
}
