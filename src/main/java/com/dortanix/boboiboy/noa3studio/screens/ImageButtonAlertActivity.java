/*
 * Shows three cancelable dialogs, one on top of another, when the activity is created. Each
 * dialog's two buttons restart this activity with its launching intent and finish the current
 * instance. The third dialog is shown last, so it sits on top and the user meets the dialogs in
 * reverse order. onRestart and onDestroy call through to the framework and then only construct
 * widgets, and being final they cannot be overridden by subclasses.
 */
package com.dortanix.boboiboy.noa3studio.screens;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

public class ImageButtonAlertActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pxxvmichsqhnbhht);

        // Each dialog has its own builder, which keeps its title, message and listeners apart from
        // the others.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oQbnpNJkcDdivrsrZr");
        builder.setMessage("VKhyCANuatKgqH");

        new TextView(this);
        new ImageButton(this);

        builder.setPositiveButton("CoHQORXujJdsH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The order differs from the negative button, but the result is the same: a new
                // instance started from getIntent() replaces this one.
                finish();
                startActivity(getIntent());
            }
        });
        builder.setNegativeButton("LKIiePpBXJsMtno", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder.create().show();

        // This dialog is shown after the first, so its window covers it.
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("ZlxKJgCmkgdvBNCdFpYv");
        builder2.setMessage("jIBNyBipfX");

        new TextView(this);

        builder2.setPositiveButton("dpBWVYxCCTWTMyhrBIAe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });
        builder2.setNegativeButton("WsEtvhkdSbSHZqPykne", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });

        builder2.create().show();

        // This dialog is shown last, so its window sits above the first two and gets the first
        // button press.
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("uPbviHXFvNeYabqHRbpf");
        builder3.setMessage("RbuupphRxyaXTpDdMDY");
        new TextView(this);
        new ImageButton(this);

        builder3.setPositiveButton("XPJZLZFUaUX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });
        builder3.setNegativeButton("GTtIRkgMsvickVOeFPDr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder3.create().show();

        // Distinct literals are never the same reference, so this branch never runs.
        if ("BGdhtqZeKWS" == "scgglbwvsibbzqoypcxg") {
            new ImageButton(this);
            new ImageButton(this);
            new TextView(this);
        }
        // These constructions run on every creation, after all three dialogs are queued for
        // display. show() does not block, so onCreate returns before any button is pressed.
        new ImageButton(this);
        new ImageButton(this);
        new FrameLayout(this);
        new ImageView(this);
        new TextView(this);
    }
    @Override
    public final void onDestroy() {
        // super.onDestroy is called first, and the activity can still serve as a Context for the
        // constructions that follow.
        super.onDestroy();
        new ImageButton(this);
        new ImageButton(this);
        new ImageButton(this);
    }

    @Override
    public final void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // and never on a first launch.
        super.onRestart();
        new FrameLayout(this);
    }
}
