/*
 * Opens Guide the way a user does, from Menu's guide button, so Menu's first-start loading has
 * already filled the phrase records. The test then checks the category list, the phrases shown for
 * two categories, and the quit button.
 */
package dan.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @Test
    public void showsCategoriesThenTheTappedCategorysPhrases() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.guide).performClick();
        // Building Guide from the intent Menu started mirrors the real path into the screen.
        Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        ListView list = guide.findViewById(R.id.list);
        ListView list2 = guide.findViewById(R.id.list2);
        // Five distinct categories, checked in the order each first appears in the loaded records.
        assertEquals(5, list.getCount());
        String[] categories = {"General", "Eating Out", "Help", "Travel", "Shopping"};
        for (int i = 0; i < 5; i++) {
            assertEquals(categories[i], list.getItemAtPosition(i));
        }

        shadowOf(list).performItemClick(0);
        // Rows 18 and 19 hold the tenth General phrase: the Danish text, then the indented
        // Turkish.
        assertEquals("Jeg er straks tilbage!", list2.getItemAtPosition(18));
        assertEquals("   Hemen döneceğim!", list2.getItemAtPosition(19));

        shadowOf(list).performItemClick(4);
        // Sixteen rows, meaning eight Shopping phrases at two rows each.
        assertEquals(16, list2.getCount());
        assertEquals("Har du ...?", list2.getItemAtPosition(0));
        assertEquals("   ...a ihtiyacım var", list2.getItemAtPosition(1));
        assertEquals("   Gerçekten çok seviyorum!", list2.getItemAtPosition(15));

        guide.findViewById(R.id.quit).performClick();
        assertTrue(guide.isFinishing());
    }
}
