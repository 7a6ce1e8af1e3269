/*
 * Shows the saved favourite tricks for one console on their own screen, with a banner and an
 * interstitial ad. onCreate inflates the layout and places the banner. It then reads the console
 * from the intent into the static CONSOLA, titles the action bar with it, and loads the favourites
 * from TrucosDBOpenHelper into AdaptadorFav. setConsola has to run before crearActionBar and the
 * database query, because both read CONSOLA. createFav, deleteFav and getFavoritosIds pass
 * straight through to the helper held in db.
 */
package com.welmevo.gta5trucos;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welmevo.adapter.AdaptadorFav;
import com.welmevo.modelo.Truco;
import com.welmevo.modelo.TrucosDBOpenHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Random;

public class FavoritosActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares the value and it outlives this activity; each onCreate
     * overwrites it through setConsola.
     */
    public static String CONSOLA;
    private List<Truco> trucos = null;
    private TrucosDBOpenHelper db;
    private AdView adView;
    private int cantidadAds = 0;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trucos);
        // Must come after setContentView, because the banner is placed into layouts looked up in
        // the inflated view.
        mostrarPublicidad(this);
        setConsola(this);
        crearActionBar();
        initInterstitial();

        db = new TrucosDBOpenHelper(this);
        // The helper is closed right after the query; the loaded list stays in trucos.
        trucos = db.getFavoritos(this, CONSOLA);
        db.closeDB();
        // When the helper returns null, no adapter is set and the list stays empty.
        if (trucos != null) {
            AdaptadorFav adaptador = new AdaptadorFav(this, trucos, CONSOLA);

            ListView listaTrucos = findViewById(R.id.listaTrucos);
            listaTrucos.setAdapter(adaptador);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is acted on, but every item is reported as handled because the method
        // always returns true.
        switch (item.getItemId()) {
            case android.R.id.home: {
                onBackPressed();
                break;
            }
        }
        return true;

    }

    @Override
    public void onBackPressed() {
        // finish is requested first. Then the interstitial is shown if one has loaded, and then
        // the default back handling runs.
        finish();
        displayInterstitial();
        super.onBackPressed();

    }

    /**
     * Maps the lowercase extras "ps3" and "xbox360" to "PS3" and "XBOX360" and keeps any other
     * value unchanged; for example, an extra of "xbox360" stores CONSOLA = "XBOX360".
     */
    private void setConsola(Activity context) {
        String consola = null;

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            consola = extras.getString("consola");
        }

        if (consola.equals("ps3")) {
            consola = "PS3";
        } else if (consola.equals("xbox360")) {
            consola = "XBOX360";
        }
        CONSOLA = consola;

    }

    /**
     * Hands the trick to the helper in db to be stored as a favourite.
     */
    public void createFav(Truco truco) {

        db.crearFavorito(truco);
    }

    /**
     * Removes the favourite by the trick's id, not by the whole object.
     */
    public void deleteFav(Truco truco) {
        db.eliminarFavorito(truco.getId_truco());
    }

    /**
     * Returns the ids the helper reports as favourites for the current CONSOLA.
     */
    public List<Integer> getFavoritosIds() {
        return db.getFavoritosID(this, CONSOLA);
    }

    private void crearActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        // The title is the favourites string, a space, then the console, e.g. "<favourites title>
        // PS3".
        actionBar.setTitle(getResources().getString(R.string.title_activity_favoritos) + " " + FavoritosActivity.CONSOLA);
    }

    private void initInterstitial() {
        // The guard means the interstitial is created and requested at most once per instance.
        if (interstitial == null) {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            final AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);

            // Both callbacks only call super, so a failed or closed interstitial is not reloaded
            // here.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }
            });
        }
    }

    private void mostrarPublicidad(Activity context) {
        if (adView == null) {
            AdRequest adRequest = new AdRequest.Builder().build();

            adView = new AdView(context);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            adView.setAdSize(AdSize.SMART_BANNER);

            // Place the banner in one of the two ad layouts at random
            Random rnd = new Random();
            // nextDouble lies in [0,1), so doubling and adding 1 gives [1,3), and truncation
            // yields 1 or 2; for example, 0.7 gives 2.4, then 2, which picks layoutpubli1.
            int valor = (int) ((rnd.nextDouble() * 2) + 1);
            LinearLayout layout;

            if (valor == 1) {
                layout = context.findViewById(R.id.layoutpubli);
            } else {
                layout = context.findViewById(R.id.layoutpubli1);
            }

            // The chosen layout is made visible and the banner is attached before the request is
            // sent.
            layout.setVisibility(View.VISIBLE);
            layout.addView(adView);
            adView.loadAd(adRequest);
        }
    }

    public void displayInterstitial() {
        Log.e("displayInterstitial", "Si");
        // Shows only an already loaded ad; otherwise the call does nothing beyond logging.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
