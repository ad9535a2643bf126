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

/**
 * Activity that, when created, shows seven alert dialogs in a row. Each dialog gets two listeners,
 * and each listener is handed this activity.
 */
public class DialogDemoActivity extends AppCompatActivity {

    /**
     * All seven dialogs are shown from onCreate. show() returns at once, so each new dialog opens
     * over the previous one without waiting for an answer.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dnazeeetvojvvl);
        // Every block below keeps the same order: set the builder fields, call b(), attach two
        // listeners, build with a(), then show. Because the listeners hold this activity, it stays
        // referenced for as long as its dialogs exist.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.P.l = true;
        dialogBuilder.P.e = "AkfhNhFnKajEAmFnq";
        dialogBuilder.P.g = "wZeGzkhXBbQcJuw";
        dialogBuilder.b();
        new FrameLayout(this);
        dialogBuilder.d("APmjpSOQAIvPokM", new HostThreeFinishFirstListener6(this));
        dialogBuilder.c("KInEzgpPHhHOpXnRCBLr", new HostThreeStartFirstListener7(this));
        AlertDialog dialog = dialogBuilder.a();
        dialog.show();
        AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
        dialogBuilder1.P.l = true;
        dialogBuilder1.P.e = "eHmqxCuYglbdeLFL";
        dialogBuilder1.P.g = "qYcnZpAHRImqiUZnBMjD";
        dialogBuilder1.b();
        dialogBuilder1.d("ISpizJDZwmzXFD", new HostThreeFinishFirstListener8(this));
        dialogBuilder1.c("UGzwYUgzcUy", new HostThreeStartFirstListener9(this));
        AlertDialog dialog1 = dialogBuilder1.a();
        dialog1.show();
        AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(this);
        dialogBuilder3.P.l = true;
        dialogBuilder3.P.e = "bqsznnLZwtNTCiUupK";
        dialogBuilder3.P.g = "xRrsyPipwixWjftkzzOU";
        dialogBuilder3.b();
        new LinearLayout(this);
        new FrameLayout(this);
        dialogBuilder3.d("kBWxGgNwieuarRaVY", new HostThreeFinishFirstListener10(this));
        dialogBuilder3.c("eEyThYBGijjTuSNBF", new HostThreeStartFirstListener11(this));
        AlertDialog dialog3 = dialogBuilder3.a();
        dialog3.show();
        AlertDialog.Builder dialogBuilder4 = new AlertDialog.Builder(this);
        dialogBuilder4.P.l = true;
        dialogBuilder4.P.e = "AVuYLtQGBxaekyPSAgq";
        dialogBuilder4.P.g = "EzkUvbBzJM";
        dialogBuilder4.b();
        new ImageButton(this);
        new LinearLayout(this);
        dialogBuilder4.d("SveMeMmunYAxsiUHr", new HostThreeFinishFirstListener12(this));
        dialogBuilder4.c("XGpVXSfIfIU", new HostThreeStartFirstListener13(this));
        AlertDialog dialog4 = dialogBuilder4.a();
        dialog4.show();
        // Busy loop; the computed value is never used.
        for (int i = 59757; i <= 809678; i++) {
            // i starts at 59757, so the divisor is never zero and % cannot throw. The body runs
            // 749,922 times on the UI thread before the fifth dialog is built.
            int remainder = 5667751 % i;
        }
        AlertDialog.Builder dialogBuilder5 = new AlertDialog.Builder(this);
        dialogBuilder5.P.l = true;
        dialogBuilder5.P.e = "OGOOHhRZybqkmRVgP";
        dialogBuilder5.P.g = "OqRqhumKeMiNwJTI";
        dialogBuilder5.b();
        new LinearLayout(this);
        new ImageButton(this);
        new ImageButton(this);
        dialogBuilder5.d("rwkReZspidHVCgA", new HostThreeFinishFirstListener14(this));
        dialogBuilder5.c("eCmqUeBTabAuL", new HostThreeStartFirstListener1(this));
        AlertDialog dialog5 = dialogBuilder5.a();
        dialog5.show();
        AlertDialog.Builder dialogBuilder6 = new AlertDialog.Builder(this);
        dialogBuilder6.P.l = true;
        dialogBuilder6.P.e = "MzrcFvqgOoRk";
        dialogBuilder6.P.g = "BCzQxPIZFDyLYEipKXD";
        dialogBuilder6.b();
        new ImageButton(this);
        // Unlike the other blocks, both listeners here are HostThreeStartFirst types (2 and 3).
        dialogBuilder6.d("vlRRsWouzTxZy", new HostThreeStartFirstListener2(this));
        dialogBuilder6.c("fFyFdIjKJeUqapomA", new HostThreeStartFirstListener3(this));
        AlertDialog dialog6 = dialogBuilder6.a();
        dialog6.show();
        AlertDialog.Builder dialogBuilder7 = new AlertDialog.Builder(this);
        dialogBuilder7.P.l = true;
        dialogBuilder7.P.e = "qbPGuqABXnUOfwQgkB";
        dialogBuilder7.P.g = "xTLZGsKJZoUhAUxmrK";
        dialogBuilder7.b();
        new LinearLayout(this);
        new CardView(this, null);
        dialogBuilder7.d("BjgyFFdarGKl", new HostThreeFinishFirstListener4(this));
        dialogBuilder7.c("inlGrxrsCNNXatSB", new HostThreeStartFirstListener5(this));
        AlertDialog dialog7 = dialogBuilder7.a();
        dialog7.show();
        new LinearLayout(this);
        new FrameLayout(this);
        new ImageView(this);
        new ImageButton(this);
        new CardView(this, null);
        new ProgressBar(this);
    }

    /**
     * super.onDestroy() runs before the view is created, as the framework requires.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        new LinearLayout(this);
    }

    /**
     * super.onRestart() must be called; the framework throws if it is skipped.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        new CardView(this, null);
        new FrameLayout(this);
    }

}
