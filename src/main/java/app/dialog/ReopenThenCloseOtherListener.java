/*
 * Dialog click listener that restarts MultiDialogActivity. It starts the replacement before
 * finishing the current activity, with the Intent built from that activity's base context.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.MultiDialogActivity;

public final class ReopenThenCloseOtherListener implements DialogInterface.OnClickListener {
    public final MultiDialogActivity activity;

    public ReopenThenCloseOtherListener(MultiDialogActivity multiDialogActivity) {this.activity = multiDialogActivity;}

    /**
     * Ignores the dialog and the button index.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent onIntent = new Intent(
                this.activity.getBaseContext(), MultiDialogActivity.class);
        this.activity.startActivity(onIntent);
        this.activity.finish();
    }
}
