/*
 * Drives Home under Robolectric. The tests switch its ViewPager to each tab, take the resumed menu
 * fragment, click every button listed in a table of button id and expected activity class, and
 * compare each started intent. The menu fragment's private interstitialAd field is read by
 * reflection to check that an ad is held before the clicks and none is held after. One test adds
 * and removes bare menu fragments before any ad work can run. Another test checks the
 * Mwhatisprotocol activity's buttons on their own.
 */
package com.obbera.wiresharktutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * Home's three tabs, the menu buttons that they hold with their interstitial ads, and the top 10
 * protocols menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Rows of button id and the activity class that a click must start, for tab 0. clickAll reads
     * index 0 as an Integer and index 1 as a Class, so every row must keep that order and those
     * types.
     */
    private static final Object[][] BASIC = {
            {R.id.logical, LogicalOperator.class},
            {R.id.common, Commonfilteringcmd.class},
            {R.id.Filtering, Filteringpackets.class},
            {R.id.whatispro, Whatisprotocolos.class},
            {R.id.Firstcapture, StartCapturePackeet.class},
            {R.id.TopFilter, TopWiresharkfilters.class},
            {R.id.maintool, MenuToiolbar.class},
            {R.id.understandui, UnderstandUi.class},
            {R.id.whatisprotocol, Mwhatisprotocol.class},
            {R.id.install, Minstall.class},
            {R.id.download, Mdownload.class},
            {R.id.whatiswireshark, Mwhatiswireshark.class},
            {R.id.intro, Mintro.class}
    };
    /**
     * Rows for tab 1, shaped like BASIC: each id must exist in that tab's fragment view.
     */
    private static final Object[][] INTERMEDIATE = {
            {R.id.wireshark_features, N1_Advanced_Wireshark_Features.class},
            {R.id.wireshark_statistics_and_graphing, N1_Advanced_Wireshark_Statistics_and_Graphing.class},
            {R.id.a_capture_packets, N1_Analyzing_Captured_Packets.class},
            {R.id.a_network_bandwidth, N1_Analyzing_Network_Bandwidth.class},
            {R.id.a_network_latency, N1_Analyzing_Network_Latency.class},
            {R.id.a_network_protocols, N1_Analyzing_Network_Protocols.class},
            {R.id.a_network_Security, N1_Analyzing_Network_Security.class},
            {R.id.a_network_Security_incident, N1_Analyzing_Network_Security_Incidents.class},
            {R.id.a_network_traffic_pattern, N1_Analyzing_Network_Traffic_Patterns.class},
            {R.id.a_capture_filters, N1_Capture_Filters.class},
            {R.id.a_capturing_network_traffic, N1_Capturing_Network_Traffic.class},
            {R.id.a_display_filters, N1_Display_Filters.class},
            {R.id.a_exporting_and_saving_packet, N1_Exporting_and_Saving_Packet_Captures.class},
            {R.id.a_protocol_analysis, N1_Protocol_Analysis.class},
            {R.id.a_statistical_analysis, N1_Statistical_Analysis.class},
            {R.id.a_Troubleshooting_network_issue, N1_Troubleshooting_Network_Issues.class},
            {R.id.a_using_wireshark_profiles, N1_Using_Wireshark_Profiles.class},
            {R.id.a_preference_and_config, N1_Wireshark_Preferences_and_Configuration.class},
            {R.id.a_tips_n_tricks, N1_Wireshark_Tips_and_Tricks.class}
    };
    /**
     * Rows for tab 2. A row whose id is missing from the fragment view makes findViewById return
     * null, and performClick then throws.
     */
    private static final Object[][] ADVANCE = {
            {R.id.a_arp_traffic, N1_Analyzing_ARP_Traffic.class},
            {R.id.a_database_traffic, N1_Analyzing_Database_Traffic.class},
            {R.id.a_dhcp_traffic, N1_Analyzing_DHCP_Traffic.class},
            {R.id.a_dns_traffic, N1_Analyzing_DNS_Traffic.class},
            {R.id.a_email_traffic, N1_Analyzing_Email_Traffic.class},
            {R.id.a_ftp_traffic, N1_Analyzing_FTP_Traffic.class},
            {R.id.a_http_traffic, N1_Analyzing_HTTP_Traffic.class},
            {R.id.a_iot_device_traffic, N1_Analyzing_IoT_Device_Traffic.class},
            {R.id.a_mobile_network_traffic, N1_Analyzing_Mobile_Network_Traffic.class},
            {R.id.a_network_application_performance, N1_Analyzing_Network_Application_Performance.class},
            {R.id.a_network_scans, N1_Analyzing_Network_Scans.class},
            {R.id.a_network_streaming_media, N1_Analyzing_Streaming_Media.class},
            {R.id.a_network_tls_ssl_traffic, N1_Analyzing_TLS_SSL_Traffic.class},
            {R.id.a_virtualized_network_traffic, N1_Analyzing_Virtualized_Network_Traffic.class},
            {R.id.a_voip_call_flows, N1_Analyzing_VoIP_Call_Flows.class},
            {R.id.a_voip_call_quality, N1_Analyzing_VoIP_Quality.class},
            {R.id.a_web_traffic, N1_Analyzing_Web_Traffic.class},
            {R.id.a_voip_analysis, N1_VoIP_Analysis.class},
            {R.id.a_void_security_analysis_with_wireshark, N1_VoIP_Security_Analysis_with_Wireshark.class},
            {R.id.a_cmd_line_interface, N1_Wireshark_Command_Line_Interface.class},
            {R.id.a_filter_for_advance_analysis, N1_Wireshark_Filters_for_Advanced_Analysis.class},
            {R.id.a_plugin_n_extension, N1_Wireshark_Plugins_and_Extensions.class}
    };

    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly created,
     * started and resumed Home from setup().
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    /** Shows the tab at position and returns the menu fragment that it holds. */
    private Fragment tab(int position) {
        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(position);
        // Idling the main looper runs the fragment work posted by the page change, so the chosen
        // page has settled before the loop checks which fragment is resumed.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first resumed fragment in the manager's list. This picks the shown tab only
        // while just one menu fragment is resumed at a time.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) {
                return f;
            }
        }
        // Reached when no fragment is resumed; the test then fails, naming the position that was
        // asked for.
        throw new AssertionError("no fragment shown at " + position);
    }

    private static Object interstitial(Fragment menu) throws Exception {
        // getDeclaredField searches only the fragment's own class, not its superclasses. Each menu
        // class must therefore declare a field with exactly this name, or NoSuchFieldException
        // fails the test.
        Field f = menu.getClass().getDeclaredField("interstitialAd");
        f.setAccessible(true);
        return f.get(menu);
    }

    /**
     * Clicks every button: each opens its own screen. The ad that the menu loaded at its start
     * is shown on the first click that tries one and cleared when dismissed.
     */
    private void clickAll(Fragment menu, Object[][] buttons) throws Exception {
        // An ad must already be stored before the first click. Only setup() and tab() have run
        // before this point.
        assertNotNull(interstitial(menu));
        for (Object[] b : buttons) {
            // The id is unboxed from the row, and a missing view throws here.
            menu.getView().findViewById((Integer) b[0]).performClick();
            // getNextStartedActivity removes the oldest intent not yet read. Each click must start
            // exactly one activity, or later rows are compared against the wrong intent.
            assertEquals(((Class<?>) b[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // After every button has been clicked, the field must be null again.
        assertNull(interstitial(menu));
    }

    @Test
    public void homeShowsTheThreeMenusUnderTheirTabs() {
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        String[] titles = {"Basic", "Intermediate", "Advance"};
        Class<?>[] menus = {AA_basic.class, AA_intermediate.class, AA_Advance.class};
        // Tabs are checked by index, so titles[i] and menus[i] must line up with the adapter's
        // page order: 0 Basic, 1 Intermediate, 2 Advance.
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(menus[i], tab(i).getClass());
        }
    }

    @Test
    public void basicMenuOpensItsScreensAndInstallAndDownloadSayTheyLoad() throws Exception {
        Fragment menu = tab(0);
        clickAll(menu, BASIC);
        // Clears recorded toasts so the next assertion sees only the toast from this click.
        ShadowToast.reset();
        // download was already clicked once inside clickAll. This second click must still toast.
        menu.getView().findViewById(R.id.download).performClick();
        assertEquals("Please wait page is Loading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intermediateMenuOpensItsScreens() throws Exception {
        clickAll(tab(1), INTERMEDIATE);
    }

    @Test
    public void advancedMenuOpensItsScreens() throws Exception {
        clickAll(tab(2), ADVANCE);
    }

    /** A menu that leaves Home before the ads SDK has started loads no ad and does not crash. */
    @Test
    public void menusLeftBeforeTheAdsStartDoNotCrash() throws Exception {
        FragmentManager fragments = home.getSupportFragmentManager();
        // Each menu is added with no container and removed at once, so it leaves before any posted
        // work can run. Idling afterwards runs that work against a fragment that is already gone.
        for (Fragment menu : new Fragment[]{new AA_basic(), new AA_intermediate(), new AA_Advance()}) {
            fragments.beginTransaction().add(menu, null).commitNow();
            fragments.beginTransaction().remove(menu).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            // Reads the field on the removed fragment: no ad may have been stored there.
            assertNull(interstitial(menu));
        }
    }

    @Test
    public void topProtocolsMenuOpensEachProtocolAndBackOpensHome() {
        // This menu is built as its own activity, not reached through Home's tabs.
        Activity menu = Robolectric.buildActivity(Mwhatisprotocol.class).setup().get();
        Object[][] buttons = {
            {R.id.dnsid, DNS.class}, {R.id.ftpid, FTP.class}, {R.id.httpid, HTTP.class},
            {R.id.httpsid, HTTPS.class}, {R.id.smtpid, SMTP.class}, {R.id.snmpid, SNMP.class},
            {R.id.sshid, SSH.class}, {R.id.tcpid, TCP.class}, {R.id.udpid, UDP.class},
            {R.id.vpnid, VPN.class}, {R.id.back_btn, Home.class}};
        // On this screen the back_btn row expects Home to be started, unlike the topic screens,
        // where back only finishes.
        for (Object[] b : buttons) {
            menu.findViewById((Integer) b[0]).performClick();
            assertEquals(((Class<?>) b[1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
