/*
 * Runs the launch screen and routes its four buttons. Start checks NetworkInformation.isConnected
 * at each click to choose Home or NOI, about opens About, share hands a text message to a chooser,
 * and rate opens the store listing. Portrait lock, binding and bar colours come first, so every
 * listener is attached to views that already exist.
 */
package com.obbera.wiresharktutorial;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obbera.wiresharktutorial.databinding.ActivityMainBinding;

/**
 * Launcher screen. Start opens the topic menus when a network is connected, else the no-internet
 * screen.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check runs on every click, not once in onCreate, so a connection made after
                // launch is seen on the next press.
                if (NetworkInformation.isConnected(MainActivity.this)) {
                    startActivity(new Intent(MainActivity.this, Home.class));
                } else {
                    startActivity(new Intent(MainActivity.this, NOI.class));
                }
            }
        });

        binding.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, About.class));
            }
        });

        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the message.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The message joins the app_name string with a store listing address ending in
                // BuildConfig.APPLICATION_ID, so it always names this build's own package id.
                i.putExtra(Intent.EXTRA_TEXT, "Learn Wireshark with " + getString(R.string.app_name)
                        + ": https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
                // createChooser shows the picker each time, titled with the share string, instead
                // of using a remembered default app.
                startActivity(Intent.createChooser(i, getString(R.string.share)));
            }
        });

        binding.rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market scheme URI carries the application id, so an installed store app
                // opens this app's own listing.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
            }
        });
    }
}
