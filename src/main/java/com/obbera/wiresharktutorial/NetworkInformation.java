/*
 * Reports whether the device has a usable connection by checking Wi-Fi first, then mobile data,
 * through the connectivity service. The static networkInfo field holds whichever type was checked
 * last.
 */
package com.obbera.wiresharktutorial;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkInformation {

    private static NetworkInfo networkInfo;

    public static boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the Wi-Fi query is wrapped; an exception here is printed and the method moves on to
        // the checks below.
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Available and connected must both hold. An interface that is available but not yet
        // connected counts as offline.
        if (networkInfo!=null && networkInfo.isAvailable() && networkInfo.isConnected()){
            return true;
        }

        networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (networkInfo!=null && networkInfo.isAvailable() && networkInfo.isConnected()){
            return true;
        }

        // Returned when neither Wi-Fi nor mobile data is connected. Connection types other than
        // these two are never queried.
        return false;
    }

}
