/*
 * Builds the advanced-topics menu, where every button first tries to show one interstitial ad and
 * then opens the lesson activity for that topic. The ad flow goes in a fixed order: onCreateView
 * starts MobileAds initialization, its completion callback calls loadInterstitialAd, and the load
 * callback stores the ad in the shared interstitialAd field. Each click calls showInterstitialAd,
 * which uses that field and relies on the full-screen callback to clear it afterwards. A null
 * field at click time means the click only navigates.
 */
package com.obbera.wiresharktutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AA_Advance extends Fragment {
    Context context;
    /**
     * Ad unit passed to every load request, so all buttons on this menu share one interstitial
     * slot.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    String TAG ;
    /**
     * Holds at most one ready ad. It is written only by the load callback and cleared only by the
     * full-screen callbacks, and null means clicks skip the ad.
     */
    private InterstitialAd interstitialAd;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view to the container itself.
        View v = inflater.inflate(R.layout.fragment_a_a__advance, container, false);
        // Initialization runs each time the view is created, so a recreated view gets a fresh load
        // request once initialization completes again.
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs whatever the initialization status reports, so a load is tried even if some
                // adapters did not start. A menu that has left its activity by then loads nothing.
                if (isAdded()) {
                    loadInterstitialAd();
                }
            }
        });
        // Every button below follows the same order: showInterstitialAd, then startActivity. The
        // activity is launched in the same click whether or not an ad was available, so a missing
        // ad never blocks navigation. Each id must exist in fragment_a_a__advance, or
        // setOnClickListener throws NullPointerException while the view is being built.
        Button arp = v.findViewById(R.id.a_arp_traffic);
        arp.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             showInterstitialAd();
             // getContext is the host activity while the fragment is attached, which gives the
             // explicit intent a valid package context.
             Intent I = new Intent(getContext(), N1_Analyzing_ARP_Traffic.class);
                    startActivity(I);
         }
        });

        Button database = v.findViewById(R.id.a_database_traffic);
        database.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Database_Traffic.class);
                startActivity(I);
            }
        });Button DHCP =  v.findViewById(R.id.a_dhcp_traffic);
        DHCP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_DHCP_Traffic.class);
                startActivity(I);
            }
        });
        Button DNS = v.findViewById(R.id.a_dns_traffic);
        DNS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_DNS_Traffic.class);
                startActivity(I);
            }
        });
        Button Email = v.findViewById(R.id.a_email_traffic);
        Email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Email_Traffic.class);
                startActivity(I);
            }
        });
        Button FTP = v.findViewById(R.id.a_ftp_traffic);
        FTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_FTP_Traffic.class);
                startActivity(I);
            }
        });

        Button HTTP = v.findViewById(R.id.a_http_traffic);
        HTTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_HTTP_Traffic.class);
                startActivity(I);
            }
        });

        // Only one ad is held at a time. If the user has already dismissed an ad on an earlier
        // button, this click finds the field null and just opens the lesson.
        Button IOT_Device_Traffic = v.findViewById(R.id.a_iot_device_traffic);
        IOT_Device_Traffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_IoT_Device_Traffic.class);
                startActivity(I);
            }
        });

        Button Mobile_Network_Traffic = v.findViewById(R.id.a_mobile_network_traffic);
        Mobile_Network_Traffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Mobile_Network_Traffic.class);
                startActivity(I);
            }
        });

        Button Network_Application_Performance = v.findViewById(R.id.a_network_application_performance);
        Network_Application_Performance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Network_Application_Performance.class);
                startActivity(I);
            }
        });

        Button Network_Scans = v.findViewById(R.id.a_network_scans);
        Network_Scans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Network_Scans.class);
                startActivity(I);
            }
        });

        Button Streaming_Media = v.findViewById(R.id.a_network_streaming_media);
        Streaming_Media.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Streaming_Media.class);
                startActivity(I);
            }
        });

        Button TLS_SSL_Traffic = v.findViewById(R.id.a_network_tls_ssl_traffic);
        TLS_SSL_Traffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_TLS_SSL_Traffic.class);
                startActivity(I);
            }
        });

        Button Virtualized_Network_Traffic = v.findViewById(R.id.a_virtualized_network_traffic);
        Virtualized_Network_Traffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Virtualized_Network_Traffic.class);
                startActivity(I);
            }
        });


        Button VoIP_Call_Flows = v.findViewById(R.id.a_voip_call_flows);
        VoIP_Call_Flows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_VoIP_Call_Flows.class);
                startActivity(I);
            }
        });

        Button VoIP_Call_Quality = v.findViewById(R.id.a_voip_call_quality);
        VoIP_Call_Quality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_VoIP_Quality.class);
                startActivity(I);
            }
        });

        Button Web_Traffic = v.findViewById(R.id.a_web_traffic);
        Web_Traffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Analyzing_Web_Traffic.class);
                startActivity(I);
            }
        });

        // The variable name does not match its id: this button is bound to a_voip_analysis and
        // opens N1_VoIP_Analysis.
        Button Analysis = v.findViewById(R.id.a_voip_analysis);
        Analysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_VoIP_Analysis.class);
                startActivity(I);
            }
        });


        // The id is used as it stands in the layout. Changing it here without changing the layout
        // breaks the lookup.
        Button Security_Analysis_with_Wireshark = v.findViewById(R.id.a_void_security_analysis_with_wireshark);
        Security_Analysis_with_Wireshark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_VoIP_Security_Analysis_with_Wireshark.class);
                startActivity(I);
            }
        });

        Button Wireshark_Command_Line_Interface = v.findViewById(R.id.a_cmd_line_interface);
        Wireshark_Command_Line_Interface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Wireshark_Command_Line_Interface.class);
                startActivity(I);
            }
        });

        Button Wireshark_Filters_for_Advanced_Analysis = v.findViewById(R.id.a_filter_for_advance_analysis);
        Wireshark_Filters_for_Advanced_Analysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Wireshark_Filters_for_Advanced_Analysis.class);
                startActivity(I);
            }
        });

        Button Wireshark_Plugins_and_Extensions = v.findViewById(R.id.a_plugin_n_extension);
        Wireshark_Plugins_and_Extensions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent I = new Intent(getContext(), N1_Wireshark_Plugins_and_Extensions.class);
                startActivity(I);
            }
        });

        // The view was inflated without a parent, so getRootView returns v itself.
        return v.getRootView();
    }
    /**
     * Builds a default request and loads asynchronously, and the result arrives only through the
     * callback below. requireContext throws IllegalStateException when the fragment is detached,
     * which is why the initialization callback checks isAdded before calling this. That callback
     * is the only caller in this class.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(requireContext(), AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Overwrites any earlier reference, so the most recently loaded ad is the one
                // shown next.
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });
    }

    /**
     * Does nothing when no ad is loaded. Otherwise it installs the callback before calling show,
     * so that dismissal or a show failure clears the field. Nothing here requests a replacement,
     * so after one ad the menu shows no more until the view is recreated.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Set interstitialAd to null after the ad is dismissed
                    interstitialAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Set interstitialAd to null if the ad failed to show
                    interstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {

                }
            });
            // requireActivity throws IllegalStateException if the fragment has lost its activity
            // by the time of the click.
            interstitialAd.show(requireActivity());
        }
    }
}
