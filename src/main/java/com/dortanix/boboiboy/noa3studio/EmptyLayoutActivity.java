/*
 * Inflates one layout when created and opens no dialogs; onCreate is final, so subclasses cannot
 * change this setup.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class EmptyLayoutActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after the superclass call, which AppCompatActivity needs before a layout is
        // set.
        setContentView(R.layout.uhojrkefvfxsxk);

        {
            for (int i = 284; i <= 25482; i++) {
                if (152895 % i == 4) {
                }
            }
        }

        {
            for (int i = 371; i <= 5365; i++) {
                int remainder = 91211 % i;
            }
        }
    }
}
