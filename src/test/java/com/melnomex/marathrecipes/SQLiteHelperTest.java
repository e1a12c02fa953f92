/*
 * Checks how SQLiteHelper prepares and reads its database. The first category tap copies the
 * database file into the app's database path, and later taps read that copy instead of copying
 * again. getListEng(table) returns one DataProvider per row of the named table once checkDB() has
 * run, and an empty list for a table with no rows. An existing copy is kept, so changes made to it
 * survive a new helper.
 */
package com.melnomex.marathrecipes;

import static com.melnomex.marathrecipes.HomeActivityTest.home;
import static com.melnomex.marathrecipes.HomeActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.melnomex.marathrecipes.Data.SQLiteHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SQLiteHelperTest {

    @Test
    public void databaseIsCopiedOnFirstTapAndReusedByLaterTaps() {
        HomeActivity home = home();
        File copy = RuntimeEnvironment.getApplication().getDatabasePath(SQLiteHelper.DATABASE_NAME);
        // Before any tap, no copy exists at the path the helper uses.
        assertFalse(copy.exists());
        row(home, 0).findViewById(R.id.lin).performClick();
        assertTrue(copy.exists());
        row(home, 2).findViewById(R.id.lin).performClick();
        ArrayList<?> nashta = (ArrayList<?>) shadowOf(home).getNextStartedActivity().getSerializableExtra("Aname");
        // Position 2 opens Nashta, which has 2 recipes read from the copy made by the first tap.
        assertEquals(2, nashta.size());
        // "DB Copied" is logged once across two taps, so the second tap reused the copy.
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").stream().filter(l -> l.msg.equals("DB Copied")).count());
    }

    @Test
    public void closedHandleIsReopenedByTheNextQuery() {
        SQLiteHelper helper = new SQLiteHelper(RuntimeEnvironment.getApplication());
        // checkDB() runs before any query. The two getListEng calls in a row check that one query
        // still works after the one before it.
        helper.checkDB();
        assertEquals(11, helper.getListEng("Salad").size());
        assertEquals("लिंबू सरबत", helper.getListEng("Sarbat").get(1).getName());
    }

    @Test
    public void keptCopyIsReadAndTableWithNoRowsGivesEmptyList() {
        Context context = RuntimeEnvironment.getApplication();
        // The first helper makes the copy. The test then empties Sarbat directly in that file.
        new SQLiteHelper(context).checkDB();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath(SQLiteHelper.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("DELETE FROM Sarbat");
        db.close();

        SQLiteHelper helper = new SQLiteHelper(context);
        // A second helper must keep the changed copy. A fresh copy would refill Sarbat and break
        // the empty-list check, while Rice still returns its 2 rows.
        helper.checkDB();
        assertTrue(helper.getListEng("Sarbat").isEmpty());
        assertEquals(2, helper.getListEng("Rice").size());
    }
}
