/*
 * Dialog click listener that restarts CardDialogActivity. It finishes the held panel first, then
 * starts a new CardDialogActivity from an Intent built on the panel's base context.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.CardDialogActivity;

public final class CloseThenReopenPanelAltListener implements DialogInterface.OnClickListener {
    public final CardDialogActivity panel;

    public CloseThenReopenPanelAltListener(CardDialogActivity cardDialogActivity) {
        this.panel = cardDialogActivity;
    }

    /**
     * Ignores which dialog and which button fired it.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.panel.finish();
        Intent reopenIntent = new Intent(
                this.panel.getBaseContext(),
                CardDialogActivity.class
        );
        this.panel.startActivity(reopenIntent);
    }
}
