/*
 * Full-screen page that loads a fixed download web page in the layout's WebView, with JavaScript
 * enabled and the screen locked to portrait. The action bar gets an up arrow, and choosing it or
 * any menu item closes the screen.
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

import com.obbera.wiresharktutorial.databinding.ActivityMdownloadBinding;

public class Mdownload extends AppCompatActivity {
    ActivityMdownloadBinding binding;
@Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // Set before setContentView, so the first layout is already drawn in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

setTitle("Download");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    binding = ActivityMdownloadBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // setNavigationBarColor exists only from API 21, hence the version guard.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
    // The light-status-bar flag asks for dark status icons; it takes effect from API 23.
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    WebSettings webSettings = binding.downloadwire.getSettings();
    webSettings.setJavaScriptEnabled(true);
    // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs to
    // an external browser.
    binding.downloadwire.setWebViewClient(new WebViewClient());
    binding.downloadwire.loadUrl("https://www.wireshark.org/download.html");

}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the up button, closes the screen
        finish();

        return super.onOptionsItemSelected(item);

    }
}
