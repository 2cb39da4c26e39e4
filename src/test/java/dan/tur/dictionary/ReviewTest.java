/*
 * Builds the review history through Menu by searching "far" and then "hund", and opens Review from
 * Menu's button. The tests then check Review's rows, what a tap speaks and shows in list2,
 * clearing the history by long press, and quitting. The activity controller is kept so that one
 * test can run the rest of the lifecycle and check that speech is shut down.
 */
package dan.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    ActivityController<Review> controller;
    Review review;
    ListView list, list2;

    /** Looks up "far" and "hund" from Menu, then opens Review from Menu's button. */
    @Before
    public void openReviewFromMenu() {
        // The history is static; setting numrev to 1 empties it before the two searches, so each
        // test sees exactly two entries.
        Menu.numrev = 1;
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        EditText word = menu.findViewById(R.id.word);
        word.setText("far");
        menu.findViewById(R.id.search).performClick();
        word.setText("hund");
        menu.findViewById(R.id.search).performClick();
        menu.findViewById(R.id.review).performClick();
        // The controller is kept so the quit test can pause, stop and destroy the activity
        // afterward.
        controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
        review = controller.get();
        list = review.findViewById(R.id.list);
        list2 = review.findViewById(R.id.list2);
    }

    @Test
    public void rowsShowEachWordThenItsGloss() {
        // Two history entries give four rows: each word, then its first gloss behind three spaces.
        assertEquals(4, list.getCount());
        assertEquals("far", list.getItemAtPosition(0));
        assertEquals("   babası olmak", list.getItemAtPosition(1));
        assertEquals("hund", list.getItemAtPosition(2));
        assertEquals("   av köpeği", list.getItemAtPosition(3));
        // list2 stays hidden until a row is tapped.
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void tappingWordRowSpeaksDanishAndListsItsGlosses() {
        // Row 2 is the word row of the second entry, "hund".
        shadowOf(list).performItemClick(2);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("hund", shadowOf(tts).getLastSpokenText());
        // A word row is spoken in the Danish locale from tts1.
        assertEquals(new Locale("da"), shadowOf(tts).getCurrentLanguage());
        assertEquals(View.VISIBLE, list2.getVisibility());
        // list2 shows both glosses of "hund", the same two that Menu's search finds.
        assertEquals(2, list2.getCount());
        assertEquals("av köpeği", list2.getItemAtPosition(0));
        assertEquals("köpek", list2.getItemAtPosition(1));

        shadowOf(list2).performItemClick(0);
        // Tapping a row in list2 hides it again.
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void tappingGlossRowSpeaksTurkishAndListsItsWords() {
        // Row 1 is the gloss row of "far".
        shadowOf(list).performItemClick(1);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The spoken text keeps the three leading spaces of the row, and the language switches to
        // Turkish.
        assertEquals("   babası olmak", shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("tr"), shadowOf(tts).getCurrentLanguage());
        assertEquals(View.VISIBLE, list2.getVisibility());
        // The reverse lookup lists the Danish words that have this gloss; the test expects "fader"
        // and "far" to each appear twice.
        assertEquals(4, list2.getCount());
        assertEquals("fader", list2.getItemAtPosition(0));
        assertEquals("far", list2.getItemAtPosition(1));
        assertEquals("fader", list2.getItemAtPosition(2));
        assertEquals("far", list2.getItemAtPosition(3));
    }

    @Test
    public void longPressCancelKeepsAndDeleteEmptiesHistory() {
        // The listener is called directly with a null view, because only the position matters
        // here.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the button posted before the counts are read.
        ShadowLooper.idleMainLooper();
        // Cancel keeps both entries: numrev 3 means slot 0, which is unused, plus two entries.
        assertEquals(3, Menu.numrev);
        assertEquals(4, list.getCount());

        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Delete resets numrev to its empty value 1, and the list is rebuilt with no rows.
        assertEquals(1, Menu.numrev);
        assertEquals(0, list.getCount());
    }

    @Test
    public void quitClosesReviewAndShutsDownSpeech() {
        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
        // Speech is shut down only once the activity is destroyed, so the rest of the lifecycle
        // runs before the check.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
