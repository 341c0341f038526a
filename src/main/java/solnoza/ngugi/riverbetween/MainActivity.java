/*
 * Shows a fixed set of text entries as rows of a scrolling list when the screen opens. The entries
 * field holds one dedication entry, an introduction, twenty-six numbered chapter entries and one
 * closing series entry, each made of a heading line, a newline and a body line. When the screen is
 * created, onCreate loads the layout, finds its list view and hands the entries to a stock
 * adapter, which turns each string into one row.
 */
package solnoza.ngugi.riverbetween;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends AppCompatActivity {

    /**
     * Wrapping the Arrays.asList view in an ArrayList gives a resizable list, so entries can be
     * added or removed later. The order here is the row order on screen. The adapter keeps a
     * reference to this same list, so a change made after setAdapter only shows once the adapter
     * is told its data changed.
     */
    ArrayList<String> entries = new ArrayList<>(Arrays.asList(
            "--$+25+$Happy Birthday Miss Amara Kato $+25+$\n Dedication--\n" +
                    "$+25+$Happy Birthday Miss Amara Kato $+25+$",
            "--Introduction --\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter One--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Two--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "-- Chapter Three--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$"
           , "-- Chapter Four--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Five--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Six--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "-- Chapter Seven--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "-- Chapter Eight--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            " -- Chapter Nine--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "-- Chapter Ten--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Eleven--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twelve--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Thirteen--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Fourteen--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Fifteen--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Sixteen--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Seventeen--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Eighteen--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Nineteen--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twenty--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twenty One--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twenty Two--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twenty Three--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twenty Four--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twenty Five--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$",
            "--Chapter Twenty Six--\n"+
                    "$$$$$++MD+ME=MDME=1+=$$$$$$",
            "--  THE AFRICAN WRITERS SERIES--\n"+
                    "$$$$++MD+ME=MDME=1+=$$$$$$"
            ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs; otherwise the lookup finds no list and
        // the setAdapter call fails on null.
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.list);
        // simple_list_item_1 holds a single text view, so the embedded newline in each entry makes
        // its heading and body appear as two lines within one row.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, entries));
    }
    }
