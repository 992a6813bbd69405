/*
 * Menu screen for ten network protocols. Each bound button starts the matching protocol activity,
 * and a back button starts Home. A banner ad is requested on creation. The action bar up arrow
 * finishes the screen, while other menu items fall through to the default handling.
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
import com.obbera.wiresharktutorial.databinding.ActivityMwhatisprotocolBinding;

public class Mwhatisprotocol extends AppCompatActivity {
    ActivityMwhatisprotocolBinding binding;
@Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("Top 10 Protocol");
        // Relies on the theme supplying an action bar. Home-as-up makes the arrow report
        // android.R.id.home, which onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding = ActivityMwhatisprotocolBinding.inflate(getLayoutInflater());
        // The binding's views only become the screen's content here. The listeners below and the
        // findViewById for the banner must run after this line.
        setContentView(binding.getRoot());

    binding.backBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Starts Home as a new activity without finishing this one, so this menu stays in the
            // back stack beneath it.
            Intent i=new Intent(Mwhatisprotocol.this, Home.class);
            startActivity(i);
        }
    });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up by id in the content set from the binding; this returns null if called before
        // setContentView.
        AdView mAdView = findViewById(R.id.adView10);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner asynchronously; nothing here reacts to a
        // failed load.
        mAdView.loadAd(adRequest);

    binding.vpnid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each protocol button below follows this pattern: an explicit Intent from this screen
            // to one protocol activity, with no extras passed.
            Intent i=new Intent(Mwhatisprotocol.this, VPN.class);
            startActivity(i);
        }
    });  binding.udpid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, UDP.class);
            startActivity(i);
        }
    });  binding.tcpid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, TCP.class);
            startActivity(i);
        }
    });  binding.sshid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, SSH.class);
            startActivity(i);
        }
    });
    binding.snmpid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, SNMP.class);
            startActivity(i);
        }
    });
    binding.smtpid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, SMTP.class);
            startActivity(i);
        }
    });
    binding.httpsid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, HTTPS.class);
            startActivity(i);
        }
    });
    binding.httpid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, HTTP.class);
            startActivity(i);
        }
    });
    binding.ftpid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, FTP.class);
            startActivity(i);
        }
    });
    binding.dnsid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i=new Intent(Mwhatisprotocol.this, DNS.class);
            startActivity(i);
        }
    });




}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the up arrow closes the screen. Any other item goes straight to super, which
        // returns false for items the framework does not handle.
        if (id==android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);

    }
}
