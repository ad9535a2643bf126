/*
 * Dialog button handler that reopens CardDialogActivity: it starts a new instance from the panel's
 * base context and then finishes the current panel.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.CardDialogActivity;

public final class ReopenThenClosePanelOtherListener implements DialogInterface.OnClickListener {
    public final CardDialogActivity panel;

    public ReopenThenClosePanelOtherListener(CardDialogActivity panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The start comes before the finish, so the new panel is requested while the old one still
        // exists.
        panel.startActivity(new Intent(panel.getBaseContext(), CardDialogActivity.class));
        panel.finish();
    }
}
