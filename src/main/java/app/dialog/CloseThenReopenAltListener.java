/*
 * Dialog click listener that restarts MultiDialogActivity. It finishes the held activity, then
 * starts a new instance of the same class with an Intent built from that activity's base context.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.MultiDialogActivity;

public final class CloseThenReopenAltListener implements DialogInterface.OnClickListener {
    public final MultiDialogActivity activity;

    public CloseThenReopenAltListener(MultiDialogActivity multiDialogActivity) {
        this.activity = multiDialogActivity;
    }

    /**
     * Ignores which dialog and which button fired it.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
        Intent reopenIntent = new Intent(
                this.activity.getBaseContext(), MultiDialogActivity.class);
        this.activity.startActivity(reopenIntent);
    }
}
