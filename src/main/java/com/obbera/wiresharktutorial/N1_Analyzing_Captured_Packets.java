/*
 * Presents one fixed tutorial page and its banner ad. All setup happens in onCreate, where the
 * view binding must be created and set as content before any view of the layout is used. The
 * on-screen back button and the action-bar up arrow both call finish().
 */
package com.obbera.wiresharktutorial;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obbera.wiresharktutorial.databinding.ActivityN1AnalyzingCapturedPacketsBinding;

public class N1_Analyzing_Captured_Packets extends AppCompatActivity {
    /**
     * Holds the inflated layout. Besides its root, only its back button and ad view are used by
     * this class.
     */
    ActivityN1AnalyzingCapturedPacketsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("Analyzing Captured Packets");
        // The up arrow enabled here is handled in onOptionsItemSelected. This call fails if the
        // theme offers no support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding = ActivityN1AnalyzingCapturedPacketsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // An anonymous listener that ends the activity, the same way the up arrow does in
        // onOptionsItemSelected.
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request with no extra options, loaded into the layout's ad view once content
        // is set.
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adViewN4.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
