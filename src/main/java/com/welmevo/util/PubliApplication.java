package com.welmevo.util;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Esta clase regresa un AdView compartido, con la configuración necesaria
 * para desplegar nuestro anuncio desde AdMob.
 */

public final class PubliApplication extends Application{

    private static AdView adView;

    public static AdView getAdView(Context context){
        if(adView!= null){

            // El padre actual de la vista
            ViewGroup parent = (ViewGroup) adView.getParent();

            // si se encuentra a un padre, lo eliminamos
            if(parent != null){
                // A view can have only one parent. Detaching it lets the caller add it to a new
                // layout without an IllegalStateException.
                parent.removeView(adView);
            }

            // Se regresa el adView ya inicializado
            return adView;
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        // The application context, so the shared view does not keep the first caller's screen.
        adView = new AdView(context.getApplicationContext());
        adView.setAdUnitId(AppUtil.ADMOB_BANNER_ID);
        adView.setAdSize(AdSize.SMART_BANNER);
        // Runs once. Later calls reuse this view without requesting a new ad.
        adView.loadAd(adRequest);

        return adView;
    }

}
