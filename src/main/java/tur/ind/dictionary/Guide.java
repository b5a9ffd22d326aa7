/*
 * Shows the phrase guide: on first start Records.check fills the static travelRec table through
 * loadrecords, and the screen lists each category once. Picking a category fills the second list
 * with that category's phrases, two rows per phrase: the Turkish one, then the Indonesian one
 * indented by three spaces. Tapping a phrase row speaks it in the language picked by the row's
 * parity, using the codes held in Menu, and onDestroy shuts the speech engine down.
 */
package tur.ind.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * The phrases, filled once by Records.
	 */
	public static TravelRec[] travelRec = new TravelRec[100];
	/**
	 * Count of filled travelRec slots; being static it outlives the activity, so the guard in
	 * onCreate loads the phrases only on the first start in the process.
	 */
	public static int numtravel=0;

	private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.guide);

        if(numtravel == 0){
        	Records.check();
        }

	    tts = new TextToSpeech(this, this);

	    list = (ListView) findViewById(R.id.list);
	    list2 = (ListView) findViewById(R.id.list2);
	    quit = (Button) findViewById(R.id.quit);

	    // The categories, each once, in load order.
	    final ArrayList<String> categories = new ArrayList<String>();
		// Example: categories met in load order as General, Eating Out, General give the list
		// General, Eating Out, each kept at its first position.
		for(int j= 0;j<numtravel;j++){
			if(!categories.contains(travelRec[j].getAdd())){
				categories.add(travelRec[j].getAdd());
			}
	    }
		list.setAdapter(new ArrayAdapter<String>(
			        getApplicationContext(), R.layout.list_item,categories));

		list.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
				ArrayList<String> arrayList = new ArrayList<String>();
				for(int j= 0;j<numtravel;j++){
					// The clicked position indexes categories, the same list the adapter shows, so
					// position 2 picks the third distinct category.
					if(travelRec[j].getAdd().equals(categories.get(position))){
						arrayList.add(travelRec[j].getName());
						arrayList.add("   "+travelRec[j].getType());
					}
			    }
				list2.setAdapter(new ArrayAdapter<String>(
					        getApplicationContext(), R.layout.list_item,arrayList));
			}
		});

		list2.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
				// Even rows are Turkish, odd rows Indonesian.
				tts.setLanguage(new Locale(position % 2 == 0 ? Menu.tts1 : Menu.tts2, "", ""));
				// QUEUE_FLUSH drops whatever is still being spoken; Indonesian rows are spoken
				// with their three leading spaces.
				tts.speak(list2.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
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
     * Keeps the phrase as a TravelRec: getName Turkish, getType Indonesian, getAdd the category.
     */
    public static void loadrecords(String category, String turkish, String indonesian) {
    	travelRec[numtravel] = new TravelRec(turkish, indonesian, category);
    	numtravel++;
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
