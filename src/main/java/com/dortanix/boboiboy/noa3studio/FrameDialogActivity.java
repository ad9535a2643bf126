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

/**
 * Opens two dialogs, each from its own builder with its own pair of button listeners that receive
 * this activity.
 */
public class FrameDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lwdafdwgeug);

        //create a builder
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );

        //tune builder
        builder.a.l = true;
        builder.a.e = "aAbvXxcHXFXZPkc";
        builder.a.g = "lAFwfWmJWeEkHQEAIl";

        builder.b();

        FrameLayout firstRelatedFrameID = new FrameLayout(
            this
        );

        builder.d("LstyjEDvRkseVbDTjF",
        new FinishThenRestartListenerK(
            this));

        builder.c("eTSCEBtGZWGErSJslqj",
        new RestartThenFinishListenerM(
            this));

        AlertDialog alertDialog1 = builder.a();

        // show() does not block, so the second builder is set up while the first dialog is already
        // open.
        alertDialog1.show();

        //create a builder
        AlertDialog.Builder builder2 = new AlertDialog.Builder(
            this
        );

        //tune builder
        builder2.a.l = true;
        builder2.a.e = "cgUjSJUXkh";
        builder2.a.g = "WdatmTArVRY";

        builder2.b();

        ImageView firstNewThirdFUDElementID = new ImageView(
            this
        );
        FrameLayout secondRelatedFrameID = new FrameLayout(
            this
        );
        FrameLayout thirdRelatedFrameID = new FrameLayout(
            this
        );

        builder2.d("YmpuzLwSBfLav",
        new FinishThenRestartListenerN(
            this));

        builder2.c("KCIXQakzESDBwX",
        new RestartThenFinishListenerO(
            this));

        AlertDialog alertDialog2 = builder2.a();

        // Shown last, so this dialog sits above the first one.
        alertDialog2.show();

        // Each view here takes this activity as its context, so each holds a reference to it.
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
