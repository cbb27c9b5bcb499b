/*
 * Holds the store links for the app. getAppData picks a store from the fixed STORE_VALUE and
 * builds STORE_URL and RATE_URL, using the package name for the rate link. Both stay null until it
 * is called.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import android.content.Context;

public class AppInfo {

    public static final int STORE_VALUE = 1;
    public static final String MARKET_AMAZON_URL = "amzn://apps/android?p=";
    public static final String MARKET_SAMSUNG_URL = "samsungapps://ProductDetail/";
    public static final String PRIVACY_URL = "https://privacy-policy.example/privacy-policy/";

    public static String STORE_URL;
    public static String RATE_URL;

    public static void getAppData(Context context) {
        // STORE_VALUE is 1, so only the Play branch runs; a value other than 1, 2 or 3 would leave
        // both URLs unset. A package named a.b gives a RATE_URL ending in details?id=a.b.
        switch (STORE_VALUE) {
            case 1: // Google Play Store URL
                STORE_URL = "https://play.google.com/store/apps/";
                RATE_URL = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                break;

            case 2: // amazon Store Url
                STORE_URL = "https://www.amazon.com/";
                RATE_URL = AppInfo.MARKET_AMAZON_URL + context.getPackageName();
                break;

            case 3: // samsung Store Url
                STORE_URL = "http://apps.samsung.com/";
                RATE_URL = AppInfo.MARKET_SAMSUNG_URL + context.getPackageName();
        }
    }
}
