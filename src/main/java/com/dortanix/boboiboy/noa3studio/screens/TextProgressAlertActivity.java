/*
 * Builds and shows five cancelable dialogs in sequence from onCreate, each with two buttons that
 * restart this activity from its launching intent and finish the current instance. show() returns
 * at once, so all five are queued for display before the user acts, with the fifth on top and the
 * first at the bottom. Whichever button is pressed, the new instance runs onCreate and shows all
 * five again. onResume constructs one TextView each time the activity comes to the foreground.
 */
package com.dortanix.boboiboy.noa3studio.screens;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

public class TextProgressAlertActivity extends AppCompatActivity {
    @Override
    public final void onResume() {
        // Runs after onCreate and onStart on the first launch, and again after every pause, so
        // this work repeats on each return.
        super.onResume();
        new TextView(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zbjymsdrxprbgavfijdh);
        // The builder's settings are applied when create() is called, so every setter here must
        // come before create().show().
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eOKsvYcqnpxRXv");
        builder.setMessage("DUADbAcBdfoggiHMy");
        new TextView(this);
        new LinearLayout(this);

        builder.setPositiveButton("qRudkDLtOZnSOZP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Finishing first is fine: finish() only marks the activity to close, and
                // startActivity still launches the new instance from this callback.
                finish();
                startActivity(getIntent());
            }
        });
        builder.setNegativeButton("uSeJSkIbgSoyURiPOHf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder.create().show();

        // This dialog is shown second, so it covers the first.
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("WWkkSYdEozVvuMOxWQPh");
        builder2.setMessage("EbSMPLVAMWcXCp");
        new ProgressBar(this);
        new ProgressBar(this);

        builder2.setPositiveButton("KHPmzATtNusZWgh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });
        builder2.setNegativeButton("IhmvdOjSaiBbAhu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });

        builder2.create().show();

        // This dialog is shown third and sits above the first two.
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("tfTnuflGeWwjZUa");
        builder3.setMessage("TSYKgWMROTfRLPRZ");
        new TextView(this);
        new TextView(this);
        new LinearLayout(this);

        builder3.setPositiveButton("HxtULYkHzC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });
        builder3.setNegativeButton("FeSZtybgVqZCI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });

        builder3.create().show();

        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        builder4.setCancelable(true);
        builder4.setTitle("iJwehUqgyIxSuZrE");
        builder4.setMessage("bOykhdAaMdg");
        new LinearLayout(this);
        new LinearLayout(this);

        builder4.setPositiveButton("PJugaKCwvpDXK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Unlike the other dialogs, both buttons here use the same order, start and then
                // finish, so they behave identically.
                startActivity(getIntent());
                finish();
            }
        });
        builder4.setNegativeButton("nEFgIZXHmVzExh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder4.create().show();

        AlertDialog.Builder builder5 = new AlertDialog.Builder(this);
        // Being cancelable, this topmost dialog is the first one a back press dismisses, with no
        // listener called, which reveals the fourth. Five presses clear all of them and leave the
        // layout.
        builder5.setCancelable(true);
        builder5.setTitle("MXKuBDfUqYvC");
        builder5.setMessage("wXnOuuoNrTSt");
        new TextView(this);
        new ProgressBar(this);

        builder5.setPositiveButton("YROmCvdurZJBt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });
        builder5.setNegativeButton("EoWJzkptTi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder5.create().show();

        // These run after all five show() calls and before any button can be pressed.
        new TextView(this);
        new ProgressBar(this);
        new LinearLayout(this);
    }
}
