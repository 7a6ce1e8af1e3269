/*
 * Root screen with one button per console. Each button stacks a TrucosFragment for "PS3" or
 * "XBOX360" on the container, and MainActivity pops it on back. The action bar stays hidden while
 * this screen shows.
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
import android.widget.Button;

public class MainFragment extends Fragment {
    public static MainFragment newInstance() {

        return new MainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps this fragment instance across configuration changes instead of recreating it.
        setRetainInstance(true);
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        // Hidden because this is the root screen; MainActivity also hides the bar when the back
        // stack returns to depth 0.
        actionBar.hide();

        View rootView = inflater.inflate(R.layout.activity_main, container, false);
        botonesConsolas(rootView);
        return rootView;
    }

    private void botonesConsolas(View rootView) {
        Button botonps3 = rootView.findViewById(R.id.botonps3);
        botonps3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrucosFragment trucosFragment = TrucosFragment.newInstance("PS3");
                // add rather than replace keeps this fragment underneath so it reappears on pop;
                // addToBackStack gives the entry that MainActivity counts.
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.container, trucosFragment).addToBackStack(null).commit();
            }
        });

        Button botonxbox = rootView.findViewById(R.id.botonxbox);
        botonxbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path as the PS3 button, with the console name "XBOX360" passed through the
                // arguments.
                TrucosFragment trucosFragment = TrucosFragment.newInstance("XBOX360");
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.container, trucosFragment).addToBackStack(null).commit();
            }
        });
    }


}
