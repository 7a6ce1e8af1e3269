/*
 * Lists every trick for one console. newInstance stores the console name in the arguments, and
 * onCreateView reads it, titles the action bar and loads the tricks from TrucosDBOpenHelper into
 * AdaptadorTrucos. The options menu adds a favourites item that stacks a FavouritesFragment for
 * the same console on top of this one.
 */
package com.welmevo.gta5trucos;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.welmevo.adapter.AdaptadorTrucos;
import com.welmevo.modelo.Truco;
import com.welmevo.modelo.TrucosDBOpenHelper;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class TrucosFragment extends Fragment {
    private List<Truco> trucos = null;
    private TrucosDBOpenHelper db;
    private AdView adView;
    /**
     * Key under which newInstance stores the console and onCreateView reads it back.
     */
    public static String ARG_CONSOLA = "ARG_CONSOLA";
    private String consolaName;
    private InterstitialAd interstitial;

    public static TrucosFragment newInstance(String consola) {

        TrucosFragment fragment = new TrucosFragment();

        Bundle args = new Bundle();
        args.putString(ARG_CONSOLA, consola);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called on this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the trucos menu entries, including menufavoritos, to the host's menu.
        inflater.inflate(R.menu.trucos, menu);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_trucos, container, false);

        if (getArguments() != null) {
            consolaName = getArguments().getString(ARG_CONSOLA);
        }

        crearActionBar();

        db = new TrucosDBOpenHelper(getActivity());
        // getTrucos loads all tricks for the console, where the favourites screens call
        // getFavoritos.
        trucos = db.getTrucos(getActivity(), consolaName);
        db.closeDB();
        if (trucos != null) {
            AdaptadorTrucos adaptador = new AdaptadorTrucos(getActivity(), trucos, consolaName, db);

            ListView listaTrucos = rootView.findViewById(R.id.listaTrucos);
            listaTrucos.setAdapter(adaptador);
        }

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menufavoritos: {
                // Passes the same console name, so the favourites shown match this list.
                FavouritesFragment favouritesFragment = FavouritesFragment.newInstance(consolaName);
                // Same add and back-stack pattern, so back returns to this list.
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.container, favouritesFragment).addToBackStack(null).commit();
                break;
            }
        }
        // Every item is reported as handled, matched or not.
        return true;

    }

    private void crearActionBar() {
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (actionBar != null){
            // Shown explicitly because MainFragment hides the bar at the root.
            actionBar.show();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setTitle(getResources().getString(R.string.titulotrucos) + " " + consolaName);
        }
    }
}
