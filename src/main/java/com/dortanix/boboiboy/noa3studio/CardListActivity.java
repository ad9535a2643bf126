/*
 * Inflates a layout, then builds and shows three cancelable alert dialogs in onCreate, wiring each
 * button to its own listener constructed with this activity. The third dialog is stored in the
 * variable that held the first. Like onCreate, onResume is final and calls its superclass first.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.dialog.FinishThenRestartListenerE;
import app.dialog.FinishThenRestartListenerG;
import app.dialog.FinishThenRestartListenerH;
import app.dialog.RestartThenFinishListenerF;
import app.dialog.RestartThenFinishListenerH;
import app.dialog.RestartThenFinishListenerI;

public class CardListActivity extends AppCompatActivity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call is required first, so that AppCompatActivity can set up its delegate before
        // setContentView.
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.tzgawqurwqxrp);
    
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );
    
        builder.setCancelable(true);
        builder.setTitle("neUbVHWfClOXJzYwCWeb");
        builder.setMessage("rpnWQYobRchsdwL");
    
        CardView alertDialog1 = new CardView(
            this, null
        );
    
        // Clicking either button calls that listener's onClick, and AlertDialog then dismisses the
        // dialog; a back-key cancel calls neither listener.
        builder.setPositiveButton("NKBdLjRjJkJ",
        new FinishThenRestartListenerE(
            this));

        builder.setNegativeButton("JgcyFFIGLzCLsE",
        new RestartThenFinishListenerF(
            this));
    
        // The type is written with its full name, but it is the same androidx AlertDialog type
        // imported above.
        androidx.appcompat.app.AlertDialog alertDialog11 = builder.create();

        alertDialog11.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(
            this
        );
    
        builder2.setCancelable(true);
        builder2.setTitle("lwHZhrKJhhmquwNvOpkY");
        builder2.setMessage("rkZXmMelNLVPHhTiAok");
        
        builder2.setPositiveButton("wnJTVADHAdWw",
        new FinishThenRestartListenerG(
            this));

        builder2.setNegativeButton("drTjJJDMHteVsjAkfyV",
        new RestartThenFinishListenerH(
            this));

        AlertDialog alertDialog12 = builder2.create();
        // show() returns without waiting, so both dialogs are open at once, with this one above
        // the first.
        alertDialog12.show();

        for (int i = 8; i <= 10014; i++) {
            int remainder = 22292927;
            remainder %= i;
            CardView loopCard = new CardView(
            this, null);
        }

        AlertDialog.Builder builder3 = new AlertDialog.Builder(
        this);

        builder3.setCancelable(true);
        builder3.setTitle("hlhdhhcOLVEqw");
        builder3.setMessage("siGCPZOoKHpNviqo");

        builder3.setPositiveButton("ohxeZwVoWc",
        new FinishThenRestartListenerH(
            this));

        builder3.setNegativeButton("xqHyUNaNMp",
        new RestartThenFinishListenerI(
            this));
    
        // Reassigning alertDialog11 only drops this method's reference to the first dialog; that
        // dialog is not dismissed and stays open under the new one.
        alertDialog11 = builder3.create();
    
        alertDialog11.show();

        CardView lastCard = new CardView(
            this, null
        );
    }

    /**
     * This runs every time the activity comes to the foreground, after onCreate on first start,
     * and it shows no dialogs itself.
     */
    @Override
    public final void onResume() {
        super.onResume();
        CardView resumeCard = new CardView(
            this, null
        );
    }
}
