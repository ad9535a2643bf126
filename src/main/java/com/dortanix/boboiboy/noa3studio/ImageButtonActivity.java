/*
 * Inflates a layout and shows two cancelable alert dialogs during onCreate, each with its own
 * positive and negative listener constructed with this activity. Both dialogs pass through the one
 * builder variable and the one alertDialog variable, so order matters: the first dialog must be
 * created before the builder is replaced. onResume is final and calls its superclass first.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.FinishThenRestartListenerJ;
import app.dialog.FinishThenRestartListenerL;
import app.dialog.RestartThenFinishListenerK;
import app.dialog.RestartThenFinishListenerL;

public class ImageButtonActivity extends AppCompatActivity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This comes first, so that AppCompatActivity's delegate exists before setContentView.
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.tbldckbesxfxwfrrke);

        String firstTag = "WJMubbxYoPpeeSLY";
        String secondTag = "pwunbqplyzxi";

        if (firstTag == secondTag) {
            ImageButton comparedButton = new ImageButton(
                this
            );
        }

        int dividend = 863;
        {
            {
                for (int divisor = 31; divisor <= 215; divisor++) {
                    int remainder = dividend % divisor;
                }
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );
    
        builder.setCancelable(true);
        builder.setTitle("qhXuLzQaMdP");
        builder.setMessage("TamKqGpOKpYvX");

        ImageButton ibGovButtonBlessRelief = new ImageButton(
            this
        );
        // A click calls this listener's onClick, and AlertDialog then dismisses the dialog; a
        // back-key cancel calls neither listener.
        builder.setPositiveButton("dckMOxTKEodzbUyf",
        new FinishThenRestartListenerJ(
            this));
        
        builder.setNegativeButton("mSIwCBlDQsOmlUxTphRB",
        new RestartThenFinishListenerK(
            this));
        
        // This locks in the first builder's settings, so replacing builder later doesn't change
        // this dialog.
        AlertDialog alertDialog = builder.create();
    
        alertDialog.show();

        {
            // builder is replaced inside this block, so the button and create() calls below go to
            // the new builder, not the one behind the first dialog.
            builder = new AlertDialog.Builder(
                this
            );
            builder.setCancelable(true);
            builder.setTitle("IfQnfahNmDpPhYjAF");
            builder.setMessage("qmhjPXfROijHP");
        }

        ImageButton secondButton = new ImageButton(
            this
        );

        // The first dialog already has its own buttons, so these go only to the second one.
        builder.setPositiveButton("GAIUSwxvjXsrd",
        new FinishThenRestartListenerL(
            this));
        
        builder.setNegativeButton("VqWvJaAbmAQRGnT",
        new RestartThenFinishListenerL(
            this));
        
        // Reassigning alertDialog drops the reference to the first dialog without closing it; both
        // dialogs stay open, with this one on top.
        alertDialog = builder.create();
    
        alertDialog.show();

        ProgressBar progressResponse = new ProgressBar(
            this
        );
        ImageButton ibDelete = new ImageButton(
            this
        );
    }

    @Override
    public final void onResume() {
        super.onResume();

        ProgressBar progressResponse1 = new ProgressBar(
            this
        );
    }
}
