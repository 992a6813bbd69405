/*
 * Shows a menu of topic buttons. Each button opens its own tutorial activity, and first shows a
 * full-screen interstitial ad if one is ready. When the view is built, the ads SDK is initialized,
 * and its completion callback starts one interstitial load. The loaded ad is stored in
 * interstitialAd, the one piece of state shared by the load callback, the click handlers and the
 * show callbacks. A click with no ad ready only opens the activity, and a shown ad is cleared once
 * it is dismissed or fails to show.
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

public class AA_intermediate extends Fragment {
    String TAG;

    Context context;
    /**
     * Stays null until onAdLoaded runs, and becomes null again after the ad is dismissed or fails
     * to show. showInterstitialAd treats null as "no ad to show".
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit passed to InterstitialAd.load; every load from this menu requests this same unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_a_a_intermediate, container, false);

        // Initialization finishes asynchronously, so the interstitial load waits for this callback
        // rather than running right after the call. requireContext is valid here because
        // onCreateView only runs while the fragment is attached.
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // A menu that has left its activity by then loads nothing.
                if (isAdded()) {
                    loadInterstitialAd();
                }
            }
        });

        // Every id below must exist in fragment_a_a_intermediate. findViewById returns null for a
        // missing one, and setOnClickListener on that null throws when the view is built.
        Button button1 = view.findViewById(R.id.wireshark_features);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Returns at once whether or not an ad was shown. The activity below therefore
                // starts on every click, with the ad shown first only when one had loaded.
                showInterstitialAd();
                // getContext is the host activity while the fragment is attached, which holds for
                // any click on its visible buttons.
                Intent intent = new Intent(getContext(), N1_Advanced_Wireshark_Features.class);
                startActivity(intent);

            }
        });
        // Every remaining button repeats the same two steps as button1: call showInterstitialAd,
        // then start the activity class named in its Intent. Only the first click after a
        // successful load shows an ad.
        Button button2 = view.findViewById(R.id.wireshark_statistics_and_graphing);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Advanced_Wireshark_Statistics_and_Graphing.class);
                startActivity(intent);

            }
        });
        Button btn = view.findViewById(R.id.a_capture_packets);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Analyzing_Captured_Packets.class);
                startActivity(intent);

            }
        });
        Button btn1 = view.findViewById(R.id.a_network_bandwidth);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Analyzing_Network_Bandwidth.class);
                startActivity(intent);

            }
        });
        Button btn2 = view.findViewById(R.id.a_network_latency);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Analyzing_Network_Latency.class);
                startActivity(intent);

            }
        });
        Button btn3 = view.findViewById(R.id.a_network_protocols);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Analyzing_Network_Protocols.class);
                startActivity(intent);

            }
        });
        Button btn4 = view.findViewById(R.id.a_network_Security);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Analyzing_Network_Security.class);
                startActivity(intent);

            }
        });
        Button btn5 = view.findViewById(R.id.a_network_Security_incident);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Analyzing_Network_Security_Incidents.class);
                startActivity(intent);

            }
        });
        Button btn6 = view.findViewById(R.id.a_network_traffic_pattern);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Analyzing_Network_Traffic_Patterns.class);
                startActivity(intent);

            }
        });
        Button btn7 = view.findViewById(R.id.a_capture_filters);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Capture_Filters.class);
                startActivity(intent);

            }
        });
        Button btn8 = view.findViewById(R.id.a_capturing_network_traffic);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Capturing_Network_Traffic.class);
                startActivity(intent);

            }
        });
        Button btn9 = view.findViewById(R.id.a_display_filters);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Display_Filters.class);
                startActivity(intent);

            }
        });
        Button btn11 = view.findViewById(R.id.a_exporting_and_saving_packet);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Exporting_and_Saving_Packet_Captures.class);
                startActivity(intent);

            }
        });
        Button btn12 = view.findViewById(R.id.a_protocol_analysis);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Protocol_Analysis.class);
                startActivity(intent);

            }
        });
        Button btn13 = view.findViewById(R.id.a_statistical_analysis);
        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Statistical_Analysis.class);
                startActivity(intent);

            }
        });
        Button btn14 = view.findViewById(R.id.a_Troubleshooting_network_issue);
        btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Troubleshooting_Network_Issues.class);
                startActivity(intent);

            }
        });
        Button btn15 = view.findViewById(R.id.a_using_wireshark_profiles);
        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Using_Wireshark_Profiles.class);
                startActivity(intent);

            }
        });
        Button btn16 = view.findViewById(R.id.a_preference_and_config);
        btn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Wireshark_Preferences_and_Configuration.class);
                startActivity(intent);

            }
        });
        Button btn17 = view.findViewById(R.id.a_tips_n_tricks);
        btn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showInterstitialAd();
                Intent intent = new Intent(getContext(), N1_Wireshark_Tips_and_Tricks.class);
                startActivity(intent);

            }
        });

        // The view was inflated without a parent, so getRootView finds no ancestor and returns the
        // inflated view itself.
        return view.getRootView();
    }
    /**
     * Called only from the initialization callback, so each onCreateView makes at most one load
     * attempt.
     * Nothing here requests another ad after one is used.
     */
    private void loadInterstitialAd() {
        // A default request with no extra targeting or keywords set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the interstitial ad
        InterstitialAd.load(requireContext(),AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Keeping the ad here makes it visible to the next button click. Until this runs,
                // clicks open activities without an ad.
                interstitialAd = ad;
                // Ad loaded successfully
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Ad failed to load
            }
        });
    }

    /**
     * Does nothing when no ad is loaded. Callers rely on it returning without blocking, so they
     * can start their activity right after.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            // The callback is set before show() so that the dismiss and failure events below reach
            // this instance and can clear the field.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Ad dismissed
                    interstitialAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Ad failed to show
                    interstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Ad showed
                }
            });

            // show needs an Activity to draw over. requireActivity throws if the fragment is
            // detached, but clicks only arrive while it is attached.
            interstitialAd.show(requireActivity());

        }
    }}
