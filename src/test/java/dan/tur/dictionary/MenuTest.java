/*
 * Drives Menu through Robolectric to check the one-time data load, the word search with its
 * toasts, the review history that search writes, and the two buttons that start Review and Guide.
 * History lives in static fields, so each test begins by resetting it.
 */
package dan.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Before
    public void emptyHistory() {
        // numrev is static and 1 is its empty value, because slot 0 is never used; resetting it
        // keeps one test's searches out of the next.
        Menu.numrev = 1;
    }

    @Test
    public void firstStartLoadsEveryPairAndPhraseOnce() {
        Robolectric.buildActivity(Menu.class).setup();
        // The first setup loads 29362 dictionary pairs and 63 phrases.
        assertEquals(29362, Menu.num);
        assertEquals(63, Guide.numtravel);
        // A second Menu must not load again, because onCreate loads only while num is 0; the
        // counts stay unchanged.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(29362, Menu.num);
        assertEquals(63, Guide.numtravel);
    }

    @Test
    public void searchListsEveryGlossAndJoinsHistory() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ((EditText) menu.findViewById(R.id.word)).setText("  Far ");
        menu.findViewById(R.id.search).performClick();
        ListView list = menu.findViewById(R.id.list);
        // All five glosses of "far" appear in dictionary order.
        assertEquals(5, list.getCount());
        assertEquals("babası olmak", list.getItemAtPosition(0));
        assertEquals("baba", list.getItemAtPosition(1));
        assertEquals("peder", list.getItemAtPosition(4));
        // One search adds one entry: numrev goes from 1 to 2, and slot 1 keeps only the first
        // gloss.
        assertEquals(2, Menu.numrev);
        assertEquals("far", Menu.revRec[1].getName());
        assertEquals("babası olmak", Menu.revRec[1].getType());
    }

    @Test
    public void fullHistoryStillListsGlosses() {
        // numrev equal to the array length means the history is full.
        Menu.numrev = Menu.revRec.length;
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ((EditText) menu.findViewById(R.id.word)).setText("hund");
        menu.findViewById(R.id.search).performClick();
        // The glosses still show, but nothing is stored, so numrev stays at the limit.
        assertEquals(2, ((ListView) menu.findViewById(R.id.list)).getCount());
        assertEquals(Menu.revRec.length, Menu.numrev);
    }

    @Test
    public void emptyFieldOrNoMatchOnlyShowsToast() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        EditText word = menu.findViewById(R.id.word);
        // An empty field trims to "", matches nothing, and gets the prompt toast instead of "No
        // match for ".
        menu.findViewById(R.id.search).performClick();
        assertEquals("Enter a Danish word", ShadowToast.getTextOfLatestToast());
        word.setText("xyzzy");
        menu.findViewById(R.id.search).performClick();
        assertEquals("No match for xyzzy", ShadowToast.getTextOfLatestToast());
        // search returns before setAdapter, so the list never gets an adapter, and the history is
        // untouched.
        assertNull(((ListView) menu.findViewById(R.id.list)).getAdapter());
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void buttonsOpenReviewAndGuide() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.review).performClick();
        // getNextStartedActivity yields the started intents one at a time, in order.
        Intent review = shadowOf(menu).getNextStartedActivity();
        assertEquals(Review.class.getName(), review.getComponent().getClassName());
        menu.findViewById(R.id.guide).performClick();
        Intent guide = shadowOf(menu).getNextStartedActivity();
        assertEquals(Guide.class.getName(), guide.getComponent().getClassName());
    }
}
