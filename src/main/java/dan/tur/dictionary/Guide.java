/*
 * Keeps the phrase guide's records in static arrays, which Menu's first-start loading fills
 * through loadrecords, and shows them in two lists on the review layout. onCreate builds the
 * category list from the filled records. A tap on a category scans every record again and replaces
 * list2's rows with that category's phrases. The quit button closes the screen.
 */
package dan.tur.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. list shows each category once, in load order; tapping one fills list2 with
 * its phrases as Review shows its rows: the Danish phrase, then "   " and the Turkish one.
 */
public class Guide extends Activity {
    /**
     * Static, so the records load once and outlive each Guide screen; slots 0 to numtravel-1 are
     * filled, and the array holds at most 100.
     */
    static TravelRec[] travelRec = new TravelRec[100];
    static int numtravel = 0;
    ListView list, list2;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        // Final so the click listener can map a tapped position back to its category; contains
        // keeps only the first sighting, so rows follow the order in which each category first
        // appears.
        final ArrayList<String> categories = new ArrayList<String>();
        int j;
        for (j = 0; j < numtravel; j++) {
            if (!categories.contains(travelRec[j].getCategory())) {
                categories.add(travelRec[j].getCategory());
            }
        }
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ArrayList<String> phrases = new ArrayList<String>();
                int j;
                for (j = 0; j < numtravel; j++) {
                    // position indexes categories, whose order matches list's rows.
                    if (travelRec[j].getCategory().equals(categories.get(position))) {
                        // Each phrase adds two rows, so the kth match sits at rows 2k and 2k+1;
                        // the tenth match, for example, fills rows 18 and 19.
                        phrases.add(travelRec[j].getName());
                        phrases.add("   " + travelRec[j].getType());
                    }
                }
                // Guide.this, since plain this here is the listener.
                list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, phrases));
            }
        });

        findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The arguments come category first, but TravelRec's constructor takes it last.
     */
    public static void loadrecords(String category, String danish, String turkish) {
        travelRec[numtravel] = new TravelRec(danish, turkish, category);
        numtravel = numtravel + 1;
    }
}
