/*
 * Robolectric tests for MainActivity as the launcher starts it. Each test gets a freshly set-up
 * activity, presses a console button to push the cheat list over the console menu, and flushes the
 * main looper before it reads views. The helpers reach the fragment in R.id.container, its list
 * and rows, the favourite button's drawable and the visible banner layout. Favourites are written
 * through TrucosDBOpenHelper, either by the test or by clicking the star, and read back by console
 * name.
 */
package com.welmevo.gta5trucos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.welmevo.modelo.Truco;
import com.welmevo.modelo.TrucosDBOpenHelper;
import com.welmevo.util.PubliApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the console menu and the screens pushed over it do, as the launcher starts them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so afterRecreationBackStillPopsAndTheBannerShows can recreate the same activity;
     * activity must then be reassigned from it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() runs the activity through create, start and resume, so the console menu and the
        // banner exist before any test body runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void idle() {
        // Fragment transactions and list redraws are posted to the main looper and only take
        // effect once it idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles after the click, so the cheat fragment has been pushed before the caller looks at
     * top().
     */
    private void open(int consoleButton) {
        activity.findViewById(consoleButton).performClick();
        idle();
    }

    /**
     * Returns whatever fragment currently fills R.id.container, which is the top of the back
     * stack.
     */
    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private ListView list() {
        return top().getView().findViewById(R.id.listaTrucos);
    }

    /**
     * Idles first, so the list has laid out its child views; getChildAt counts only the rows on
     * screen, not adapter positions.
     */
    private View row(int position) {
        idle();
        return list().getChildAt(position);
    }

    /**
     * A row counts as marked when its star shows the "clicked" drawable, compared by constant
     * state.
     */
    private boolean marked(View row) {
        return row.findViewById(R.id.favbtn).getBackground().getConstantState().equals(
                ContextCompat.getDrawable(activity, R.drawable.ic_action_important_clicked).getConstantState());
    }

    private void assertIcon(int drawable, View icon) {
        assertEquals(ContextCompat.getDrawable(activity, drawable).getConstantState(),
                ((ImageView) icon).getDrawable().getConstantState());
    }

    /**
     * The ad view is put in just one of the two banner layouts, so the visible one is taken.
     */
    private LinearLayout banner() {
        LinearLayout top = activity.findViewById(R.id.layoutpubli);
        return top.getVisibility() == View.VISIBLE ? top : activity.findViewById(R.id.layoutpubli1);
    }

    @Test
    public void launchShowsTheConsoleMenuWithoutActionBarAndABanner() {
        // The console menu is the first fragment shown, and the action bar stays hidden while it
        // is on screen.
        assertTrue(top() instanceof MainFragment);
        assertEquals("PS3", ((TextView) activity.findViewById(R.id.botonps3)).getText().toString());
        assertTrue(activity.findViewById(R.id.botonxbox).isShown());
        assertFalse(activity.getSupportActionBar().isShowing());
        // Exactly one of the two banner layouts holds the banner.
        int shown = 0;
        for (int id : new int[] {R.id.layoutpubli, R.id.layoutpubli1}) {
            ViewGroup layout = (ViewGroup) activity.findViewById(id);
            if (layout.getVisibility() == View.VISIBLE) {
                shown++;
                assertTrue(layout.getChildAt(0) instanceof AdView);
            } else {
                assertEquals(0, layout.getChildCount());
            }
        }
        // Both layouts are checked, so a banner placed twice or not at all fails the test.
        assertEquals(1, shown);
    }

    @Test
    public void failedBannerShowsThePromoThatOpensTheStore() {
        LinearLayout banner = banner();
        // AdView.loadAd reports onAdFailedToLoad with no fill at once, so the layout is expected
        // to show the promo drawable as its background.
        assertEquals(ContextCompat.getDrawable(activity, R.drawable.banner_videos_en_us).getConstantState(),
                banner.getBackground().getConstantState());
        banner.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // A click on the promo starts an ACTION_VIEW intent for the store page.
        assertEquals("market://details?id=com.example.videos", store.getDataString());
    }

    @Test
    public void ps3CheatsListsTitlesAndAnIconPerButton() {
        open(R.id.botonps3);
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Cheats PS3", activity.getSupportActionBar().getTitle().toString());
        // 31 rows, the PS3 ids 1 to 31.
        assertEquals(31, list().getAdapter().getCount());
        View first = row(0);
        assertEquals("Invincibility", ((TextView) first.findViewById(R.id.titulotruco)).getText().toString());
        // RIGHT, X, RIGHT, LEFT, RIGHT, R1, RIGHT, LEFT, X, TRIANGLE
        ViewGroup icons = (ViewGroup) first.findViewById(R.id.layoutBotones);
        // Ten words give ten icons. Index 5 (R1) and index 9 (TRIANGLE) are expected to use
        // drawables from the gms resource set.
        assertEquals(10, icons.getChildCount());
        assertIcon(R.drawable.derecha, icons.getChildAt(0));
        assertIcon(R.drawable.equis, icons.getChildAt(1));
        assertIcon(R.drawable.izquierda, icons.getChildAt(3));
        assertIcon(com.google.android.gms.gcm.R.drawable.common_full_open_on_phone, icons.getChildAt(5));
        assertIcon(com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_focus_dark, icons.getChildAt(9));
    }

    @Test
    public void xboxCheatsUseTheXboxIcons() {
        open(R.id.botonxbox);
        assertEquals("Cheats XBOX360", activity.getSupportActionBar().getTitle().toString());
        assertEquals(31, list().getAdapter().getCount());
        // RIGHT, A, RIGHT, LEFT, RIGHT, RB, RIGHT, LEFT, A, Y
        ViewGroup icons = (ViewGroup) row(0).findViewById(R.id.layoutBotones);
        assertEquals(10, icons.getChildCount());
        // Index 1 is A, 5 is RB and 9 is Y in the button text above.
        assertIcon(R.drawable.a, icons.getChildAt(1));
        assertIcon(com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_dark, icons.getChildAt(5));
        assertIcon(com.google.android.gms.gcm.R.drawable.common_signin_btn_icon_disabled_light, icons.getChildAt(9));
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishDeviceListsTheSpanishRowsAndStrings() {
        assertEquals(ContextCompat.getDrawable(activity, R.drawable.banner_videos_es_es).getConstantState(),
                banner().getBackground().getConstantState());
        open(R.id.botonps3);
        assertEquals("Trucos PS3", activity.getSupportActionBar().getTitle().toString());
        assertEquals(31, list().getAdapter().getCount());
        // Same 31-row count as English, but the titles come from the Spanish rows.
        assertEquals("Invencible", ((TextView) row(0).findViewById(R.id.titulotruco)).getText().toString());
    }

    @Test
    public void favouriteToggleStoresRemovesAndReopensMarked() {
        open(R.id.botonps3);
        TrucosDBOpenHelper db = new TrucosDBOpenHelper(activity);
        // Row 1 is cheat id 2. The button reference is kept across clicks, and row(1) re-reads the
        // redrawn row each time.
        View favbtn = row(1).findViewById(R.id.favbtn);
        assertFalse(marked(row(1)));

        favbtn.performClick();
        assertTrue(marked(row(1)));
        assertEquals(1, db.getFavoritosID(activity, "PS3").size());
        // The stored id is 2, the second PS3 cheat, as the worked example for row 1.
        assertEquals(2, (int) db.getFavoritosID(activity, "PS3").get(0));

        favbtn.performClick();
        assertFalse(marked(row(1)));
        assertTrue(db.getFavoritosID(activity, "PS3").isEmpty());

        // A favourite opens marked the next time the list is shown.
        favbtn.performClick();
        // The third click leaves it marked, then back and reopen rebuild the list from the
        // database.
        activity.onBackPressed();
        idle();
        open(R.id.botonps3);
        assertTrue(marked(row(1)));
        assertFalse(marked(row(0)));
    }

    @Test
    public void favouritesMenuShowsThatConsolesFavouritesOnly() {
        Truco xbox = new Truco();
        xbox.setId_truco(32);
        // Id 32 is an XBOX360 cheat, so it must not show in the PS3 favourites.
        new TrucosDBOpenHelper(activity).crearFavorito(xbox);
        open(R.id.botonps3);
        // Row 2 is cheat id 3, so this is the one PS3 favourite expected below.
        row(2).findViewById(R.id.favbtn).performClick();

        shadowOf(activity).clickMenuItem(R.id.menufavoritos);
        idle();
        assertTrue(top() instanceof FavouritesFragment);
        assertEquals(1, list().getAdapter().getCount());
        View favourite = row(0);
        assertEquals("Give Weapons/Ammo", ((TextView) favourite.findViewById(R.id.titulotruco)).getText().toString());
        // Rows in the favourites list show as marked.
        assertTrue(marked(favourite));
    }

    @Test
    public void backAndUpPopOneLevelAndHideTheActionBarOnTheMenu() {
        open(R.id.botonps3);
        shadowOf(activity).clickMenuItem(R.id.menufavoritos);
        idle();

        // Back pops only the favourites screen, leaving the PS3 list with its action bar.
        activity.onBackPressed();
        idle();
        assertTrue(top() instanceof TrucosFragment);
        assertTrue(activity.getSupportActionBar().isShowing());

        // Up from the list returns to the console menu, hides the bar and must not finish the
        // activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        idle();
        assertTrue(top() instanceof MainFragment);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unknownButtonWordsShowNoIcon() {
        new TrucosDBOpenHelper(activity).getWritableDatabase()
                .execSQL("UPDATE trucos SET descripcion = 'B, SQUARE, B' WHERE id_truco = 1");
        open(R.id.botonps3);
        ViewGroup icons = (ViewGroup) row(0).findViewById(R.id.layoutBotones);
        // B is not a PS3 button word, so only SQUARE gives an icon.
        assertEquals(1, icons.getChildCount());
        assertIcon(R.drawable.cuadrado, icons.getChildAt(0));
    }

    @Test
    public void afterRecreationBackStillPopsAndTheBannerShows() {
        open(R.id.botonps3);
        // recreate() destroys the old instance and returns a new one; the field is replaced so
        // later calls reach the live activity.
        activity = controller.recreate().get();
        activity.onBackPressed();
        idle();
        assertTrue(top() instanceof MainFragment);
        // The recreated activity has to put the banner back into the visible layout.
        assertTrue(banner().getChildAt(0) instanceof AdView);
    }

    @Test
    public void backOnTheMenuAsksBeforeExiting() {
        // On the console menu, back asks before leaving: the negative button keeps the activity
        // and the positive one finishes it.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void applicationHandsOutOneBannerDetachedFromItsOldParent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PubliApplication);
        AdView adView = PubliApplication.getAdView(activity);
        assertNotNull(adView);
        banner().addView(adView);
        // Repeated calls hand out the same view, removed from the layout it was added to, so the
        // next screen can add it without it having two parents.
        assertSame(adView, PubliApplication.getAdView(activity));
        assertNull(adView.getParent());
        // The shared view does not hold the screen that first asked for it.
        assertFalse(adView.getContext() instanceof android.app.Activity);
    }
}
