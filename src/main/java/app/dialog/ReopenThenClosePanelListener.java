/*
 * Dialog click listener that launches a new CardDialogActivity from the held panel's base context,
 * then finishes the held panel once the launch has been requested.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.CardDialogActivity;

public final class ReopenThenClosePanelListener implements DialogInterface.OnClickListener {
    public final CardDialogActivity panel;

    public ReopenThenClosePanelListener(CardDialogActivity cardDialogActivity) {
        this.panel = cardDialogActivity;
    }

    /**
     * Ignores the dialog and the button index.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent reopenIntent = new Intent(
                this.panel.getBaseContext(),
                CardDialogActivity.class
        );
        this.panel.startActivity(reopenIntent);
        this.panel.finish();
    }
}
