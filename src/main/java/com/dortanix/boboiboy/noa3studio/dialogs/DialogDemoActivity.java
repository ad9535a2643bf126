/*
 * Turns the activity's creation into a series of seven confirmation dialogs, shown one after
 * another over the layout set in onCreate. Each dialog gets its own AlertDialog.Builder with fixed
 * title, message and button texts and a positive and a negative listener from the relaunch
 * package, each given this activity, and is then created and shown at once. Since every show()
 * opens a new window, the dialogs stack and the last one shown sits on top. The restart and
 * destroy overrides call through to the superclass and then create views.
 */
package com.dortanix.boboiboy.noa3studio.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dortanix.boboiboy.noa3studio.R;

import relaunch.HostThreeStartFirstListener1;
import relaunch.HostThreeStartFirstListener2;
import relaunch.HostThreeStartFirstListener3;
import relaunch.HostThreeFinishFirstListener4;
import relaunch.HostThreeStartFirstListener5;
import relaunch.HostThreeFinishFirstListener6;
import relaunch.HostThreeStartFirstListener7;
import relaunch.HostThreeFinishFirstListener8;
import relaunch.HostThreeStartFirstListener9;
import relaunch.HostThreeFinishFirstListener10;
import relaunch.HostThreeStartFirstListener11;
import relaunch.HostThreeFinishFirstListener12;
import relaunch.HostThreeStartFirstListener13;
import relaunch.HostThreeFinishFirstListener14;

public class DialogDemoActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content layout is set before any dialog is shown, so the dialogs appear above it.
        setContentView(R.layout.dnazeeetvojvvl);
        // Every block below keeps the same order: set cancelable, title and message, attach two
        // listeners, build with create(), then show. Because the listeners hold this activity, it
        // stays referenced for as long as its dialogs exist.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // A cancelable dialog can be dismissed with back or an outside touch, which closes it
        // without running either button listener.
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("AkfhNhFnKajEAmFnq");
        dialogBuilder.setMessage("wZeGzkhXBbQcJuw");
        new FrameLayout(this);
        dialogBuilder.setPositiveButton("APmjpSOQAIvPokM", new HostThreeFinishFirstListener6(this));
        dialogBuilder.setNegativeButton("KInEzgpPHhHOpXnRCBLr", new HostThreeStartFirstListener7(this));
        // Only settings made on the builder before create() reach the dialog; later builder calls
        // would not change this instance.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
        dialogBuilder1.setCancelable(true);
        dialogBuilder1.setTitle("eHmqxCuYglbdeLFL");
        dialogBuilder1.setMessage("qYcnZpAHRImqiUZnBMjD");
        dialogBuilder1.setPositiveButton("ISpizJDZwmzXFD", new HostThreeFinishFirstListener8(this));
        dialogBuilder1.setNegativeButton("UGzwYUgzcUy", new HostThreeStartFirstListener9(this));
        AlertDialog dialog1 = dialogBuilder1.create();
        dialog1.show();
        AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(this);
        dialogBuilder3.setCancelable(true);
        dialogBuilder3.setTitle("bqsznnLZwtNTCiUupK");
        dialogBuilder3.setMessage("xRrsyPipwixWjftkzzOU");
        new LinearLayout(this);
        new FrameLayout(this);
        dialogBuilder3.setPositiveButton("kBWxGgNwieuarRaVY", new HostThreeFinishFirstListener10(this));
        dialogBuilder3.setNegativeButton("eEyThYBGijjTuSNBF", new HostThreeStartFirstListener11(this));
        AlertDialog dialog3 = dialogBuilder3.create();
        dialog3.show();
        AlertDialog.Builder dialogBuilder4 = new AlertDialog.Builder(this);
        dialogBuilder4.setCancelable(true);
        dialogBuilder4.setTitle("AVuYLtQGBxaekyPSAgq");
        dialogBuilder4.setMessage("EzkUvbBzJM");
        new ImageButton(this);
        new LinearLayout(this);
        dialogBuilder4.setPositiveButton("SveMeMmunYAxsiUHr", new HostThreeFinishFirstListener12(this));
        dialogBuilder4.setNegativeButton("XGpVXSfIfIU", new HostThreeStartFirstListener13(this));
        AlertDialog dialog4 = dialogBuilder4.create();
        dialog4.show();
        // Busy loop; the computed value is never used.
        for (int i = 59757; i <= 809678; i++) {
            // The loop starts at 59757 and only counts upward, so the divisor is never zero; it
            // runs 749,922 times on the thread executing onCreate, and the remaining dialogs are
            // built only after it ends.
            int remainder = 5667751 % i;
        }
        AlertDialog.Builder dialogBuilder5 = new AlertDialog.Builder(this);
        dialogBuilder5.setCancelable(true);
        dialogBuilder5.setTitle("OGOOHhRZybqkmRVgP");
        dialogBuilder5.setMessage("OqRqhumKeMiNwJTI");
        new LinearLayout(this);
        new ImageButton(this);
        new ImageButton(this);
        dialogBuilder5.setPositiveButton("rwkReZspidHVCgA", new HostThreeFinishFirstListener14(this));
        dialogBuilder5.setNegativeButton("eCmqUeBTabAuL", new HostThreeStartFirstListener1(this));
        AlertDialog dialog5 = dialogBuilder5.create();
        dialog5.show();
        AlertDialog.Builder dialogBuilder6 = new AlertDialog.Builder(this);
        dialogBuilder6.setCancelable(true);
        dialogBuilder6.setTitle("MzrcFvqgOoRk");
        dialogBuilder6.setMessage("BCzQxPIZFDyLYEipKXD");
        new ImageButton(this);
        // Unlike the other dialogs, both buttons here receive listeners whose class names share
        // the Start form.
        dialogBuilder6.setPositiveButton("vlRRsWouzTxZy", new HostThreeStartFirstListener2(this));
        dialogBuilder6.setNegativeButton("fFyFdIjKJeUqapomA", new HostThreeStartFirstListener3(this));
        AlertDialog dialog6 = dialogBuilder6.create();
        dialog6.show();
        AlertDialog.Builder dialogBuilder7 = new AlertDialog.Builder(this);
        dialogBuilder7.setCancelable(true);
        dialogBuilder7.setTitle("qbPGuqABXnUOfwQgkB");
        dialogBuilder7.setMessage("xTLZGsKJZoUhAUxmrK");
        new LinearLayout(this);
        new CardView(this, null);
        dialogBuilder7.setPositiveButton("BjgyFFdarGKl", new HostThreeFinishFirstListener4(this));
        dialogBuilder7.setNegativeButton("inlGrxrsCNNXatSB", new HostThreeStartFirstListener5(this));
        AlertDialog dialog7 = dialogBuilder7.create();
        dialog7.show();
        new LinearLayout(this);
        new FrameLayout(this);
        new ImageView(this);
        new ImageButton(this);
        new CardView(this, null);
        new ProgressBar(this);
    }

    @Override
    public final void onDestroy() {
        // The superclass call comes first so the framework finishes its own teardown before the
        // view is created.
        super.onDestroy();
        new LinearLayout(this);
    }

    @Override
    public final void onRestart() {
        // onRestart runs when a stopped activity becomes visible again; onCreate is not rerun, so
        // the dialogs are not rebuilt on this path.
        super.onRestart();
        new CardView(this, null);
        new FrameLayout(this);
    }

}
