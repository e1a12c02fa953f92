/*
 * Drives the app as a user would, under Robolectric. Helpers build the home activity, fetch list
 * rows and grid cells, tap views, and follow the recorded intent into the next activity. Others
 * read texts, the resource ids drawables were loaded from, and ad requests counted from log lines.
 * Each test starts from a fresh home() and checks one step of the path: home list, intent to a
 * category grid, grid contents, intent to a detail screen, the detail screen itself, the up arrow,
 * and back on the grid.
 */
package com.melnomex.marathrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melnomex.marathrecipes.Data.DataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

/**
 * The app as a user runs it, from its launcher activity: the README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    static HomeActivity home() {
        // setup() takes the activity through creation to a resumed, visible state, so its views
        // exist and are laid out.
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    static View row(HomeActivity home, int position) {
        ListView list = home.findViewById(R.id.list_home);
        // Asks the adapter for a fresh view at the position with no recycled view, so any row can
        // be read without scrolling. Clicks on the returned view still fire the listeners the
        // adapter set.
        return list.getAdapter().getView(position, null, list);
    }

    /** A cell as laid out on the screen. */
    static View cell(RtypeActivity grid, int position) {
        // getChildAt only sees cells the grid has laid out. Its index matches the recipe position
        // only while the grid sits at the top.
        return ((GridView) grid.findViewById(R.id.grid_view)).getChildAt(position);
    }

    /** Taps a view and launches the activity that the tap started. */
    static <T extends Activity> T tap(Activity from, View view, Class<T> next) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap's intent is read
        // exactly once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // The next activity is built from that intent, so it receives the same extras the app
        // sent.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    static RtypeActivity openCategory(int position) {
        HomeActivity home = home();
        // The tap goes to the row's lin view, which is the view the tests click to open a
        // category.
        return tap(home, row(home, position).findViewById(R.id.lin), RtypeActivity.class);
    }

    static int drawableOf(View view, int id) {
        // getCreatedFromResId yields the R.drawable id the image was loaded from, so tests compare
        // against R.drawable constants.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String textOf(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static long adRequests(String kind) {
        // AdView.loadAd and InterstitialAd.loadAd each log one "Ads" line starting with "banner"
        // or "interstitial". Counting by that prefix gives the number of requests made so far in
        // the test.
        return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith(kind)).count();
    }

    @Test
    public void homeListsTheFourteenCategoriesWithImageAndName() {
        HomeActivity home = home();
        ListView list = home.findViewById(R.id.list_home);
        // Fourteen categories sit at positions 0 to 13, with Salad first and NonVeg last.
        assertEquals(14, list.getAdapter().getCount());
        assertEquals("Salad", textOf(row(home, 0), R.id.txt_namerec));
        assertEquals(R.drawable.salad, drawableOf(row(home, 0), R.id.img_recipes));
        assertEquals("NonVeg", textOf(row(home, 13), R.id.txt_namerec));
        assertEquals(R.drawable.non, drawableOf(row(home, 13), R.id.img_recipes));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tapOnCategoryStartsItsGridWithItsRecipes() {
        HomeActivity home = home();
        // Clicked directly rather than through tap(), because this test inspects the raw intent
        // extras.
        row(home, 0).findViewById(R.id.lin).performClick();
        Intent salad = shadowOf(home).getNextStartedActivity();
        assertEquals(RtypeActivity.class.getName(), salad.getComponent().getClassName());
        assertEquals(0, salad.getIntExtra("position", -1));
        assertEquals("Salad", salad.getStringExtra("name"));
        // "Aname" carries the category's recipes as a serialized ArrayList of DataProvider, hence
        // the unchecked cast.
        ArrayList<DataProvider> recipes = (ArrayList<DataProvider>) salad.getSerializableExtra("Aname");
        assertEquals(11, recipes.size());
        assertEquals("इंद्रधनुषी सॅलेड्स", recipes.get(0).getName());
        assertEquals("बनाना सॅलेड", recipes.get(10).getName());

        // The first intent was already taken from the queue, so the next read returns this second
        // tap's intent.
        row(home, 12).findViewById(R.id.lin).performClick();
        Intent iceCream = shadowOf(home).getNextStartedActivity();
        assertEquals(12, iceCream.getIntExtra("position", -1));
        assertEquals("IceCream", iceCream.getStringExtra("name"));
        recipes = (ArrayList<DataProvider>) iceCream.getSerializableExtra("Aname");
        assertEquals("आंबा आईस्क्रीम", recipes.get(0).getName());
        // Each category tap requests one interstitial: two taps give 2.
        assertEquals(2, adRequests("interstitial"));
    }

    @Test
    public void categoryGridShowsItsNameAndOneCellPerRecipe() {
        RtypeActivity salad = openCategory(0);
        assertEquals("Salad", textOf(salad.getWindow().getDecorView(), R.id.Hname));
        // One cell per recipe: 11 for Salad, the same size the previous test reads from the
        // intent.
        assertEquals(11, ((GridView) salad.findViewById(R.id.grid_view)).getAdapter().getCount());
        assertEquals("फळांचे सॅलेड्स", textOf(cell(salad, 2), R.id.txt_rname));
        assertEquals(R.drawable.salad_3, drawableOf(cell(salad, 2), R.id.image_type));

        RtypeActivity nonVeg = openCategory(13);
        assertEquals("NonVeg", textOf(nonVeg.getWindow().getDecorView(), R.id.Hname));
        assertEquals("सुरमई फ्राय", textOf(cell(nonVeg, 1), R.id.txt_rname));
        assertEquals(R.drawable.nv_2, drawableOf(cell(nonVeg, 1), R.id.image_type));
        // One banner request per grid created: two grids give 2. The interstitials from the taps
        // carry another prefix and are not counted.
        assertEquals(2, adRequests("banner"));
    }

    @Test
    public void tapOnRecipeImageStartsItsDetail() {
        RtypeActivity rice = openCategory(4);
        // The click target is the cell's image, not the whole cell.
        cell(rice, 1).findViewById(R.id.image_type).performClick();
        Intent intent = shadowOf(rice).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("जिरा राईस", intent.getStringExtra("Recipes"));
        assertEquals(1, intent.getIntExtra("position", -1));
        // "image" carries the whole category's image array, and "position" indexes it: index 1
        // gives rc_2.
        assertEquals(R.drawable.rc_2, intent.getIntArrayExtra("image")[1]);
        // "title" carries the recipe's ingredients and "desc" its method.
        assertEquals("तांदूळ, तूप, जिरे, मीठ", intent.getStringExtra("title"));
        assertTrue(intent.getStringExtra("desc").startsWith("तुपात जिरे"));

        cell(rice, 0).findViewById(R.id.image_type).performClick();
        assertEquals("मसाले भात", shadowOf(rice).getNextStartedActivity().getStringExtra("Recipes"));
        // One interstitial from the category tap plus one per image tap: 1 + 2 = 3.
        assertEquals(3, adRequests("interstitial"));
    }

    @Test
    public void detailShowsNameImageIngredientsAndMethod() {
        RtypeActivity sweets = openCategory(10);
        DetailActivity detail = tap(sweets, cell(sweets, 1).findViewById(R.id.image_type), DetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        assertEquals("पुरणपोळी", textOf(screen, R.id.recipe));
        assertEquals(R.drawable.sw_2, drawableOf(screen, R.id.img_m));
        assertEquals("चणा डाळ, गूळ, कणीक, वेलची, तूप", textOf(screen, R.id.txt_ingd));
        assertTrue(textOf(screen, R.id.txt_math).startsWith("डाळ शिजवून गूळ घालून पुरण करावे."));
        // A true result means the method text is at least partly on screen.
        assertTrue(screen.findViewById(R.id.txt_math).getGlobalVisibleRect(new Rect()));
        // One banner from the grid plus one from the detail screen: 2.
        assertEquals(2, adRequests("banner"));
    }

    @Test
    public void upArrowOnDetailGoesBack() {
        RtypeActivity cakes = openCategory(11);
        DetailActivity detail = tap(cakes, cell(cakes, 0).findViewById(R.id.image_type), DetailActivity.class);
        ActionBar bar = detail.getSupportActionBar();
        assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // clickMenuItem returns true only if the activity handled home. isFinishing then shows it
        // closed itself.
        assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void backOnGridStartsFreshHomeAndFinishesGrid() {
        RtypeActivity grid = openCategory(1);
        // Back does not just pop the grid: it starts a new HomeActivity and finishes the grid.
        grid.onBackPressed();
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(grid.isFinishing());
    }
}
