/*
 * Runs the dictionary's main screen: on first start the OtherRecords classes fill the static
 * dicRec table through loadrecords, which drops repeated pairs. A search trims and lowercases the
 * typed word and collects every pair whose Turkish or Indonesian side equals it into found, shown
 * as two rows per pair. Tapping a row speaks it and appends its pair to the static revRec history,
 * which the Review screen started from here shows; the Guide screen is started the same way.
 */
package tur.ind.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class Menu extends Activity implements TextToSpeech.OnInitListener {
	EditText word;
	ListView list;
	Button search;
	Button history;
	Button guide;
	Button quit;
	/**
	 * The word list, filled once by the OtherRecords classes. Each distinct pair is kept once.
	 */
	public static WordRec[] dicRec = new WordRec[22000];
	public static int num=0;
	/**
	 * Pairs already loaded, as two-element lists so equality compares both words; this set is what
	 * makes a repeated loadrecords call a no-op.
	 */
	private static HashSet<List<String>> pairs = new HashSet<List<String>>();
	/**
	 * The history that Review shows. Slot 0 is never used, so numrev starts at 1.
	 */
	public static WordRec[] revRec = new WordRec[1000];
	public static int numrev=1;
	// Language codes of Turkish and Indonesian for new Locale(...).
	public static String tts1="tr";
	public static String tts2="id";

	// The pairs the last search listed, row 2k and 2k+1 for found.get(k).
	private ArrayList<WordRec> found = new ArrayList<WordRec>();
	private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.menu);

        // num is static, so a later start in the same process skips loading and dicRec still holds
        // the earlier words.
        if(num == 0){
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
        }

	    tts = new TextToSpeech(this, this);

	    word = (EditText) findViewById(R.id.word);
	    list = (ListView) findViewById(R.id.list);
	    search = (Button) findViewById(R.id.search);
	    history = (Button) findViewById(R.id.history);
	    guide = (Button) findViewById(R.id.guide);
	    quit = (Button) findViewById(R.id.quit);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();
				found.clear();
				for (int i = 0; i < num ; i++) {
					// The match is read from the static fields WordRec.str and str1 right after
					// getAll on this record, so the two calls must stay in this order.
					dicRec[i].getAll();
					if(t.equals(WordRec.str) || t.equals(WordRec.str1)){
						found.add(dicRec[i]);
					}
				}
		        // Example: "  PULAU " becomes "pulau", matches two pairs and gives four rows,
		        // Turkish at even indexes and Indonesian at odd ones.
		        String[] arrayList = new String[found.size()*2];
				for(int j= 0;j<found.size();j++){
					arrayList[j*2]=found.get(j).getName().toLowerCase();
					arrayList[j*2+1]="   "+found.get(j).getType();
			    }
				list.setAdapter(new ArrayAdapter<String>(
					        getApplicationContext(), R.layout.list_item,arrayList));
			}
		});

		list.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
				// Even rows are Turkish, odd rows Indonesian.
				tts.setLanguage(new Locale(position % 2 == 0 ? tts1 : tts2, "", ""));
				tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
				// When the history is full it doubles, so 1000 slots grow to 2000 on the tap that
				// would write slot 1000.
				if(numrev == revRec.length){
					revRec = Arrays.copyOf(revRec, numrev*2);
				}
				// position/2 maps either row of a pair to its entry in found, so rows 2 and 3 both
				// store found.get(1).
				revRec[numrev] = found.get(position/2);
				numrev++;
			}
		});

		history.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  finish();
			}
		});
    }

    /**
     * Keeps the pair as a WordRec in dicRec, unless the same pair is there already.
     */
    public static void loadrecords(String turkish, String indonesian) {
    	if(pairs.add(Arrays.asList(turkish, indonesian))){
    		dicRec[num] = new WordRec(turkish, indonesian);
    		num++;
    	}
    }

    @Override
    protected void onDestroy() {
    	if (tts != null) {
    		tts.shutdown();
    	}
    	super.onDestroy();
    }

    public void onInit(int status) {}

}
