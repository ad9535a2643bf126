/*
 * Dialog click listener that restarts MultiDialogActivity. It starts the new instance first and
 * only then finishes the held one, so the new launch is requested while the current activity is
 * still open.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.MultiDialogActivity;

public final class ReopenThenCloseAltListener implements DialogInterface.OnClickListener {
    public final MultiDialogActivity activity;

    public ReopenThenCloseAltListener(MultiDialogActivity multiDialogActivity) {this.activity = multiDialogActivity;}

    /**
     * Ignores the dialog and the button index.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent resetIntent = new Intent(
                this.activity.getBaseContext(), MultiDialogActivity.class);
        this.activity.startActivity(resetIntent);
        this.activity.finish();
    }
}
