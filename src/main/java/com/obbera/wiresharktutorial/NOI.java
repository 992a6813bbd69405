/*
 * Provides a portrait-only offline screen whose retry button checks connectivity through
 * NetworkInformation.isConnected on each tap. If it reports a connection, the screen moves to Home
 * and closes itself. Otherwise it shows a short toast and stays open. Unlike the tutorial pages it
 * loads no ad, and the up arrow simply finishes it.
 */
package com.obbera.wiresharktutorial;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obbera.wiresharktutorial.databinding.ActivityNOIBinding;

/**
 * Shown when Start finds no network. Retry opens Home once a network is connected.
 */
public class NOI extends AppCompatActivity {
    /**
     * Inflated in onCreate, and the retry button is reached through it.
     */
    ActivityNOIBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("No Internet");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding = ActivityNOIBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        binding.retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked at every tap rather than once, so the user can retry as
                // often as needed after reconnecting.
                if (NetworkInformation.isConnected(NOI.this)) {
                    startActivity(new Intent(NOI.this, Home.class));
                    // Finishing after starting Home removes this screen from the back stack, so
                    // pressing back in Home does not return here.
                    finish();
                } else {
                    // The text comes from R.string.no_internet, and the activity stays open for
                    // another try.
                    Toast.makeText(NOI.this, R.string.no_internet, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
