/*
 * Inflates a layout and opens a stack of cancelable alert dialogs from onCreate. Each button gets
 * a new listener constructed with this activity, and no two buttons share a listener class. Since
 * show() doesn't block, all the dialogs are open together, with the last one shown on top.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.CloseThenReopenAltListener;
import app.dialog.CloseThenReopenListener;
import app.dialog.FinishThenRestartListenerM;
import app.dialog.FinishThenRestartListenerO;
import app.dialog.ReopenThenCloseAltListener;
import app.dialog.ReopenThenCloseListener;
import app.dialog.ReopenThenCloseOtherListener;
import app.dialog.RestartThenFinishListenerN;

//this is a multi dialog activity
public class MultiDialogActivity extends AppCompatActivity {

    /**
     * Opens four dialogs in sequence; each builder is configured before its listeners are
     * attached.
     */
    @Override
    public final void onCreate(Bundle save) {
        // This has to come before setContentView, so that AppCompatActivity's delegate is ready.
        super.onCreate(save);

        setContentView(R.layout.amaholuoeoayla);

        //initialize builder alert dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );

        //build property
        builder.setCancelable(true);
        // The title and message are literal strings, not resources; being cancelable, the dialog
        // closes on the back key without calling either button listener.
        builder.setTitle("bEKTOuDSVgT"); 
        builder.setMessage("tDcwCRHFzeDxMH");

        // A click calls this listener's onClick, after which AlertDialog dismisses the dialog.
        builder.setPositiveButton("MkDRXxGmzkuDukx",
        new FinishThenRestartListenerM(
            this));

        builder.setNegativeButton("HhIQPRbCBwOui",
        new RestartThenFinishListenerN(
            this));

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

        AlertDialog.Builder builder1 = new AlertDialog.Builder(
            this
        );

        //build property
        builder1.setCancelable(true);
        builder1.setTitle("BNIdFyYLkvWEFWw"); 
        builder1.setMessage("lMecUgVvOLuSIi");

        builder1.setPositiveButton("HaItuxVNlRjLOCztuKAL",
        new FinishThenRestartListenerO(
            this));

        // Unlike the first dialog's, this negative button goes to a ReopenThenClose listener
        // rather than a RestartThenFinish one.
        builder1.setNegativeButton("WhGIaUKwUbLgMcTCrpK",
        new ReopenThenCloseListener(
            this));

        AlertDialog alertDialog2;
        {
            // The braces only wrap the call; alertDialog2 is declared outside them, so it is still
            // in scope for show() below.
            alertDialog2 = builder1.create();
        }

        alertDialog2.show();

        {
            for (int i = 6; i <= 648732; i++) {
                int remainder = 5838594 % i;
            }
        }

        AlertDialog.Builder m2builder = new AlertDialog.Builder(
            this
        );

        m2builder.setCancelable(true);
        m2builder.setTitle("KldEZvvpJlKQIf");
        m2builder.setMessage("mbqoAzPJjuRwwL");

        // The buttons of this dialog and of the next one all use the CloseThenReopen and
        // ReopenThenClose classes.
        m2builder.setPositiveButton("rkRKvaKbPqmg",
        new CloseThenReopenListener(
            this));

        m2builder.setNegativeButton("YHkxzaqBYJIEg",
        new ReopenThenCloseAltListener(
            this));
        
        AlertDialog alertDialog11 = m2builder.create();

        alertDialog11.show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(
            this
        );
    
        builder3.setCancelable(true);
        builder3.setTitle("UROQWFdxJqAsew");
        builder3.setMessage("mSSwuaFLhkJlbCrfT");
        FrameLayout firstFrameView = new FrameLayout(
            this
        );
        builder3.setPositiveButton("MtGoiuHnbpt",
        new CloseThenReopenAltListener(
            this));

        builder3.setNegativeButton("IcgrTNWjia",
        new ReopenThenCloseOtherListener(
            this));
        
        // Reusing alertDialog11 drops the reference to the third dialog without dismissing it, so
        // that dialog stays open under this fourth one.
        alertDialog11 = builder3.create();

        // This dialog is shown last, so it sits above the other three.
        alertDialog11.show();

        FrameLayout secondFrameView = new FrameLayout(
            this
        );
    }
}
