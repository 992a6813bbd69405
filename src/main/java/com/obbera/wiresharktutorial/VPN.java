/*
 * Shows the VPN tutorial screen in portrait with back and home buttons and a banner ad. The views
 * are found by id after the layout is set. Back and the up arrow finish this activity, while home
 * starts Home over it and leaves this screen on the stack. onOptionsItemSelected reacts only to
 * the up arrow.
 */
package com.obbera.wiresharktutorial;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class VPN extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("VPN");
        // Assumes the theme provides an action bar, since the result is not null-checked.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_v_p_n);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        // setSystemUiVisibility replaces all flags, leaving only the light status bar flag, which
        // asks for dark status icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Like back_btn, home_btn must exist in the layout, or findViewById returns null and this
        // call throws.
        findViewById(R.id.home_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent has no flags and this activity is not finished, so Home is started
                // above it.
                startActivity(new Intent(VPN.this, Home.class));
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looks up adView20 by id and loads it with a default request.
        AdView mAdView = findViewById(R.id.adView20);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The up arrow leads to finish, but the superclass result is what is returned.
        return super.onOptionsItemSelected(item);
    }
}
