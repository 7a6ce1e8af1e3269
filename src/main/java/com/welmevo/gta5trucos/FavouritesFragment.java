/*
 * Favourites list for one console, shown as a fragment: newInstance stores the console name in the
 * arguments, and onCreateView reads it back, titles the shared action bar with it, and fills the
 * list with favourites from TrucosDBOpenHelper through AdaptadorTrucos.
 */
package com.welmevo.gta5trucos;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.welmevo.adapter.AdaptadorTrucos;
import com.welmevo.modelo.Truco;
import com.welmevo.modelo.TrucosDBOpenHelper;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class FavouritesFragment extends Fragment {
    private List<Truco> trucos = null;
    private TrucosDBOpenHelper db;
    /**
     * Key under which newInstance stores the console and onCreateView reads it back.
     */
    public static String ARG_CONSOLA = "ARG_CONSOLA";
    private String consolaName;
    private AdView adView;
    private InterstitialAd interstitial;

    public static FavouritesFragment newInstance(String consola) {

        FavouritesFragment fragment = new FavouritesFragment();

        Bundle args = new Bundle();
        args.putString(ARG_CONSOLA, consola);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fragment for options-menu callbacks from its host.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_trucos, container, false);

        // Without arguments, consolaName stays null, and string concatenation then puts "null" in
        // the title.
        if (getArguments() != null) {
            consolaName = getArguments().getString(ARG_CONSOLA);
        }

        // Called after consolaName is read, because the title is built from it.
        crearActionBar();

        db = new TrucosDBOpenHelper(getActivity());
        trucos = db.getFavoritos(getActivity(), consolaName);
        db.closeDB();
        if (trucos != null) {
            // The same helper instance is also given to the adapter, along with the console name.
            AdaptadorTrucos adaptador = new AdaptadorTrucos(getActivity(), trucos, consolaName, db);

            ListView listaTrucos = rootView.findViewById(R.id.listaTrucos);
            listaTrucos.setAdapter(adaptador);
        }

        return rootView;
    }

    private void crearActionBar() {
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        // A host without a support action bar leaves the title untouched.
        if (actionBar != null){
            actionBar.show();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setTitle(getResources().getString(R.string.titulotrucos) + " " + consolaName);
        }
    }
}
