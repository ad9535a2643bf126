package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostSevenFinishFirstListener;
import relaunch.HostSevenStartFirstListener;
import relaunch.HostSevenFinishFirstListener2;
import relaunch.HostSevenStartFirstListener2;
import relaunch.HostSevenFinishFirstListener3;
import relaunch.HostSevenStartFirstListener3;
import relaunch.HostSevenFinishFirstListener4;
import relaunch.HostSevenStartFirstListener4;

/**
 * Shows four AlertDialogs when created, each with its own HostSeven listener pair: the unsuffixed
 * pair, then the pairs ending in 2, 3 and 4.
 */
public class ButtonAlertActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate() must come before setContentView() so that the AppCompat delegate is
        // ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_alert);

        ImageButton imagebutton2 = new ImageButton(this);
        // onCreate repeats on each recreation, so all four dialogs are shown again.
        // savedInstanceState is not read.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        AlertController.AlertParams params1 = builder1.P;
        params1.l = true;
        params1.e = "weLYasoSPAuvAbExnGt";
        params1.g = "KdDGBmFkePYlhUTOhCx";
        builder1.b();
        ImageButton imagebutton5 = new ImageButton(this);
        builder1.d("sqYBKIiMiMMu", new HostSevenFinishFirstListener(this));
        builder1.c("lrPLUGrjQfqpiN", new HostSevenStartFirstListener(this));
        AlertDialog alert_0 = builder1.a();
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        AlertController.AlertParams params2 = builder2.P;
        params2.l = true;
        params2.e = "PRwzsUxDgKV";
        params2.g = "aTBhkckxpIojPdruFcS";
        builder2.b();
        ImageButton imbutton3 = new ImageButton(this);
        builder2.d("rErnXiPmWKy", new HostSevenFinishFirstListener2(this));
        builder2.c("zIfjCbgjGG", new HostSevenStartFirstListener2(this));
        AlertDialog alert_1 = builder2.a();
        alert_1.show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        AlertController.AlertParams params3 = builder3.P;
        params3.l = true;
        params3.e = "twimbfjOeMHeOXwBfh";
        params3.g = "QuDkXhjuTVLmsCHMXA";
        builder3.b();
        ImageButton imgbuttpn5 = new ImageButton(this);
        builder3.d("JJFFwJibsHGNtNWRwFAM", new HostSevenFinishFirstListener3(this));
        builder3.c("ZeRruZZOSktOLptXTAE", new HostSevenStartFirstListener3(this));
        AlertDialog alert_2 = builder3.a();
        // show() does not block, so the first three dialogs are already open together before the
        // loop below starts.
        alert_2.show();

        // 4,902 passes (2075 to 6976 inclusive), each building an ImageButton on the main thread.
        // The fourth dialog waits until the loop ends.
        for (int i = 2075; i <= 6976; i++) {
            int remainder = 6146585 % i;
            ImageButton imgbtn6 = new ImageButton(this);
        }
        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        AlertController.AlertParams params4 = builder4.P;
        params4.l = true;
        params4.e = "WXabSMOlnYwlzKFSI";
        params4.g = "xrcTBOhiWlmh";
        builder4.b();
        ImageButton imgbutton7 = new ImageButton(this);
        builder4.d("EaGFfJVbeJmICebfP", new HostSevenFinishFirstListener4(this));
        builder4.c("GIIeCMCYWq", new HostSevenStartFirstListener4(this));
        AlertDialog alert_3 = builder4.a();
        // This is the last dialog shown, so it sits above the other three.
        alert_3.show();

        ImageButton ibutton8 = new ImageButton(this);
    }

    /**
     * Runs after onCreate and again on every return to the front. super.onResume() is required.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ImageButton imgbtn1 = new ImageButton(this);
    }
}
