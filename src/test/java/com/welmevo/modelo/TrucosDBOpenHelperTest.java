/*
 * Robolectric tests for TrucosDBOpenHelper, opened on a set-up MainActivity whose locale chooses
 * the language rows. The tests check the PS3 and XBOX360 id ranges, favourites filtered by console
 * and by language, repeated adds and removes, and an upgrade that rebuilds the cheat table.
 */
package com.welmevo.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welmevo.gta5trucos.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrucosDBOpenHelperTest {
    private Activity activity;
    private TrucosDBOpenHelper db;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = new TrucosDBOpenHelper(activity);
    }

    private static Truco truco(int id) {
        Truco truco = new Truco();
        truco.setId_truco(id);
        return truco;
    }

    /**
     * Checks that the list holds exactly the ids from first to last, in order. For example, 1 to
     * 31 needs 31 items with ids 1, 2 and so on.
     */
    private static void assertIds(int first, int last, List<Truco> trucos) {
        assertEquals(last - first + 1, trucos.size());
        for (int i = 0; i < trucos.size(); i++) {
            assertEquals(first + i, trucos.get(i).getId_truco());
        }
    }

    @Test
    public void cheatsArePickedByConsoleInAnyCaseAndByLanguage() {
        assertIds(1, 31, db.getTrucos(activity, "PS3"));
        assertIds(32, 62, db.getTrucos(activity, "xbox360"));
        // The console name matches in any case: "PS3", "xbox360" and "XBOX360" all select rows.
        assertEquals(31, db.getTrucosCursor(activity, "XBOX360").getCount());
    }

    @Test
    @Config(qualifiers = "es")
    public void favouritesArePickedByConsoleAndByLanguage() {
        // Of these three ids, only 63 is both Spanish and PS3, so 1 and 94 are filtered out.
        for (int id : new int[] {1, 63, 94}) {
            db.crearFavorito(truco(id));
        }
        List<Truco> favoritos = db.getFavoritos(activity, "PS3");
        assertIds(63, 63, favoritos);
        assertEquals("Invencible", favoritos.get(0).getTitulo());
        assertEquals("[63]", db.getFavoritosID(activity, "PS3").toString());
    }

    @Test
    public void aFavouriteAddedTwiceIsListedOnceAndRemovedAtOnce() {
        db.crearFavorito(truco(5));
        // A second add of the same id must not give a second entry.
        db.crearFavorito(truco(5));
        assertEquals("[5]", db.getFavoritosID(activity, "PS3").toString());
        assertIds(5, 5, db.getFavoritos(activity, "PS3"));

        db.eliminarFavorito(5);
        assertTrue(db.getFavoritos(activity, "PS3").isEmpty());
        db.closeDB();
        // Reads still work after closeDB, which suggests the helper opens the database again when
        // it is needed.
        assertTrue(db.getFavoritosID(activity, "PS3").isEmpty());
    }

    @Test
    public void upgradeRebuildsTheCheatsAndKeepsFavourites() {
        db.crearFavorito(truco(5));
        // Upgrading from version 1 to 2 rebuilds the PS3 cheats, while the stored favourite
        // survives.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertIds(1, 31, db.getTrucos(activity, "PS3"));
        assertEquals("[5]", db.getFavoritosID(activity, "PS3").toString());
    }
}
