/*
 * Shows one cancelable dialog when the activity is created. Both of its buttons restart this
 * activity from the intent that launched it and close the current instance, so the dialog appears
 * again after either choice. onDestroy and onRestart only call through to the framework, and being
 * final they cannot be overridden.
 */
package com.dortanix.boboiboy.noa3studio.screens;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dortanix.boboiboy.noa3studio.R;

public class SimpleAlertActivity extends AppCompatActivity {
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kmmswouuntvfo);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A back press or an outside tap dismisses the dialog without calling a listener, and the
        // activity stays on its layout.
        builder.setCancelable(true);
        builder.setTitle("NvMpJqubGUwtGL");
        builder.setMessage("UvCgOwNFffvrW");

        builder.setPositiveButton("KYGTOMnprsRLTldpzQGu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // This is the opposite order to the negative button with the same outcome, because
                // finish() only schedules destruction.
                finish();
                startActivity(getIntent());
            }
        });
        builder.setNegativeButton("wOeuZFgoWVJedvWhqo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(getIntent());
                finish();
            }
        });

        builder.create().show();
    }
}
