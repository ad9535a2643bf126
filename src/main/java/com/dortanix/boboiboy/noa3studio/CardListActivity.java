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

/**
 * Opens three dialogs, and the third one reuses the alertDialog11 variable.
 */
public class CardListActivity extends AppCompatActivity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.tzgawqurwqxrp);
    
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );
    
        builder.a.l = true;
        builder.a.e = "neUbVHWfClOXJzYwCWeb";
        builder.a.g = "rpnWQYobRchsdwL";

        builder.b();
    
        CardView alertDialog1 = new CardView(
            this, null
        );
    
        builder.d("NKBdLjRjJkJ",
        new FinishThenRestartListenerE(
            this));

        builder.c("JgcyFFIGLzCLsE",
        new RestartThenFinishListenerF(
            this));
    
        androidx.appcompat.app.AlertDialog alertDialog11 = builder.a();

        alertDialog11.show();

        AlertDialog.Builder builder2 = new AlertDialog.Builder(
            this
        );
    
        builder2.a.l = true;
        builder2.a.e = "lwHZhrKJhhmquwNvOpkY";
        builder2.a.g = "rkZXmMelNLVPHhTiAok";

        builder2.b();
        
        builder2.d("wnJTVADHAdWw",
        new FinishThenRestartListenerG(
            this));

        builder2.c("drTjJJDMHteVsjAkfyV",
        new RestartThenFinishListenerH(
            this));

        AlertDialog alertDialog12 = builder2.a();
        alertDialog12.show();

        // remainder is reset on each pass, so only the current i matters; i = 8 gives 22292927 % 8
        // = 7. Runs 10,007 times, one CardView per pass.
        for (int i = 8; i <= 10014; i++) {
            int remainder = 22292927;
            remainder %= i;
            CardView loopCard = new CardView(
            this, null);
        }

        AlertDialog.Builder builder3 = new AlertDialog.Builder(
        this);

        builder3.a.l = true;
        builder3.a.e = "hlhdhhcOLVEqw";
        builder3.a.g = "siGCPZOoKHpNviqo";

        builder3.b();

        builder3.d("ohxeZwVoWc",
        new FinishThenRestartListenerH(
            this));

        builder3.c("xqHyUNaNMp",
        new RestartThenFinishListenerI(
            this));
    
        // Reassigning alertDialog11 does not close the first dialog, which was already shown; only
        // the variable now points at the new one.
        alertDialog11 = builder3.a();
    
        alertDialog11.show();

        CardView lastCard = new CardView(
            this, null
        );
    }

    /**
     * Runs on every return to the foreground, so a new CardView is made each time.
     */
    @Override
    public final void onResume() {
        super.onResume();
        CardView resumeCard = new CardView(
            this, null
        );
    }
}
