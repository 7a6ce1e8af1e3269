/*
 * Robolectric tests for FavoritosActivity, started with a "consola" extra. Each test first writes
 * favourites through a TrucosDBOpenHelper on the application context, so the rows already exist
 * when the activity is built and set up. The tests then check the action bar title, where the
 * banner is placed, the listed rows and their favourite and button icons, and what happens when a
 * row is unmarked or the up button is pressed.
 */
package com.welmevo.gta5trucos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.welmevo.modelo.Truco;
import com.welmevo.modelo.TrucosDBOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritosActivityTest {

    @Test
    public void listsTheFavouritesOfTheConsoleInItsExtraAndUnmarksThem() {
        TrucosDBOpenHelper db = new TrucosDBOpenHelper(RuntimeEnvironment.getApplication());
        // Ids 1 and 2 are PS3 cheats and 32 is the first XBOX360 cheat, as the helper test's id
        // ranges show, so only two of these three belong to the PS3 list.
        for (int id : new int[] {1, 2, 32}) {
            Truco truco = new Truco();
            truco.setId_truco(id);
            db.crearFavorito(truco);
        }
        // The extra is given in lower case, while the title and the favourites query below use
        // "PS3".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavoritosActivity.class).putExtra("consola", "ps3");
        FavoritosActivity activity = Robolectric.buildActivity(FavoritosActivity.class, intent).setup().get();

        assertEquals("Favourites PS3", activity.getSupportActionBar().getTitle().toString());
        // The ad view goes into whichever of the two banner layouts is visible, so the test reads
        // from the visible one.
        View banner = activity.findViewById(R.id.layoutpubli).getVisibility() == View.VISIBLE
                ? activity.findViewById(R.id.layoutpubli) : activity.findViewById(R.id.layoutpubli1);
        assertTrue(((android.view.ViewGroup) banner).getChildAt(0) instanceof AdView);

        ListView list = activity.findViewById(R.id.listaTrucos);
        // Two rows are expected, for ids 1 and 2; favourite 32 belongs to the other console and is
        // left out.
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getChildAt(0);
        assertEquals("Invincibility", ((TextView) first.findViewById(R.id.titulotruco)).getText().toString());
        View favbtn = first.findViewById(R.id.favbtn);
        // Each getDrawable call returns a new Drawable, so the test compares constant states
        // instead of instances.
        assertEquals(ContextCompat.getDrawable(activity, R.drawable.ic_action_important_clicked).getConstantState(),
                favbtn.getBackground().getConstantState());

        // Unmarking removes the favourite and redraws the list, whose first row is then unmarked.
        favbtn.performClick();
        // Runs the tasks posted to the main looper, so the removal and the list redraw finish
        // before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(db.getFavoritosID(activity, "PS3").contains(1));
        assertEquals(ContextCompat.getDrawable(activity, R.drawable.ic_action_important).getConstantState(),
                list.getChildAt(0).findViewById(R.id.favbtn).getBackground().getConstantState());

        // Pressing up on this screen is expected to finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownButtonWordsShowNoIcon() {
        TrucosDBOpenHelper db = new TrucosDBOpenHelper(RuntimeEnvironment.getApplication());
        // Rewrites cheat 1's button text in place before the activity reads it. Neither "B" is a
        // PS3 button word, so only SQUARE gives an icon, which makes one child.
        db.getWritableDatabase().execSQL("UPDATE trucos SET descripcion = 'B, SQUARE, B' WHERE id_truco = 1");
        Truco truco = new Truco();
        truco.setId_truco(1);
        db.crearFavorito(truco);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavoritosActivity.class).putExtra("consola", "ps3");
        FavoritosActivity activity = Robolectric.buildActivity(FavoritosActivity.class, intent).setup().get();

        android.view.ViewGroup icons = ((ListView) activity.findViewById(R.id.listaTrucos))
                .getChildAt(0).findViewById(R.id.layoutBotones);
        assertEquals(1, icons.getChildCount());
        assertEquals(ContextCompat.getDrawable(activity, R.drawable.cuadrado).getConstantState(),
                ((android.widget.ImageView) icons.getChildAt(0)).getDrawable().getConstantState());
    }
}
