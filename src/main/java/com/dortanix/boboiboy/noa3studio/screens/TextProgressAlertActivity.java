package com.dortanix.boboiboy.noa3studio.screens;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

/**
 * Screen whose onCreate configures five separate AlertDialog.Builder instances in a row. Each has
 * two listeners that relaunch this screen.
 */
public class TextProgressAlertActivity extends AppCompatActivity {
    /**
     * This runs on every return to the foreground, including right after the first onCreate and
     * onStart. It is public and final, which widens the inherited protected access and stops
     * subclasses from overriding it.
     */
    @Override
    public final void onResume() {
        super.onResume();
        new TextView(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zbjymsdrxprbgavfijdh);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.a.l = true;
        builder.a.e = "eOKsvYcqnpxRXv";
        builder.a.g = "DUADbAcBdfoggiHMy";
        builder.b();
        new TextView(this);
        new LinearLayout(this);

        builder.d("qRudkDLtOZnSOZP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closing first does no harm. finish() only marks the instance, and startActivity
                // below still launches a new copy with the original intent.
                finish();
                startActivity(getIntent());
            }
        });
        builder.c("uSeJSkIbgSoyURiPOHf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Starting before finishing gives the same result under the default launch mode:
                // one new instance replaces this one.
                startActivity(getIntent());
                finish();
            }
        });

        builder.a().show();

        // Each dialog gets a new builder, so nothing set on the previous one carries over.
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.a.l = true;
        builder2.a.e = "WWkkSYdEozVvuMOxWQPh";
        builder2.a.g = "EbSMPLVAMWcXCp";
        builder2.b();
        new ProgressBar(this);
        new ProgressBar(this);

        builder2.d("KHPmzATtNusZWgh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // getIntent() is the intent that started this activity, not anything from the
                // dialog, so its extras pass to the relaunched copy unchanged.
                startActivity(getIntent());
                finish();
            }
        });
        builder2.c("IhmvdOjSaiBbAhu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });

        builder2.a().show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.a.l = true;
        builder3.a.e = "tfTnuflGeWwjZUa";
        builder3.a.g = "TSYKgWMROTfRLPRZ";
        builder3.b();
        new TextView(this);
        new TextView(this);
        new LinearLayout(this);

        builder3.d("HxtULYkHzC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });
        builder3.c("FeSZtybgVqZCI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });

        builder3.a().show();

        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        builder4.a.l = true;
        builder4.a.e = "iJwehUqgyIxSuZrE";
        builder4.a.g = "bOykhdAaMdg";
        builder4.b();
        new LinearLayout(this);
        new LinearLayout(this);

        builder4.d("PJugaKCwvpDXK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });
        builder4.c("nEFgIZXHmVzExh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder4.a().show();

        AlertDialog.Builder builder5 = new AlertDialog.Builder(this);
        builder5.a.l = true;
        builder5.a.e = "MXKuBDfUqYvC";
        builder5.a.g = "wXnOuuoNrTSt";
        builder5.b();
        new TextView(this);
        new ProgressBar(this);

        builder5.d("YROmCvdurZJBt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                startActivity(getIntent());
            }
        });
        builder5.c("EoWJzkptTi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder5.a().show();

        new TextView(this);
        new ProgressBar(this);
        new LinearLayout(this);
    }
}
