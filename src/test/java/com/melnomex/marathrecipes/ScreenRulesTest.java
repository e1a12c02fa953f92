/*
 * Starts the grid and detail activities straight from hand-built intents, to check inputs the home
 * screen never sends: a category position past the last one, and a detail intent without
 * ingredients or method.
 */
package com.melnomex.marathrecipes;

import static com.melnomex.marathrecipes.HomeActivityTest.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.melnomex.marathrecipes.Data.DataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    @Test
    public void gridWithPositionOutsideTheCategoriesStaysEmpty() {
        ArrayList<DataProvider> recipes = new ArrayList<>();
        recipes.add(new DataProvider("name", "ingredients", "method"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RtypeActivity.class)
                .putExtra("Aname", recipes).putExtra("position", 14).putExtra("name", "Other");
        RtypeActivity grid = Robolectric.buildActivity(RtypeActivity.class, intent).setup().get();
        // The grid gets no adapter even though "Aname" holds a recipe, so whether cells appear
        // depends on the position, not on the list.
        assertNull(((GridView) grid.findViewById(R.id.grid_view)).getAdapter());
    }

    @Test
    public void detailWithoutTitleAndDescShowsEmptyTexts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("image", Recipes_Class.IceCream_Image).putExtra("position", 1)
                .putExtra("Recipes", "मलई कुल्फी");
        View screen = Robolectric.buildActivity(DetailActivity.class, intent).setup().get().getWindow().getDecorView();
        assertEquals("मलई कुल्फी", textOf(screen, R.id.recipe));
        // Missing extras show as empty text rather than failing.
        assertEquals("", textOf(screen, R.id.txt_ingd));
        assertEquals("", textOf(screen, R.id.txt_math));
    }
}
