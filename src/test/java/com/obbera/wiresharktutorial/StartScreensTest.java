/*
 * Tests the launch path as a user meets it. The package's launch intent must name MainActivity,
 * whose start button opens Home or NOI depending on simulated connectivity, and whose about, share
 * and rate buttons start their own intents. network() installs shadow NetworkInfo objects for
 * Wi-Fi and mobile, and NetworkInformation.isConnected and NOI's retry button read them. Each test
 * sets the network before the click that depends on it.
 */
package com.obbera.wiresharktutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The start screens as a user meets them: the launcher, About, the no-internet screen and the
 * connectivity check they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Sets Wi-Fi and mobile to connected, disconnected or absent (null). */
    private void network(Boolean wifi, Boolean mobile) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Type constants are the keys. When the flag is null, info returns null, so that type has
        // no NetworkInfo, which is the absent case.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(wifi, ConnectivityManager.TYPE_WIFI));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(mobile, ConnectivityManager.TYPE_MOBILE));
    }

    private static NetworkInfo info(Boolean connected, int type) {
        // Null means the type is absent: there is no NetworkInfo for it at all, which differs from
        // one in the disconnected state.
        if (connected == null) {
            return null;
        }
        // The detailed state and the last argument, isConnected, both follow the flag: true gives
        // CONNECTED and connected, false gives DISCONNECTED and not connected. The subtype 0 and
        // isAvailable true are always the same.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
    }

    private MainActivity launch() {
        // The launcher entry is resolved from the manifest, so the assertion fails if the launch
        // target changes.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private static String next(Activity activity) {
        // Throws NullPointerException if no activity was started, because the popped intent is
        // then null.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startOpensHomeWhenConnectedElseNoInternet() {
        // Wi-Fi connected and mobile absent: start must open Home.
        network(true, null);
        MainActivity main = launch();
        main.findViewById(R.id.start).performClick();
        assertEquals(Home.class.getName(), next(main));

        // Both networks are now absent on the same MainActivity. The same button must open NOI, so
        // connectivity is checked on each click rather than once at creation.
        network(null, null);
        main.findViewById(R.id.start).performClick();
        assertEquals(NOI.class.getName(), next(main));
    }

    @Test
    public void aboutOpensAndShowsTheAppName() {
        MainActivity main = launch();
        main.findViewById(R.id.about).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(About.class.getName(), intent.getComponent().getClassName());

        // About is built from the intent the click produced, so it starts with whatever extras
        // MainActivity put in it.
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        assertEquals("Wireshark Tutorial", ((TextView) about.findViewById(R.id.appname)).getText().toString());
        about.findViewById(R.id.back_btn).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void shareAndRateSendTheStoreIntents() {
        MainActivity main = launch();
        main.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT, and that inner intent's text
        // must contain the store page address.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.obbera.wiresharktutorial"));

        main.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.obbera.wiresharktutorial", rate.getDataString());
    }

    @Test
    public void retryStaysWithoutNetworkAndOpensHomeWithOne() {
        // Wi-Fi disconnected and mobile absent: retry starts nothing, keeps NOI open and shows the
        // no-internet toast.
        network(false, null);
        NOI noi = Robolectric.buildActivity(NOI.class).setup().get();
        noi.findViewById(R.id.retry).performClick();
        assertNull(shadowOf(noi).getNextStartedActivity());
        assertFalse(noi.isFinishing());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        // Mobile connected on its own is enough. Retry then opens Home and finishes NOI.
        network(null, true);
        noi.findViewById(R.id.retry).performClick();
        assertEquals(Home.class.getName(), next(noi));
        assertTrue(noi.isFinishing());
    }

    @Test
    public void isConnectedNeedsAConnectedWifiOrMobileNetwork() {
        // Either network connected is enough: (true, false) and (false, true) give true. Both
        // disconnected, or both absent, give false.
        network(true, false);
        assertTrue(NetworkInformation.isConnected(context));
        network(false, true);
        assertTrue(NetworkInformation.isConnected(context));
        network(false, false);
        assertFalse(NetworkInformation.isConnected(context));
        network(null, null);
        assertFalse(NetworkInformation.isConnected(context));
    }
}
