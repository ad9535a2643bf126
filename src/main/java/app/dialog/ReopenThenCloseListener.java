/*
 * Dialog click listener that launches a new MultiDialogActivity from the held activity's base
 * context, then finishes the held activity once the launch has been requested.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.MultiDialogActivity;

public final class ReopenThenCloseListener implements DialogInterface.OnClickListener {
    public final MultiDialogActivity activity;

    public ReopenThenCloseListener(MultiDialogActivity multiDialogActivity) {this.activity = multiDialogActivity;}

    /**
     * Ignores the dialog and the button index.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent reopenIntent = new Intent(
                this.activity.getBaseContext(), MultiDialogActivity.class);
        this.activity.startActivity(reopenIntent);
        this.activity.finish();

    }
}
