package dan.tur.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The app's start. Holds the dictionary (dicRec, num) and the review history (revRec, numrev)
 * that Review reads, loads the data blocks on the first start, and looks up a Danish word.
 */
public class Menu extends Activity {
    public static WordRec[] dicRec = new WordRec[30000];
    public static int num = 0;
    /**
     * revRec is filled from index 1, and slot 0 is never used, so numrev starts at 1.
     */
    public static WordRec[] revRec = new WordRec[500];
    public static int numrev = 1;
    // Review speaks word rows in Danish and gloss rows in Turkish.
    public static String tts1 = "da";
    public static String tts2 = "tr";
    EditText word;
    ListView list;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        if (num == 0) {
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords13.check();
            OtherRecords14.check();
            Records.check();
        }

        word = findViewById(R.id.word);
        list = findViewById(R.id.list);
        findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                search();
            }
        });
        findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });
        findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }

    /**
     * Lists every gloss of the typed word in dictionary order, and adds the word with its first
     * gloss to the review history.
     */
    void search() {
        String t = word.getText().toString().trim().toLowerCase();
        ArrayList<String> glosses = new ArrayList<String>();
        int k;
        for (k = 0; k < num; k++) {
            dicRec[k].getAll();
            if (t.equals(WordRec.str)) {
                glosses.add(WordRec.str1);
            }
        }
        if (glosses.isEmpty()) {
            Toast.makeText(this, t.length() == 0 ? "Enter a Danish word" : "No match for " + t, Toast.LENGTH_SHORT).show();
            return;
        }
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, glosses));
        if (numrev < revRec.length) {
            revRec[numrev] = new WordRec(t, glosses.get(0));
            numrev = numrev + 1;
        }
    }

    public static void loadrecords(String danish, String turkish) {
        dicRec[num] = new WordRec(danish, turkish);
        num = num + 1;
    }
}
