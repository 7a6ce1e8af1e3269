/*
 * Hosts the app's fragments in R.id.container, starting with MainFragment, and owns the banner and
 * interstitial ads. A back press pops the fragment back stack and shows the interstitial on each
 * pop; at the root, a dialog asks before closing. onResume and onBackPressed show or hide the
 * action bar by back-stack depth, so the root screen has none and stacked screens have one. The
 * interstitial reloads itself after failing or closing. The banner falls back to a localized promo
 * image that opens a store page when no ad loads.
 */
package com.welmevo.gta5trucos;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        mostrarPublicidad();
        initInterstitial();

        // Added only on a fresh start; on recreation the fragment manager restores the fragments
        // it already held.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, MainFragment.newInstance()).commit();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal;
        switch (item.getItemId()) {
            // The up arrow runs the same back logic as the hardware key; other items get the
            // default handling.
            case android.R.id.home: {
                onBackPressed();
                retVal = true;
                break;
            }
            default: {
                retVal = super.onOptionsItemSelected(item);
            }
        }
        return retVal;

    }

    @Override
    protected void onResume() {
        // Depth 0 means only the root MainFragment is showing, and it has no action bar.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            getSupportActionBar().hide();
        } else {
            getSupportActionBar().show();
        }
        super.onResume();

    }

    @Override
    public void onBackPressed() {
        // With one entry (tricks over the root), the bar is hidden before the pop because the root
        // comes back; with two (favourites over tricks), it stays visible.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            displayInterstitial();

            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                getSupportActionBar().hide();
            }
            getSupportFragmentManager().popBackStack();
        } else {
            dialogoSalir();
        }
    }

    private void dialogoSalir() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setNegativeButton(R.string.negacion, null);
        alertDialog.setPositiveButton(R.string.afirmacion, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                // The ad is shown, if loaded, before the activity finishes.
                displayInterstitial();
                finish();
            }
        });
        alertDialog.setMessage(R.string.preguntasalir);
        alertDialog.setTitle(R.string.titulomain);
        alertDialog.show();
    }

    private void initInterstitial() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // Reload the interstitial after a failure or once it has been shown
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Reuses the single request built above for every reload.
                interstitial.loadAd(adRequest);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                interstitial.loadAd(adRequest);
            }
        });

    }


    public void displayInterstitial() {
        Log.e("displayInterstitial", "Si");
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @SuppressWarnings("deprecation")
    private void mostrarPublicidad() {
        // On a repeat call, the previous banner's container is emptied and hidden before a new
        // banner is created.
        if (adView != null) {
            ViewGroup parent = (ViewGroup) adView.getParent();
            if (parent != null) {
                parent.removeAllViews();
                parent.setVisibility(View.GONE);
            }
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        adView = new AdView(this);
        // When no ad loads, show a localized promo banner that opens the store page
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                ViewGroup parent = (ViewGroup) adView.getParent();
                // The drawable name is "banner_videos_" plus the lowercased idioma string, e.g.
                // "ES" gives banner_videos_es; getIdentifier returns 0 when no drawable has that
                // name.
                String image = "banner_videos_" + getResources().getString(R.string.idioma).toLowerCase();
                int resid = getResources().getIdentifier(image, "drawable", getPackageName());
                // The image and the click handler go on the banner's container layout, not on the
                // AdView.
                parent.setBackgroundResource(resid);
                parent.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // An ACTION_VIEW intent with a market: URI opens the store app's detail
                        // page for that package id.
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.example.videos"));
                        startActivity(goToMarket);

                    }
                });
            }
        });
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);

        // Place the banner in one of the two ad layouts at random
        Random rnd = new Random();
        // Truncating [1,3) gives 1 or 2, which picks one of the two ad layouts with roughly equal
        // odds.
        int valor = (int) ((rnd.nextDouble() * 2) + 1);

        LinearLayout layout;

        if (valor == 1) {
            layout = findViewById(R.id.layoutpubli);
        } else {
            layout = findViewById(R.id.layoutpubli1);
        }

        // The banner is attached to a visible layout before its request is sent.
        layout.setVisibility(View.VISIBLE);
        layout.addView(adView);
        adView.loadAd(adRequest);
    }


}
