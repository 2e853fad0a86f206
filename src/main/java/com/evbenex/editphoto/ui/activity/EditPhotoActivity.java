/*
 * Hosts EditPhotoFragment as the whole screen content, adding it only on a fresh start because the
 * fragment manager restores it after recreation.
 */
package com.evbenex.editphoto.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evbenex.editphoto.ui.fragment.EditPhotoFragment;

public class EditPhotoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the fragment already exists, so adding it again would leave two
        // fragments.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EditPhotoFragment()).commit();
        }
    }
}
