package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.FinishThenRestartListenerC;
import app.dialog.FinishThenRestartListenerD;
import app.dialog.FinishThenRestartListenerF;
import app.dialog.RestartThenFinishListenerD;
import app.dialog.RestartThenFinishListenerE;
import app.dialog.RestartThenFinishListenerG;

//image based dialog
public class ImageDialogActivity extends AppCompatActivity {

    /**
     * Opens three dialogs in a row, each from a fresh builder, so no setting from one carries into
     * the next.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qdonscjzkbatvapvoy);

        //create a builder
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );
    
        //tune builder
        builder.a.l = true;
        builder.a.e = "KOHlWDAYnXnYseMgO";
        builder.a.g = "XcaOGlDSayxxWkEci";

        builder.b();

        ImageView firstAIACRElementID = new ImageView(
            this
        );

        builder.d("WIAaoWUzJeOaRM",
        new FinishThenRestartListenerC(
            this));

        builder.c("JuAhfwYorhjvigsgTVD",
        new RestartThenFinishListenerD(
            this));

        AlertDialog alertDialog2 = builder.a();

        // show() returns at once; the next dialog opens on top while this one stays up.
        alertDialog2.show();

        //create a builder
        AlertDialog.Builder builder2 = new AlertDialog.Builder(
            this
        );
    
        //tune builder
        builder2.a.l = true;
        builder2.a.e = "jQJucSMvCktnvP";
        builder2.a.g = "VmucbOLMClBy";

        builder2.b();

        ImageView secondAIACRElementID = new ImageView(
            this
        );

        builder2.d("WbSUSrTKgTY",
        new FinishThenRestartListenerD(
            this));

        builder2.c("BryOFHoHFOCo",
        new RestartThenFinishListenerE(
            this));

        AlertDialog alertDialog4 = builder2.a();

        alertDialog4.show();

        //create a builder
        AlertDialog.Builder builder3 = new AlertDialog.Builder(
            this
        );

        //tune builder
        builder3.a.l = true;
        builder3.a.e = "krFZIOBhGawFxsPKXw";
        builder3.a.g = "kVzpDAjdah";

        builder3.b();

        ImageView thirdAIACRElementID = new ImageView(
            this
        );

        builder3.d("zOIYZLsqZiqNu",
        new FinishThenRestartListenerF(
            this));

        builder3.c("vQBtScZdhCbyMyYrMfY",
        new RestartThenFinishListenerG(
            this));

        AlertDialog alertDialog5 = builder3.a();

        // Shown last, so this dialog is on top until the user closes it.
        alertDialog5.show();

        // The divisor runs from 483 to 7907 and is never zero, so the modulus cannot throw.
        for (int divisor = 483; divisor <= 7907; divisor++) {
            if (426986 % divisor == 226083) {
                ImageView loopAIACRElementID = new ImageView(
                    this
                );
            }
        }
        ImageView lastAIACRElementID = new ImageView(
            this
        );
    }

    /**
     * Runs on every return to the foreground, not just after onCreate, so a new ImageView is made
     * each time.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ImageView thirdAIACRElementID = new ImageView(
            this
        );
    }
}
