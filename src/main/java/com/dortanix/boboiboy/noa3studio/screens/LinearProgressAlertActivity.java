/*
 * Shows two cancelable dialogs from onCreate, and each of their buttons restarts this activity
 * with its own intent. The second dialog is shown last and appears above the first. onRestart and
 * onDestroy call through to the framework and then only construct widgets, and all three callbacks
 * are final.
 */
package com.dortanix.boboiboy.noa3studio.screens;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

public class LinearProgressAlertActivity extends AppCompatActivity {
    @Override
    public final void onDestroy() {
        // Runs once per instance, including after a dialog button has finished it.
        super.onDestroy();

        new ProgressBar(this);
    }

    @Override
    public final void onRestart() {
        // Runs only when the activity returns after being stopped, for example when another screen
        // covered it; a first launch skips it.
        super.onRestart();
        new ImageView(this);

        new TextView(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symumnwwxyyulumuan);
        // The title, message and buttons must all be set before create() below. Being cancelable,
        // the dialog closes on a back press or an outside tap without calling a listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OyDfdTmKFZshwxhjSwt");
        builder.setMessage("eaFJIRQCMqfWShUaibE");
        new LinearLayout(this);
        new LinearLayout(this);
        new ProgressBar(this);
        new LinearLayout(this);

        builder.setPositiveButton("vvUaQgSTMMX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Either order leaves one new instance, started from the same intent, in place of
                // this one.
                finish();
                startActivity(getIntent());
            }
        });
        builder.setNegativeButton("sfmUiCNPoPaxcIY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder.create().show();

        // This dialog is built and shown after the first, so the user sees it on top.
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("CLvVdbJHTboifR");
        builder2.setMessage("FnooonDAKLIsfhtRsPWV");
        new ImageView(this);
        new ImageView(this);

        new LinearLayout(this);

        builder2.setPositiveButton("fKpzPsSGoNdEWiI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });
        builder2.setNegativeButton("CjRcZyKWTmye", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });

        builder2.create().show();

        // These run after both show() calls return. show() does not block, so onCreate finishes
        // before any button is pressed.
        new ImageView(this);
        new LinearLayout(this);
        new ProgressBar(this);
        new TextView(this);
    }
}
