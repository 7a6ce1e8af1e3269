/*
 * Turns a list of Truco items into rows for the favorites list. Each row shows the title, a strip
 * of controller-button icons parsed from the description, and a star button. The star's state
 * comes from the hosting FavoritosActivity, which supplies the favorite ids and runs the create
 * and delete calls, so the adapter only works when its context is that activity. The console name
 * given at construction picks the icon table: "ps3" and "xbox360" each have their own, and any
 * other name leaves the strip empty.
 */
package com.welmevo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.welmevo.gta5trucos.FavoritosActivity;
import com.welmevo.gta5trucos.R;
import com.welmevo.modelo.Truco;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class AdaptadorFav extends ArrayAdapter {
    /**
     * Held as an Activity because rows are inflated with its LayoutInflater and it is cast to
     * FavoritosActivity for favorite handling.
     */
    Activity context;
    /**
     * The constructor replaces this list, so it is the same object given to the superclass, and
     * getView reads rows from it by position.
     */
    List<Truco> trucos = new ArrayList<>();
    /**
     * Compared case-insensitively in botonesTrucos, where toLowerCase is called on it for each row
     * with a description, so it must not be null.
     */
    private String consola;

    public AdaptadorFav(Activity context, List<Truco> trucos, String consola) {
        super(context, R.layout.listitem_truco, trucos);
        this.context = context;
        this.trucos = trucos;
        this.consola = consola;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a new row and does not consult convertView, so the icon strip and
        // star start from the layout's initial state before this row's data is applied.
        View item = inflater.inflate(R.layout.listitem_truco, null);

        final Truco truco = trucos.get(position);

        TextView titulotruco = item.findViewById(R.id.titulotruco);
        titulotruco.setText(truco.getTitulo());

        String descripcionTruco = truco.getDescripcion();

        //rellena el layoutBotones con los iconos de los botones del mando
        botonesTrucos(context, item, descripcionTruco);

        //boton favorito, marca o desmarca el truco como favorito
        final Button favbtn = item.findViewById(R.id.favbtn);

        //comprueba si esta como favorito y pone el icono dependiendo los favoritos leidos de la base de datos
        if (((FavoritosActivity) context).getFavoritosIds().contains(truco.getId_truco())) // si esta como favorito pongo el icono
        {
            // Only the favorite case is set here; other rows keep the background the layout
            // defines.
            favbtn.setBackgroundResource(R.drawable.ic_action_important_clicked);
        }

        favbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The current state is read from the button itself. If its background shares a
                // constant state with the plain star, the trick is not yet a favorite and the
                // click marks it; any other background counts as favorite and is cleared. The
                // trick is fetched again by position at click time.
                if (favbtn.getBackground().getConstantState().equals(context.getResources().getDrawable(R.drawable.ic_action_important).getConstantState())) { //pongo el icono clickado y creo un favorito
                    favbtn.setBackgroundResource(R.drawable.ic_action_important_clicked);

                    ((FavoritosActivity) context).createFav(trucos.get(position));
                } else { //pongo el icono normal y borro un favorito
                    favbtn.setBackgroundResource(R.drawable.ic_action_important);

                    ((FavoritosActivity) context).deleteFav(trucos.get(position));
                    // After a delete, the list is asked to redraw, so every row is rebuilt from
                    // the current list and the activity's favorite ids; marking a favorite does
                    // not trigger this.
                    notifyDataSetChanged();
                }
            }
        });

        return (item);
    }

    /**
     * Appends one icon per recognised button name in the description to the row's layoutBotones; a
     * null description adds nothing.
     */
    private void botonesTrucos(Activity context, View item, String descripcionTruco) {
        LinearLayout layout = item.findViewById(R.id.layoutBotones);

        //comprueba los botones que componen la descripcion y los añade al layout layoutBotones como un icono
        if (descripcionTruco != null) {
            // Each token either assigns idimg or hits continue, so a value left from an earlier
            // token is never drawn for an unmatched one.
            int idimg = 0;

            // Comma and space are both delimiters and empty tokens are skipped, so "L1, R1 X"
            // yields "L1", "R1" and "X", which gives three icons on ps3.
            StringTokenizer st = new StringTokenizer(descripcionTruco, ", ");

            if (consola.toLowerCase().equals("ps3")) {
                while (st.hasMoreTokens()) // saco valores del descripcion, separados por "," o espacios
                {
                    // Matching is exact and case-sensitive, and Spanish and English names map to
                    // the same icon; tokens such as "x" or "+" are skipped.
                    String valor = st.nextToken();

                    //asignar icono de cada boton
                    if (valor.equals("CUADRADO") || valor.equals("SQUARE"))
                        idimg = R.drawable.cuadrado;
                    else if (valor.equals("TRIANGULO") || valor.equals("TRIANGLE"))
                        idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_focus_dark;
                    else if (valor.equals("CIRCULO") || valor.equals("CIRCLE"))
                        idimg = R.drawable.circulo;
                    else if (valor.equals("X"))
                        idimg = R.drawable.equis;
                    else if (valor.equals("R1"))
                        idimg = com.google.android.gms.gcm.R.drawable.common_full_open_on_phone;
                    else if (valor.equals("R2"))
                        idimg = com.google.android.gms.gcm.R.drawable.common_ic_googleplayservices;
                    else if (valor.equals("L1"))
                        idimg = R.drawable.l1;
                    else if (valor.equals("L2"))
                        idimg = R.drawable.l2;
                    else if (valor.equals("ARRIBA") || valor.equals("UP"))
                        idimg = R.drawable.arriba;
                    else if (valor.equals("ABAJO") || valor.equals("DOWN"))
                        idimg = R.drawable.abajo;
                    else if (valor.equals("IZQ") || valor.equals("LEFT"))
                        idimg = R.drawable.izquierda;
                    else if (valor.equals("DCHA") || valor.equals("RIGHT"))
                        idimg = R.drawable.derecha;
                    else
                        continue;

                    ImageView image = new ImageView(context);
                    image.setImageDrawable(context.getResources().getDrawable(idimg));
                    // Weight 1 on every icon makes the strip share spare width evenly among them.
                    image.setLayoutParams(new LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT, 1));

                    // Three pixels of right padding separate neighbouring icons.
                    image.setPadding(0, 0, 3, 0);
                    layout.addView(image);
                }
            } else if (consola.toLowerCase().equals("xbox360")) {
                while (st.hasMoreTokens()) // saco valores del descripcion, separados por "," o espacios
                {
                    // This table has Spanish aliases only for the four directions, and here "X"
                    // picks a different icon than in the ps3 table.
                    String valor = st.nextToken();

                    //asignar icono de cada boton
                    if (valor.equals("X"))
                        idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_focus_light;
                    else if (valor.equals("B"))
                        idimg = R.drawable.b;
                    else if (valor.equals("ARRIBA") || valor.equals("UP"))
                        idimg = R.drawable.arriba;
                    else if (valor.equals("ABAJO") || valor.equals("DOWN"))
                        idimg = R.drawable.abajo;
                    else if (valor.equals("IZQ") || valor.equals("LEFT"))
                        idimg = R.drawable.izquierda;
                    else if (valor.equals("DCHA") || valor.equals("RIGHT"))
                        idimg = R.drawable.derecha;
                    else if (valor.equals("A"))
                        idimg = R.drawable.a;
                    else if (valor.equals("Y"))
                        idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_light;
                    else if (valor.equals("LB"))
                        idimg = R.drawable.lb;
                    else if (valor.equals("LT"))
                        idimg = R.drawable.lt;
                    else if (valor.equals("RT"))
                        idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_dark;
                    else if (valor.equals("RB"))
                        idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_dark;
                    else
                        continue;

                    ImageView image = new ImageView(context);
                    image.setImageDrawable(context.getResources().getDrawable(idimg));
                    image.setLayoutParams(new LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT, 1));

                    image.setPadding(0, 0, 3, 0);
                    layout.addView(image);
                }
            }
        }
    }
}
