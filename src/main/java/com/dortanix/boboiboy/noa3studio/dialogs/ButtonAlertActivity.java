/*
 * Sets up a screen that inflates activity_button_alert and then builds and shows four cancelable
 * alert dialogs one after another. Each dialog puts a Finish-named relaunch listener on its
 * positive button and the matching Start-named listener on its negative button. Because show()
 * returns without waiting for the user, all four dialogs are open at once, and the last one shown
 * sits on top, so the user meets them in reverse order. A counting loop runs between the third and
 * fourth dialog, and onResume repeats a small widget construction on every resume.
 */
package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;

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

public class ButtonAlertActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_alert);

        ImageButton imagebutton2 = new ImageButton(this);
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // With cancelable set, the back key dismisses this dialog as a cancel, which calls neither
        // button listener.
        builder1.setCancelable(true);
        builder1.setTitle("weLYasoSPAuvAbExnGt");
        builder1.setMessage("KdDGBmFkePYlhUTOhCx");
        ImageButton imagebutton5 = new ImageButton(this);
        // Each listener gets this activity in its constructor; clicking a button calls that
        // listener, and then the dialog dismisses itself.
        builder1.setPositiveButton("sqYBKIiMiMMu", new HostSevenFinishFirstListener(this));
        builder1.setNegativeButton("lrPLUGrjQfqpiN", new HostSevenStartFirstListener(this));
        AlertDialog alert_0 = builder1.create();
        alert_0.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("PRwzsUxDgKV");
        builder2.setMessage("aTBhkckxpIojPdruFcS");
        ImageButton imbutton3 = new ImageButton(this);
        builder2.setPositiveButton("rErnXiPmWKy", new HostSevenFinishFirstListener2(this));
        builder2.setNegativeButton("zIfjCbgjGG", new HostSevenStartFirstListener2(this));
        AlertDialog alert_1 = builder2.create();
        alert_1.show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("twimbfjOeMHeOXwBfh");
        builder3.setMessage("QuDkXhjuTVLmsCHMXA");
        ImageButton imgbutton5 = new ImageButton(this);
        builder3.setPositiveButton("JJFFwJibsHGNtNWRwFAM", new HostSevenFinishFirstListener3(this));
        builder3.setNegativeButton("ZeRruZZOSktOLptXTAE", new HostSevenStartFirstListener3(this));
        AlertDialog alert_2 = builder3.create();
        alert_2.show();

        // Runs 4902 passes (2075 to 6976 inclusive) on the main thread before the fourth dialog is
        // built; at i = 2075 the remainder is 6146585 - 2075 * 2962 = 435.
        for (int i = 2075; i <= 6976; i++) {
            int remainder = 6146585 % i;
            ImageButton imgbtn6 = new ImageButton(this);
        }
        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        builder4.setCancelable(true);
        builder4.setTitle("WXabSMOlnYwlzKFSI");
        builder4.setMessage("xrcTBOhiWlmh");
        ImageButton imgbutton7 = new ImageButton(this);
        builder4.setPositiveButton("EaGFfJVbeJmICebfP", new HostSevenFinishFirstListener4(this));
        builder4.setNegativeButton("GIIeCMCYWq", new HostSevenStartFirstListener4(this));
        AlertDialog alert_3 = builder4.create();
        alert_3.show();

        ImageButton ibutton8 = new ImageButton(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ImageButton imgbtn1 = new ImageButton(this);
    }
}
