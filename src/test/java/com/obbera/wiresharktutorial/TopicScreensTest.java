/*
 * Builds each topic and protocol activity listed in SCREENS. It checks the exact title, that the
 * banner AdView has received a request, and that the home, back and up controls start Home or
 * finish. The banner is found by walking the content view tree, and its private request field is
 * read by reflection. A second test opens the two web page activities and checks each WebView's
 * last loaded URL and that JavaScript is on.
 */
package com.obbera.wiresharktutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;

/**
 * Every topic and protocol screen that a menu opens, and the two web pages.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    /**
     * Rows of activity class and expected title. The title must equal the string the activity
     * passes to setTitle character for character: for example, TCP must give "TCP".
     */
    private static final Object[][] SCREENS = {
            {LogicalOperator.class, "Logical Operators"},
            {Commonfilteringcmd.class, "Common Filtering Commands"},
            {Filteringpackets.class, "Filtering Packets"},
            {Whatisprotocolos.class, "What is a Protocol"},
            {StartCapturePackeet.class, "Start Capturing Packets"},
            {TopWiresharkfilters.class, "Top Wireshark Filters"},
            {MenuToiolbar.class, "Menu and Toolbar"},
            {UnderstandUi.class, "Understanding the UI"},
            {Mwhatiswireshark.class, "What is Wireshark"},
            {Mintro.class, "Introduction"},
            {N1_Advanced_Wireshark_Features.class, "Advanced Wireshark Features"},
            {N1_Advanced_Wireshark_Statistics_and_Graphing.class, "Advanced Wireshark Statistics and Graphing"},
            {N1_Analyzing_Captured_Packets.class, "Analyzing Captured Packets"},
            {N1_Analyzing_Network_Bandwidth.class, "Analyzing Network Bandwidth"},
            {N1_Analyzing_Network_Latency.class, "Analyzing Network Latency"},
            {N1_Analyzing_Network_Protocols.class, "Analyzing Network Protocols"},
            {N1_Analyzing_Network_Security.class, "Analyzing Network Security"},
            {N1_Analyzing_Network_Security_Incidents.class, "Analyzing Network Security Incidents"},
            {N1_Analyzing_Network_Traffic_Patterns.class, "Analyzing Network Traffic Patterns"},
            {N1_Capture_Filters.class, "Capture Filters"},
            {N1_Capturing_Network_Traffic.class, "Capturing Network Traffic"},
            {N1_Display_Filters.class, "Display Filters"},
            {N1_Exporting_and_Saving_Packet_Captures.class, "Exporting and Saving Packet Captures"},
            {N1_Protocol_Analysis.class, "Protocol Analysis"},
            {N1_Statistical_Analysis.class, "Statistical Analysis"},
            {N1_Troubleshooting_Network_Issues.class, "Troubleshooting Network Issues"},
            {N1_Using_Wireshark_Profiles.class, "Using Wireshark Profiles"},
            {N1_Wireshark_Preferences_and_Configuration.class, "Wireshark Preferences and Configuration"},
            {N1_Wireshark_Tips_and_Tricks.class, "Wireshark Tips and Tricks"},
            {N1_Analyzing_ARP_Traffic.class, "Analyzing ARP Traffic"},
            {N1_Analyzing_Database_Traffic.class, "Analyzing Database Traffic"},
            {N1_Analyzing_DHCP_Traffic.class, "Analyzing DHCP Traffic"},
            {N1_Analyzing_DNS_Traffic.class, "Analyzing DNS Traffic"},
            {N1_Analyzing_Email_Traffic.class, "Analyzing Email Traffic"},
            {N1_Analyzing_FTP_Traffic.class, "Analyzing FTP Traffic"},
            {N1_Analyzing_HTTP_Traffic.class, "Analyzing HTTP Traffic"},
            {N1_Analyzing_IoT_Device_Traffic.class, "Analyzing IoT Device Traffic"},
            {N1_Analyzing_Mobile_Network_Traffic.class, "Analyzing Mobile Network Traffic"},
            {N1_Analyzing_Network_Application_Performance.class, "Analyzing Network Application Performance"},
            {N1_Analyzing_Network_Scans.class, "Analyzing Network Scans"},
            {N1_Analyzing_Streaming_Media.class, "Analyzing Streaming Media"},
            {N1_Analyzing_TLS_SSL_Traffic.class, "Analyzing TLS SSL Traffic"},
            {N1_Analyzing_Virtualized_Network_Traffic.class, "Analyzing Virtualized Network Traffic"},
            {N1_Analyzing_VoIP_Call_Flows.class, "Analyzing VoIP Call Flows"},
            {N1_Analyzing_VoIP_Quality.class, "Analyzing VoIP Quality"},
            {N1_Analyzing_Web_Traffic.class, "Analyzing Web Traffic"},
            {N1_VoIP_Analysis.class, "VoIP Analysis"},
            {N1_VoIP_Security_Analysis_with_Wireshark.class, "VoIP Security Analysis with Wireshark"},
            {N1_Wireshark_Command_Line_Interface.class, "Wireshark Command Line Interface"},
            {N1_Wireshark_Filters_for_Advanced_Analysis.class, "Wireshark Filters for Advanced Analysis"},
            {N1_Wireshark_Plugins_and_Extensions.class, "Wireshark Plugins and Extensions"},
            {DNS.class, "DNS"},
            {FTP.class, "FTP"},
            {HTTP.class, "HTTP"},
            {HTTPS.class, "HTTPS"},
            {SMTP.class, "SMTP"},
            {SNMP.class, "SNMP"},
            {SSH.class, "SSH"},
            {TCP.class, "TCP"},
            {UDP.class, "UDP"},
            {VPN.class, "VPN"}
    };

    /**
     * Searches depth-first in child order and returns the view itself if it is an AdView,
     * otherwise the first AdView found below it, otherwise null. If a screen had two banners, the
     * one earlier in the tree would be used.
     */
    private static AdView banner(View view) {
        if (view instanceof AdView) {
            return (AdView) view;
        }
        // A leaf view that is not an AdView falls through to null.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdView found = banner(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Object bannerRequest(Activity activity) throws Exception {
        // getDeclaredField looks only at AdView itself, so the field must be declared there, or
        // NoSuchFieldException fails the test.
        Field request = AdView.class.getDeclaredField("request");
        request.setAccessible(true);
        // If no AdView is under the content view, banner returns null, and Field.get on an
        // instance field with a null target throws NullPointerException.
        return request.get(banner(activity.findViewById(android.R.id.content)));
    }

    @Test
    public void everyScreenShowsItsTitleAndBannerAndItsButtonsWork() throws Exception {
        for (Object[] screen : SCREENS) {
            // The unchecked cast is needed because the rows are typed Object; every class in
            // SCREENS must be an Activity.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertEquals(screen[1], activity.getTitle().toString());
            // A non-null value means loadAd stored a request while the activity was being set up.
            // The class name labels the failure.
            assertNotNull(type.getSimpleName(), bannerRequest(activity));

            // home_btn is optional: screens whose layout lacks it skip the home check.
            View home = activity.findViewById(R.id.home_btn);
            if (home != null) {
                home.performClick();
                assertEquals(Home.class.getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
            // back_btn is required on every screen listed, and clicking it must finish the
            // activity.
            activity.findViewById(R.id.back_btn).performClick();
            assertTrue(type.getSimpleName(), activity.isFinishing());

            // A fresh instance is used because the first one is already finishing. The item id
            // matches the android.R.id.home check in onOptionsItemSelected.
            Activity up = Robolectric.buildActivity(type).setup().get();
            up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(type.getSimpleName(), up.isFinishing());
        }
    }

    @Test
    public void webPagesLoadWithJavaScriptOn() {
        // Rows of activity class, WebView id and the URL the view must have loaded.
        Object[][] pages = {
            {Mdownload.class, R.id.downloadwire, "https://www.wireshark.org/download.html"},
            {Minstall.class, R.id.installweb,
                "https://www.wireshark.org/docs/wsug_html_chunked/ChapterBuildInstall.html"}};
        for (Object[] page : pages) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) page[0]).setup().get();
            WebView web = activity.findViewById((Integer) page[1]);
            // getLastLoadedUrl reports the most recent loadUrl call, so a second load in onCreate
            // would change what is compared here.
            assertEquals(page[2], shadowOf(web).getLastLoadedUrl());
            // JavaScript must be switched on in the WebView's settings during setup.
            assertTrue(web.getSettings().getJavaScriptEnabled());
        }
    }
}
