/*
 * Shows the review history held in Menu as alternating rows: each entry's name in lowercase, then
 * its type indented by three spaces. Tapping a row reads it aloud and searches every Menu.dicRec
 * record for an exact lowercase match. The matching counterparts are shown, sorted, in a second
 * list, and a tap on that list hides it. A long press offers to empty the history by resetting
 * Menu.numrev. Matches pass through the static syn array and synRec count, which the two check
 * helpers fill and the click handler then sorts and reads.
 */
package dan.tur.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
    static int selected = 0;
    static int pairStart = 0;
    /**
     * Matches are stored from index 1 on and index 0 is left unused, so at most 499 results fit.
     */
    public static WordRec[] syn = new WordRec[500];
    /**
     * Holds both the number of matches and the index of the last one stored. Each search resets it
     * to 0 before filling.
     */
    public static int synRec = 0;
    String text;
    ListView list, list2;
    Button quit;
    private TextToSpeech tts;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Asks the platform to check that speech data is installed; request code 0 comes back with
        // the result.
        startActivityForResult(checkIntent, 0);

        tts = new TextToSpeech(this, this);//link up with speech


        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        list2.setVisibility(View.INVISIBLE);
        // Index 0 of Menu.revRec is skipped, so numrev counts entries plus one, and each entry
        // yields two rows. With numrev 3, entries 1 and 2 fill rows 0 to 3, with names at even
        // positions and types at odd ones. numrev must be at least 1, or the array size is
        // negative.
        String arrayList[] = new String[(Menu.numrev - 1) * 2];
        int j;
        for (j = 1; j < Menu.numrev; j++) {
            arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
            // The three leading spaces indent the type row; the click handler trims them off
            // before searching.
            arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
        }
        list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(), R.layout.list_item, arrayList) {


        });


        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent,
                                    final View view, int position, long id) {
                list2.setVisibility(View.INVISIBLE);
            }

        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, int index, long id) {

                AlertDialog dialog = new AlertDialog.Builder(Review.this).create();
                // Set title
                dialog.setTitle("Confirm Delete History...");

                // Set message
                dialog.setMessage("Delete History");

                // Set negative button
                dialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // Set positive button: clear the review history
                dialog.setButton("DELETE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        int j;

                        list2.setVisibility(View.INVISIBLE);
                        // Only the count is reset, to the value that means no entries, and the
                        // records in Menu.revRec stay as they are. The loop below therefore never
                        // runs, and the list is rebuilt from a zero-length array.
                        Menu.numrev = 1;
                        String arrayList[] = new String[(Menu.numrev - 1) * 2];
                        for (j = 1; j < Menu.numrev; j++) {
                            arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
                            arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
                        }
                        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

                        });
                    }
                });
                // Showing Alert Message
                dialog.show();
                return true;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent,
                                    final View view, int position, long id) {
                int k;
                int i;
                int j;

                list2.setVisibility(View.VISIBLE);
                selected = position;
                // Doubling selected / 2 gives back selected only for even rows; for example,
                // position 5 becomes 2, then 4, which differs from 5, so it is a type row.
                pairStart = selected / 2;
                pairStart = pairStart * 2;//pairstart is even position
                // Name rows are spoken with the language from Menu.tts1 and type rows with
                // Menu.tts2.
                if (pairStart == selected) {//first card
                    Locale loc = new Locale(Menu.tts1, "", "");
                    tts.setLanguage(loc);
                } else {
                    Locale loc = new Locale(Menu.tts2, "", "");
                    tts.setLanguage(loc);
                }
                String s = list.getItemAtPosition(position).toString();
                // A new tap cuts off any speech still playing.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

                selected = position;
                pairStart = selected / 2;

                if (selected == pairStart * 2) {
                    String t = list.getItemAtPosition(position).toString();
                    synRec = 0;
                    // Each getAll call overwrites the static WordRec.str and str1 with lowercase
                    // copies of that record's two words, and the check call reads them straight
                    // after. These two calls must stay paired and in this order.
                    for (k = 0; k < Menu.num; k++) {
                        Menu.dicRec[k].getAll();
                        checkWordRecords(Menu.dicRec[k].str, Menu.dicRec[k].str1, t);
                    }
                    // This is an exchange sort over syn[1..synRec], ascending by lowercased name.
                    // Swapped entries are rebuilt with both fields lowercased, while entries never
                    // swapped keep their original case.
                    for (j = 1; j < synRec + 1; j++) {
                        for (i = j + 1; i < synRec + 1; i++) {
                            String nameJ = syn[j].getName().toLowerCase();
                            String nameI = syn[i].getName().toLowerCase();
                            String typeI = syn[i].getType().toLowerCase();
                            String typeJ = syn[j].getType().toLowerCase();
                            if (nameJ.compareTo(nameI) > 0) {
                                syn[j] = new WordRec(nameI, typeI);
                                syn[i] = new WordRec(nameJ, typeJ);
                            }
                        }
                    }
                    // Result rows are the types of the sorted matches, so a name row lists the
                    // stored counterparts of that name. Zero matches give an empty list.
                    String arrayList2[] = new String[synRec];
                    for (j = 1; j < synRec + 1; j++) {
                        arrayList2[j - 1] = syn[j].getType().toLowerCase();
                    }
                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList2) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
                            return v;

                        }
                    });
                } else {
                    String t = list.getItemAtPosition(position).toString();
                    // Trimming removes the three-space indent added when the list was built. The
                    // row keeps its original case, while getAll lowercases the record side of the
                    // comparison.
                    t = t.trim();
                    synRec = 0;
                    for (k = 0; k < Menu.num; k++) {
                        Menu.dicRec[k].getAll();
                        // Turkish matches are stored with their fields swapped, so the type column
                        // shown below holds the Danish words.
                        checkGlossRecords(Menu.dicRec[k].str, Menu.dicRec[k].str1, t);
                    }
                    for (j = 1; j < synRec + 1; j++) {
                        for (i = j + 1; i < synRec + 1; i++) {
                            String nameJ = syn[j].getName().toLowerCase();
                            String nameI = syn[i].getName().toLowerCase();
                            String typeI = syn[i].getType().toLowerCase();
                            String typeJ = syn[j].getType().toLowerCase();
                            if (nameJ.compareTo(nameI) > 0) {
                                syn[j] = new WordRec(nameI, typeI);
                                syn[i] = new WordRec(nameJ, typeJ);
                            }
                        }
                    }
                    String arrayList2[] = new String[synRec];
                    for (j = 1; j < synRec + 1; j++) {
                        arrayList2[j - 1] = syn[j].getType().toLowerCase();
                    }

                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList2) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
                            return v;

                        }
                    });
                }
            }
        });


        quit.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Matches t against the lowercased Danish word only. synRec is raised before the store, so the
     * first match lands at index 1.
     */
    private static void checkWordRecords(String danish, String turkish, String t) {
        if (t.equals(danish)) {

            synRec = synRec + 1;
            syn[synRec] = new WordRec(danish, turkish);
        }

    }

    /**
     * Compares t with the Turkish word instead and stores that word as the name, so sorting and
     * display work the same way in both directions.
     */
    private static void checkGlossRecords(String danish, String turkish, String t) {


        if (t.equals(turkish)) {
            synRec = synRec + 1;
            syn[synRec] = new WordRec(turkish, danish);
        }

    }

    @Override
    protected void onDestroy() {
        // Stopping and then shutting down releases the speech engine bound in onCreate; the null
        // check covers a destroy before the engine was created.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
    }
}
