/*
 * Inflates a layout, then builds and shows four cancelable alert dialogs in turn during onCreate,
 * each on its own builder. Every button gets a new listener instance constructed with this
 * activity, and each dialog uses a different pair of listener classes. Since show() does not
 * block, all four dialogs are open at once with the one shown last drawn above the others, so the
 * user meets them in reverse order.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.dialog.CloseThenReopenPanelAltListener;
import app.dialog.CloseThenReopenPanelListener;
import app.dialog.CloseThenReopenPanelOtherListener;
import app.dialog.FinishThenRestartListenerB;
import app.dialog.ReopenThenClosePanelAltListener;
import app.dialog.ReopenThenClosePanelListener;
import app.dialog.ReopenThenClosePanelOtherListener;
import app.dialog.RestartThenFinishListenerC;

public class CardDialogActivity extends AppCompatActivity {
    
    @Override
    public final void onCreate(Bundle save) {
        // This must run before setContentView, because AppCompatActivity sets up its delegate in
        // the superclass call.
        super.onCreate(save);
    
        setContentView(R.layout.blucuwmpgdmnmegp);
    
        //create a builder
        AlertDialog.Builder builder = new AlertDialog.Builder(
            this
        );
    
        //tune builder
        builder.setCancelable(true);
        builder.setTitle("cAvgeweYUu");
        builder.setMessage("QyLlkbAaGY");
    
        // A click reaches this listener's onClick, after which AlertDialog dismisses the dialog;
        // the back key cancels the dialog instead and calls neither listener.
        builder.setPositiveButton("kTRIYybCmDQ",
        new CloseThenReopenPanelListener(
            this));
        
        builder.setNegativeButton("DZuTFSNsBgJNxXmSsy",
        new ReopenThenClosePanelListener(
            this));
        
        // The dialog takes this builder's settings as they are now; builder2 onward are separate
        // objects, so nothing set on them reaches this dialog.
        AlertDialog alertDialog1 = builder.create();
    
        // This dialog stays open underneath while the next three are built and shown.
        alertDialog1.show();

        //create a builder
        AlertDialog.Builder builder2 = new AlertDialog.Builder(
            this
        );
    
        //tune builder  
        builder2.setCancelable(true);
        builder2.setTitle("xBllFpQljzK");
        builder2.setMessage("uAaecEswyNTUB");

        FrameLayout firstFrameView = new FrameLayout(
            this
        );

        FrameLayout secondFrameView = new FrameLayout(
            this
        );
    
        builder2.setPositiveButton("NYFbjYenFMhAvC",
        new CloseThenReopenPanelAltListener(
            this));

        builder2.setNegativeButton("TbucUjEAbjghU",
        new ReopenThenClosePanelAltListener(
            this));

        AlertDialog alertDialog13 = builder2.create();

        // The second dialog is now shown above the first.
        alertDialog13.show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(
            this
        );
    
        // On every builder in this class cancelable, title and message are set before the
        // buttons; keep that order when adding a dialog.
        builder3.setCancelable(true);
        builder3.setTitle("yKTLCnneqTdIgbHbcEXy");
        builder3.setMessage("xAEJreiPxsltElNpOJ");

        CardView firstCard = new CardView(
            this, null
        );

        ProgressBar firstProgress = new ProgressBar(
            this
        );

        builder3.setPositiveButton("GqHnpzEDgCkQUApyoZ",
        new CloseThenReopenPanelOtherListener(
            this));

        builder3.setNegativeButton("SJPtkpRJOINcsPi",
        new ReopenThenClosePanelOtherListener(
            this));

        AlertDialog alertDialog3 = builder3.create();

        alertDialog3.show();

        AlertDialog.Builder builder4 = new AlertDialog.Builder(
            this
        );

        builder4.setCancelable(true);
        builder4.setTitle("socQhIblhDDMzMjYXvb");
        builder4.setMessage("mXsuLnGOyaJ");

        CardView secondCard = new CardView(
            this, null
        );

        // The first three dialogs use listener classes whose names contain Panel; this pair comes
        // from the FinishThenRestart and RestartThenFinish classes instead.
        builder4.setPositiveButton("beWmbaNzqNISwD",
        new FinishThenRestartListenerB(
            this));
        
        builder4.setNegativeButton("NMpyNoHRDrhcXqzW",
        new RestartThenFinishListenerC(
            this));

        AlertDialog alertDialog4 = builder4.create();

        // This dialog is shown last, so it sits on top and is the first one the user answers.
        alertDialog4.show();

        ProgressBar trailingProgress = new ProgressBar(
            this
        );

        FrameLayout thirdFrameView = new FrameLayout(
            this
        );

        FrameLayout fourthFrameView = new FrameLayout(
            this
        );
    
        CardView lastCard = new CardView(
            this, null
        );
    }
}
