/*
 * Builds the beginner menu. Each button opens one introductory lesson activity, and most of them
 * first try to show a single interstitial ad. The ad logic uses the same chain as the advanced
 * menu: initialize, load on completion into the shared interstitialAd field, show on click, and
 * clear the field from the full-screen callback. The install and download buttons skip the ad and
 * show a short loading Toast instead. The button fields are reassigned on every onCreateView, so
 * they always point at the newest view.
 */
package com.obbera.wiresharktutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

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

public class AA_basic extends Fragment {
        Context context;
        /**
         * One ad unit is shared by all ad-showing buttons in this menu.
         */
        private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
        String TAG ;
        /**
         * Set by the load callback and cleared when the ad is dismissed or fails to show. While it
         * is null, clicks go straight to their activity.
         */
        private InterstitialAd interstitialAd;
        /**
         * Held as fields instead of locals, so each one keeps referring to the last inflated view
         * until the next onCreateView overwrites it.
         */
        Button  logicalButton;
        Button  commonfiltercmdButton;

    Button startcaptureButton;
        Button  filterpacketButton;
    Button  whatisprotocolButton;
        Button  whatisproButton;
Button topfilterButton;
    Button  maintoolButton;
Button understanduiButton;
Button whatiswiresharkButton;

    Button  installButton;
    Button downloadButton,introButton;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflated without attaching, because the fragment framework adds the returned view to
            // the container.
            View v = inflater.inflate(R.layout.fragment_a_a_basic, container, false);
            // The first load waits for SDK initialization, so clicks before that only navigate.
            // A menu that has left its activity by then loads nothing.
            MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    if (isAdded()) {
                        loadInterstitialAd();
                    }
                }
            });

            // Each listener calls showInterstitialAd before startActivity, and navigation happens
            // even when no ad was shown. A missing id in fragment_a_a_basic would throw
            // NullPointerException at the setOnClickListener call.
            logicalButton=v.findViewById(R.id.logical);
            logicalButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),LogicalOperator.class);
                    startActivity(i);
                }
            });

            commonfiltercmdButton=v.findViewById(R.id.common);
            commonfiltercmdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),Commonfilteringcmd.class);
                    startActivity(i);
                }
            });

            filterpacketButton=v.findViewById(R.id.Filtering);
            filterpacketButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),Filteringpackets.class);
                    startActivity(i);
                }
            });

            whatisproButton=v.findViewById(R.id.whatispro);
            whatisproButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),Whatisprotocolos.class);
                    startActivity(i);
                }
            });

            // The variable name and the target class differ from the id Firstcapture. Only the id
            // and the class decide what this button does.
            startcaptureButton=v.findViewById(R.id.Firstcapture);
            startcaptureButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),StartCapturePackeet.class);
                    startActivity(i);
                }
            });

            topfilterButton=v.findViewById(R.id.TopFilter);
            topfilterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),TopWiresharkfilters.class);
                    startActivity(i);
                }
            });

            maintoolButton=v.findViewById(R.id.maintool);
            maintoolButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),MenuToiolbar.class);
                    startActivity(i);
                }
            });

            understanduiButton=v.findViewById(R.id.understandui);
            understanduiButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),UnderstandUi.class);
                    startActivity(i);
                }
            });

            // Two separate buttons, whatispro and whatisprotocol, open two different classes,
            // Whatisprotocolos and Mwhatisprotocol.
            whatisprotocolButton=v.findViewById(R.id.whatisprotocol);
            whatisprotocolButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),Mwhatisprotocol.class);
                    startActivity(i);
                }
            });

            // This button never calls showInterstitialAd, so a loaded ad stays in the field for
            // the next ad-showing button.
            installButton=v.findViewById(R.id.install);
            installButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getContext(), "Please wait page is Loading", Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getContext(),Minstall.class);
                    startActivity(i);
                }
            });

            // Like install, this only shows a Toast and navigates, and leaves interstitialAd
            // untouched.
            downloadButton=v.findViewById(R.id.download);
            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getContext(), "Please wait page is Loading", Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getContext(),Mdownload.class);
                    startActivity(i);
                }
            });

            whatiswiresharkButton=v.findViewById(R.id.whatiswireshark);
            whatiswiresharkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),Mwhatiswireshark.class);
                    startActivity(i);
                }
            });

            introButton=v.findViewById(R.id.intro);
            introButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd();
                    Intent i = new Intent(getContext(),Mintro.class);
                    startActivity(i);
                }
            });

            // The view has no parent yet, so getRootView returns v itself.
            return v.getRootView();
        }
        /**
         * Asynchronous load whose result only reaches the field through the callback.
         * requireContext throws IllegalStateException when the fragment is detached, and that is
         * why the caller checks isAdded first.
         */
        private void loadInterstitialAd() {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(requireContext(), AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    // Replaces any earlier ad, so the newest loaded ad is the one shown next.
                    interstitialAd = ad;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }
            });
        }

        /**
         * Returns without effect when no ad is held. The callback is set before show so that the
         * field is cleared after use, and no new load is requested here, so at most one ad appears
         * per created view.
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
                // requireActivity throws IllegalStateException if the fragment has no activity at
                // the moment of the click.
                interstitialAd.show(requireActivity());
            }
        }
    }
