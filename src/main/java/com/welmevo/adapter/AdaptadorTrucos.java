/*
 * Builds list rows for tricks. Each row gets the trick title, a strip of controller-button icons
 * decoded from the description, and a star button that toggles the trick as a favorite. Favorites
 * are read and written through the TrucosDBOpenHelper passed in, filtered by the same console name
 * that picks the icon table. getView queries the favorite ids for every row it builds, and the
 * click listener writes changes straight to the database without refreshing the list.
 */
package com.welmevo.adapter;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.welmevo.gta5trucos.R;
import com.welmevo.modelo.Truco;
import com.welmevo.modelo.TrucosDBOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class AdaptadorTrucos extends ArrayAdapter {
    /**
     * Used to inflate rows and as the Context for drawable lookups and the favorites query.
     */
    Activity context;
    /**
     * Overwritten in the constructor with the same list handed to the superclass, so positions
     * match between them.
     */
    List<Truco> trucos = new ArrayList<Truco>();

    /**
     * Selects the icon table ("ps3" or "xbox360", ignoring case) and is also passed to the
     * favorites query; a null value fails in botonesTrucos whenever a description is present.
     */
    private String consola;
    /**
     * All favorite reads and writes go through this helper, so it must be non-null before the
     * first row is drawn.
     */
    private TrucosDBOpenHelper db;

    public AdaptadorTrucos(Activity context, List<Truco> trucos, String consola, TrucosDBOpenHelper db) {
        super(context, R.layout.listitem_truco, trucos);
        this.context = context;
        this.trucos = trucos;
        this.consola = consola;
        this.db = db;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        // Every call inflates a fresh row without using convertView, so icons added to
        // layoutBotones never accumulate from an earlier binding.
        View item = inflater.inflate(R.layout.listitem_truco, null);

        final Truco truco = trucos.get(position);

        //<editor-fold desc="Titulo truco">
        TextView titulotruco = item.findViewById(R.id.titulotruco);
        titulotruco.setText(truco.getTitulo());
        //</editor-fold>

        String descripcionTruco = truco.getDescripcion();

        //rellena el layoutBotones con los iconos de los botones del mando
        botonesTrucos(context, item, descripcionTruco);

        //<editor-fold desc="Boton favorito">
        //boton favorito, marca o desmarca el truco como favorito
        final Button favbtn = item.findViewById(R.id.favbtn);

        //comprueba si esta como favorito y pone el icono dependiendo los favoritos leidos de la base de datos
        if (getFavoritosIds().contains(truco.getId_truco())) { // si esta como favorito pongo el icono
            // The check above runs a database query for each row; rows whose id is absent keep the
            // layout's default star.
            favbtn.setBackgroundResource(R.drawable.ic_action_important_clicked);

        }

        favbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ContextCompat resolves the plain star drawable. Matching constant states mean
                // the button still shows the unmarked icon, so the click marks the trick; any
                // other background means it is cleared. The trick is looked up again by position
                // when clicked.
                if (favbtn.getBackground().getConstantState().equals(ContextCompat.getDrawable(context, R.drawable.ic_action_important).getConstantState())) { //pongo el icono clickado y creo un favorito
                    favbtn.setBackgroundResource(R.drawable.ic_action_important_clicked);

                    createFav(trucos.get(position));
                } else { //pongo el icono normal y borro un favorito
                    favbtn.setBackgroundResource(R.drawable.ic_action_important);

                    // The list is not refreshed after this delete; only this row's icon changes,
                    // and the database state is read again when rows are next bound.
                    deleteFav(trucos.get(position));
                }
            }
        });
        //</editor-fold>

        return (item);
    }

    /**
     * Parses the description and appends one icon per recognised button to layoutBotones; a null
     * description or an unmatched console leaves it empty.
     */
    private void botonesTrucos(Activity context, View item, String descripcionTruco) {
        LinearLayout layout = item.findViewById(R.id.layoutBotones);

        //comprueba los botones que componen la descripcion y los añade al layout layoutBotones como un icono
        if (descripcionTruco != null) {
            // Each token either sets idimg through a case or leaves via continue, so a stale value
            // from the previous token is never drawn.
            int idimg = 0;

            // The delimiters are the two separate characters comma and space, not the string ", ",
            // so "UP,DOWN  X" splits into three tokens with no empty ones.
            StringTokenizer st = new StringTokenizer(descripcionTruco, ", ");

            if (consola.toLowerCase().equals("ps3")) {
                while (st.hasMoreTokens()) // saco valores del descripcion, separados por "," o espacios
                {
                    String valor = st.nextToken();

                    //asignar icono de cada boton
                    switch (valor) {
                        // A String switch compares with equals, so case matters: "square" matches
                        // nothing and is skipped.
                        case "CUADRADO":
                        case "SQUARE":
                            idimg = R.drawable.cuadrado;
                            break;
                        case "TRIANGULO":
                        case "TRIANGLE":
                            idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_focus_dark;
                            break;
                        case "CIRCULO":
                        case "CIRCLE":
                            idimg = R.drawable.circulo;
                            break;
                        case "X":
                            idimg = R.drawable.equis;
                            break;
                        case "R1":
                            idimg = com.google.android.gms.gcm.R.drawable.common_full_open_on_phone;
                            break;
                        case "R2":
                            idimg = com.google.android.gms.gcm.R.drawable.common_ic_googleplayservices;
                            break;
                        case "L1":
                            idimg = R.drawable.l1;
                            break;
                        case "L2":
                            idimg = R.drawable.l2;
                            break;
                        case "ARRIBA":
                        case "UP":
                            idimg = R.drawable.arriba;
                            break;
                        case "ABAJO":
                        case "DOWN":
                            idimg = R.drawable.abajo;
                            break;
                        case "IZQ":
                        case "LEFT":
                            idimg = R.drawable.izquierda;
                            break;
                        case "DCHA":
                        case "RIGHT":
                            idimg = R.drawable.derecha;
                            break;
                        default:
                            // Inside the while loop this continue moves to the next token, so
                            // unmatched tokens never create an ImageView.
                            continue;
                    }

                    ImageView image = new ImageView(context);
                    image.setImageDrawable(context.getResources().getDrawable(idimg));
                    // Equal weight on each icon spreads the layout's spare width evenly; with four
                    // icons, each takes a quarter of any extra space.
                    image.setLayoutParams(new LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT, 1));

                    // A 3-pixel right padding keeps adjacent icons from touching.
                    image.setPadding(0, 0, 3, 0);
                    layout.addView(image);
                }
            } else if (consola.toLowerCase().equals("xbox360")) {
                while (st.hasMoreTokens()) // saco valores del descripcion, separados por "," o espacios
                {
                    String valor = st.nextToken();

                    //asignar icono de cada boton
                    switch (valor) {
                        // Each console branch has its own mapping, so "X" here gives a different
                        // icon than in the ps3 table.
                        case "X":
                            idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_focus_light;
                            break;
                        case "B":
                            idimg = R.drawable.b;
                            break;
                        case "ARRIBA":
                        case "UP":
                            idimg = R.drawable.arriba;
                            break;
                        case "ABAJO":
                        case "DOWN":
                            idimg = R.drawable.abajo;
                            break;
                        case "IZQ":
                        case "LEFT":
                            idimg = R.drawable.izquierda;
                            break;
                        case "DCHA":
                        case "RIGHT":
                            idimg = R.drawable.derecha;
                            break;
                        case "A":
                            idimg = R.drawable.a;
                            break;
                        case "Y":
                            idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_light;
                            break;
                        case "LB":
                            idimg = R.drawable.lb;
                            break;
                        case "LT":
                            idimg = R.drawable.lt;
                            break;
                        case "RT":
                            idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_dark;
                            break;
                        case "RB":
                            idimg = com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_dark;
                            break;
                        default:
                            // Unrecognised tokens, including ps3-only names such as "L1", add
                            // nothing on this console.
                            continue;
                    }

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

    private void initDrawableMap() {
    }

    //<editor-fold desc="Area favoritos">
    public void createFav(final Truco truco) //guarda el truco como favorito en la base de datos
    {
        // Passes the whole Truco to the helper; the star listener calls this after it has already
        // switched the icon.
        db.crearFavorito(truco);
    }

    public void deleteFav(Truco truco) //borra el favorito de la base de datos
    {
        // The helper receives only the trick's id, not the Truco itself.
        db.eliminarFavorito(truco.getId_truco());
    }

    public List<Integer> getFavoritosIds() {
        // Filtered by this adapter's console; getView calls this once for every row it builds.
        return db.getFavoritosID(context, consola);
    }
    //</editor-fold>
}
