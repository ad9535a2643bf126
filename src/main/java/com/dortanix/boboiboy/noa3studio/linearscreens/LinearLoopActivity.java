/*
 * Inflates activity_linear_loop, runs two counting loops, and then shows one cancelable alert
 * dialog with the looplisteners Finish listener on its positive button and the Start listener on
 * its negative button. It ends with a third loop and two more widgets, and all of it runs in
 * onCreate on the main thread.
 */
package com.dortanix.boboiboy.noa3studio.linearscreens;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

import looplisteners.LoopDialogFinishListener;
import looplisteners.LoopDialogStartListener;

public class LinearLoopActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_loop);

        for (int i = 4867; i <= 44159; i++) {
            int remainder = 88318 % i;
        }
        // Runs 11789093 passes (85917 to 11875009), so the dialog is not built until they finish;
        // at i = 85917 the remainder is 71250054 - 85917 * 829 = 24861.
        for (int i = 85917; i <= 11875009; i++) {
            int remainder = 71250054 % i;
            LinearLayout linearlayout1 = new LinearLayout(this);
        }

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("wullNPhHfFB");
        builder1.setMessage("XdXUSNeLCinR");
        ImageView imageview1 = new ImageView(this);
        builder1.setPositiveButton("UOkCwfvcoI", new LoopDialogFinishListener(this));
        builder1.setNegativeButton("BSfVLQcyrDZM", new LoopDialogStartListener(this));
        AlertDialog alert_0 = builder1.create();
        alert_0.show();

        for (int i = 64; i <= 279; i++) {
            int remainder = 88726 % i;
            ImageView imageview2 = new ImageView(this);
        }
        LinearLayout linearlayout2 = new LinearLayout(this);
        ImageView imageview3 = new ImageView(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
