/*
 * Shows two cancelable confirmation dialogs when the activity is created. Either button on either
 * dialog relaunches this same activity with its launching intent and closes the current instance.
 * Because onCreate builds the dialogs, every relaunch shows both again. onResume runs after
 * onCreate and again on each return to the foreground, and it only constructs views.
 */
package com.dortanix.boboiboy.noa3studio.screens;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dortanix.boboiboy.noa3studio.R;

public class CardAlertActivity extends AppCompatActivity {
    @Override
    public final void onResume() {
        // super.onResume must be called first, because the framework throws if an override skips
        // it.
        super.onResume();

        new ImageView(this);
        new CardView(this, null);

        new ImageView(this);

        new ImageView(this);
        new CardView(this, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jdewemozvvf);
        // The builder's settings are applied when create() is called, so the title, message and
        // buttons must all be set before create().show(). Being cancelable, the dialog closes on a
        // back press or an outside tap without running either listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EsMouxsxvPc");
        builder.setMessage("XQZniepamFaJCoPpoE");

        new LinearLayout(this);
        new CardView(this, null);
        new LinearLayout(this);
        new CardView(this, null);

        builder.setPositiveButton("ptoWoDoVXI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Relaunches with the same intent, so the new instance gets the same extras, and
                // finish() then closes this instance.
                startActivity(getIntent());
                finish();
            }
        });
        builder.setNegativeButton("ejeZeXugFfxXVJqOkbh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The reversed order has the same result: finish() only schedules destruction, so
                // startActivity still works from this callback.
                finish();
                startActivity(getIntent());
            }
        });

        builder.create().show();

        // Runs 1046 passes (3 through 1048). Starting above zero keeps the modulus from dividing
        // by zero.
        for (int i = 3; i <= 1048; i++)
        {
            // The remainder stays below 1048, so this branch never runs.
            if (919381 % i == 96744223) {
                new LinearLayout(this);
                new ImageView(this);
                new LinearLayout(this);
                new ImageView(this);
                new LinearLayout(this);
            }
        }

        // This dialog is shown after the first, so its window sits on top and the user answers it
        // first. Its buttons behave the same as the first dialog's.
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("nyPlZxcJANzpHiO");
        builder2.setMessage("rhjdTRWVTvJpIGHenmmM");

        builder2.setPositiveButton("mczELlFmxk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });
        builder2.setNegativeButton("cWFafbLHBXkcWDyPK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });

        builder2.create().show();

        new CardView(this, null);
        new LinearLayout(this);
        new ImageView(this);
        new ImageView(this);
        new LinearLayout(this);
        new CardView(this, null);
    }
}
