/*
 * Shows an install guide inside a WebView. The activity locks portrait, sets its title and Up
 * arrow, and inflates its layout by view binding. It then enables JavaScript, installs a plain
 * WebViewClient and loads a fixed remote documentation page.
 */
package com.obbera.wiresharktutorial;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obbera.wiresharktutorial.databinding.ActivityMinstallBinding;

public class Minstall extends AppCompatActivity {
    ActivityMinstallBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("Install");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding = ActivityMinstallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        WebSettings webSettings = binding.installweb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // A default WebViewClient keeps link navigation inside this WebView instead of handing
        // links to an external browser.
        binding.installweb.setWebViewClient(new WebViewClient());
        // The page loads over the network each time the activity is created, and nothing here
        // caches it.
        binding.installweb.loadUrl("https://www.wireshark.org/docs/wsug_html_chunked/ChapterBuildInstall.html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item closes this screen, not only Up, and the superclass handler still runs
        // afterwards.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
