/*
 * Inflates a layout, then builds and shows two cancelable alert dialogs during onCreate, each with
 * its own builder and its own pair of button listeners constructed with this activity. The second
 * dialog is shown while the first is still open, so it appears on top of it.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.FinishThenRestartListenerK;
import app.dialog.FinishThenRestartListenerN;
import app.dialog.RestartThenFinishListenerM;
import app.dialog.RestartThenFinishListenerO;

public class FrameDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView, so that AppCompatActivity's delegate is in place.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lwdafdwgeug);

        //create a builder
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );

        //tune builder
        builder.setCancelable(true);
        builder.setTitle("aAbvXxcHXFXZPkc");
        // The title and message are literal strings, so they don't follow the device language;
        // setCancelable(true) lets the back key close the dialog without calling either listener.
        builder.setMessage("lAFwfWmJWeEkHQEAIl");

        FrameLayout firstRelatedFrameID = new FrameLayout(
            this
        );

        // On a click the listener's onClick runs, and AlertDialog then dismisses the dialog on its
        // own.
        builder.setPositiveButton("LstyjEDvRkseVbDTjF",
        new FinishThenRestartListenerK(
            this));

        builder.setNegativeButton("eTSCEBtGZWGErSJslqj",
        new RestartThenFinishListenerM(
            this));

        // The dialog is built from builder's settings as they are now; builder2 below is a
        // separate object, and changes there don't touch this dialog.
        AlertDialog alertDialog1 = builder.create();

        // show() doesn't wait for a click, so onCreate goes straight on to the second dialog.
        alertDialog1.show();

        //create a builder
        AlertDialog.Builder builder2 = new AlertDialog.Builder(
            this
        );

        //tune builder
        builder2.setCancelable(true);
        builder2.setTitle("cgUjSJUXkh");
        builder2.setMessage("WdatmTArVRY");

        ImageView firstNewThirdFUDElementID = new ImageView(
            this
        );
        FrameLayout secondRelatedFrameID = new FrameLayout(
            this
        );
        FrameLayout thirdRelatedFrameID = new FrameLayout(
            this
        );

        builder2.setPositiveButton("YmpuzLwSBfLav",
        new FinishThenRestartListenerN(
            this));

        builder2.setNegativeButton("KCIXQakzESDBwX",
        new RestartThenFinishListenerO(
            this));

        AlertDialog alertDialog2 = builder2.create();

        // This dialog is shown above the first one, so the user answers it first.
        alertDialog2.show();

        FrameLayout fourthRelatedFrameID = new FrameLayout(
            this
        );
        FrameLayout fifthRelatedFrameID = new FrameLayout(
            this
        );
        FrameLayout sixthRelatedFrameID = new FrameLayout(
            this
        );
    
        ImageView sevenImageRelatedID = new ImageView(
            this
        );
        ImageView eightImageRelatedID = new ImageView(
            this
        );
    
        ImageButton thirdIBRelatedID = new ImageButton(
            this
        );

        ImageView nineRelatedImageID = new ImageView(
            this
        );
        FrameLayout tenRelatedFrameID = new FrameLayout(
            this
        );
        FrameLayout elevenRelatedFrameID = new FrameLayout(
            this
        );
    }
}
