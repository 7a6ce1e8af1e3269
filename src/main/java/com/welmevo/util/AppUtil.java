/*
 * Holds public static constant strings naming the AdMob ad unit IDs for banner and interstitial
 * ads.
 */
package com.welmevo.util;

public class AppUtil {

    /*IDs de Monetización con Admob*/
    public static final String ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID";
    public static final String ADMOB_INTERSTITIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID";




}
