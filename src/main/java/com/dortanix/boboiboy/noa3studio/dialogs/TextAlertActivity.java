package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostSixFinishFirstListener;
import relaunch.HostSixStartFirstListener;
import relaunch.HostFiveFinishFirstListener;
import relaunch.HostFiveStartFirstListener;
import relaunch.HostFiveFinishFirstListener2;
import relaunch.HostFiveStartFirstListener2;

/**
 * Shows three AlertDialogs when created: one with HostSix listeners, then two with HostFive
 * listeners.
 */
public class TextAlertActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_alert);

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        AlertController.AlertParams params1 = builder1.P;
        params1.l = true;
        params1.e = "rcrydUfdtNMjC";
        params1.g = "OPjZSAkegF";
        builder1.b();
        TextView edit_0 = new TextView(this);
        builder1.d("tChOZaZlckYjJSt", new HostSixFinishFirstListener(this));
        builder1.c("MKHPFXhEzIWr", new HostSixStartFirstListener(this));
        AlertDialog alert_0 = builder1.a();
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        AlertController.AlertParams params2 = builder2.P;
        params2.l = true;
        params2.e = "DsOvYISlip";
        params2.g = "VQcewYRxMoWFh";
        builder2.b();
        // The second and third dialogs both use HostFive listeners. The third takes the classes
        // ending in 2, so each pair can change independently.
        builder2.d("DBaKjDyInJSjVocyMjoH", new HostFiveFinishFirstListener(this));
        builder2.c("uVCTLMtQhotNXiMUpG", new HostFiveStartFirstListener(this));
        AlertDialog alert_1 = builder2.a();
        alert_1.show();

        // Eleven passes (3 to 13). Nothing here reaches the dialogs, so the third dialog follows
        // right after the second.
        for (int i = 3; i <= 13; i++) {
            int remainder = 4968630 % i;
        }
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        AlertController.AlertParams params3 = builder3.P;
        params3.l = true;
        params3.e = "MGBNgqtfJKjMISziqTds";
        params3.g = "QXxVlPgENpJxAc";
        builder3.b();
        TextView tdit_5 = new TextView(this);
        builder3.d("LDpDVHmkMGArtabP", new HostFiveFinishFirstListener2(this));
        builder3.c("AqGPURnHOrJQceLLpDL", new HostFiveStartFirstListener2(this));
        AlertDialog alert_2 = builder3.a();
        // All three dialogs are open at once because show() returns straight away. The third one
        // sits on top.
        alert_2.show();

        TextView edit_6 = new TextView(this);
    }

    /**
     * Runs after onCreate on first launch and again every time the activity returns to the front.
     * super.onResume() must be called.
     */
    @Override
    public final void onResume() {
        super.onResume();
        TextView edit_1 = new TextView(this);
    }
}
