/*
 * Inflates a layout and shows one cancelable alert dialog from onCreate, with its two buttons
 * wired to listeners constructed with this activity; onResume, like onCreate, is final.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.FinishThenRestartListenerI;
import app.dialog.RestartThenFinishListenerJ;

public class ProgressDialogActivity extends AppCompatActivity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This comes before setContentView, so that AppCompatActivity's delegate is set up.
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.nclxpheokenybj);
    
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );
    
        builder.setCancelable(true);
        builder.setTitle("bDRGZisHuXvK");
        builder.setMessage("vkjSJumnaULwvPOUTkQJ");
        
        ProgressBar progressPopUp = new ProgressBar(
            this
        );
        // On a click the listener's onClick runs, and AlertDialog then dismisses the dialog; the
        // back key cancels the dialog without calling either listener.
        builder.setPositiveButton("YzCEsBODbCfPjHwEe",
        new FinishThenRestartListenerI(
            this));
        
        builder.setNegativeButton("wTULxfNZhGN",
        new RestartThenFinishListenerJ(
            this));
        
        AlertDialog alertDialog = builder.create();
    
        alertDialog.show();

        ProgressBar progressPopUp2 = new ProgressBar(
            this
        );

        FrameLayout promoDialogBoxView = new FrameLayout(
            this
        );
    }
    
    /**
     * This runs on each return to the foreground; the dialog built in onCreate is not shown again
     * here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        FrameLayout promoDialogBoxView = new FrameLayout(
            this
        );
    }
}
