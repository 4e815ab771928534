/*
 * Static helpers for opening a URL in an external app, checking for an active network, and adding
 * an anchored adaptive banner ad. loadBannerAd follows the main path. It returns null without
 * touching the container when an input is null or there is no connection. Otherwise it creates an
 * AdView with the ad unit id from resources, adds it to the container, and then sizes and loads it
 * through loadBanner and getAdSize.
 */
package com.solrivik.learnhindibasic.utilty;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.learnhindibasic.R;

public class Util {

    public static void openBrowser(Context context, String url) {

        // A null or empty URL returns without doing anything.
        if (url == null || url.equals("")) return;


        // A null pointer or a missing handler app is ignored, and the caller gets no sign that
        // nothing opened.
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url));
            context.startActivity(browserIntent);
        } catch (NullPointerException | ActivityNotFoundException e1) {
            // Do nothing
        }
    }

    /**
     * Determine the adaptive (anchored) ad size based on the current orientation and the width of
     * the ad.
     *
     * @param activity activity context used to evaluate window size
     */
    private static AdSize getAdSize(Activity activity) {
        // A null activity gives a null size, which loadBanner treats as a reason not to load.
        if (activity == null) {
            return null;
        }
        // Determine the screen width to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the screen width from pixels to dp. For example, 1080 px at density 2.75 is
        // 392.7, which the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Return an ad size that's suitable to the screen orientation and width size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    /**
     * Load the banner ad into the given ad view.
     */
    private static void loadBanner(AdView adView, Activity activity) {
        if (adView == null || activity == null) {
            return;
        }

        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        // The ad is requested only when a size is known, and the size is set on the view before
        // loadAd.
        AdSize adSize = getAdSize(activity);
        if (adSize != null) {
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }

    /**
     * Returns true only when the active network has a Wi-Fi, cellular, Ethernet or Bluetooth
     * transport. This checks the transport type, not confirmed internet access. A null
     * ConnectivityManager, no active network or null capabilities each give false.
     */
    public static boolean isConnectingToInternet(Activity activity) {

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();

            if (activeNetwork == null)
                return false;

            NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
            }
        }
        return false;
    }


    public static AdView loadBannerAd(RelativeLayout adContainerView, Activity activity) {

        if (adContainerView == null || activity == null || !Util.isConnectingToInternet(activity))
            return null;

        // The view is added to the container before the size is set and the ad is requested; the
        // caller gets the same AdView back.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_admob_id));
        adContainerView.addView(adView);

        loadBanner(adView, activity);

        return adView;
    }
}
