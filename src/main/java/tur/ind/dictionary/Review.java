/*
 * Shows the history from Menu.revRec as pairs of rows: the lower-cased name on an even row, then
 * its type indented by three spaces on the next odd row. Tapping a row speaks it with Menu.tts1 on
 * even rows or Menu.tts2 on odd rows. It then scans every Menu.dicRec record for an exact match
 * and shows the other field of each match in the overlay list2. Matches gather in the static syn
 * array, counted by synRec, and are read through WordRec's shared static str and str1 fields.
 * Long-pressing a row offers to clear the history by resetting Menu.numrev to 1.
 */
package tur.ind.dictionary;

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
	ListView list;
	ListView list2;
	String s;
	Button quit;
	/**
	 * Both are static, so their values carry over from one tap, and one instance, to the next.
	 */
	static int selected=0;
	static int pairStart=0;
	/**
	 * Number of matches from the last scan. The matches sit in syn[1..synRec].
	 */
	public static int synRec=0;
	/**
	 * Used from index 1 and slot 0 is never written, so at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];

	private TextToSpeech tts;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         
        setContentView(R.layout.review);	
        
		Intent checkIntent = new Intent(); 
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Starts the engine's data-check activity with request code 0.
        startActivityForResult(checkIntent, 0);
        
	    tts = new TextToSpeech(this, this);	
	        
	    list = (ListView) findViewById(R.id.list);
	    list2 = (ListView) findViewById(R.id.list2);
	    quit = (Button) findViewById(R.id.quit);	
	    // INVISIBLE rather than GONE, so list2 keeps its layout space while it is hidden.
	    list2.setVisibility(View.INVISIBLE);
             
        // Row 0 of revRec is skipped, so entries 1..numrev-1 give two rows each. For example,
        // numrev 4 gives six rows, and entry 3 fills rows 4 and 5. A numrev of 1 gives an empty
        // list.
        String[] arrayList = new String[(Menu.numrev - 1)*2];
		for(int j= 1;j<Menu.numrev;j++){    	
			arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
			// The three-space indent marks the second row of a pair. The tap handler trims it off
			// before matching.
			arrayList[j*2-1]="   "+Menu.revRec[j].getType();
	    }		
    
		list.setAdapter(new ArrayAdapter<String>(
			        getApplicationContext(), R.layout.list_item,arrayList) {    			
		});
        
        list2.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
        			// Tapping any suggestion only hides the overlay.
        			list2.setVisibility(View.INVISIBLE);
        			
        		}
        });


   		// The tapped position is not used, because a long press on any row offers to clear the
   		// whole history.
   		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
   			public boolean onItemLongClick(AdapterView<?> adapterView, View view, int pos,long id) {
   				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
   				deleteDialog.setTitle("Confirm Delete History...");
   				deleteDialog.setMessage("Delete History");
   				deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener() {
   					public void onClick(DialogInterface dialog, int which) {
   				}  } );
   				deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {   					
                	list2.setVisibility(View.INVISIBLE);
                	// Only the count is reset; revRec entries are not cleared. The rebuild below
                	// then makes a zero-length array, so the list shows empty.
                	Menu.numrev=1;
                    String[] arrayList = new String[(Menu.numrev - 1)*2];
               		for(int j= 1;j<Menu.numrev;j++){    	
               			arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
               			arrayList[j*2-1]="   "+Menu.revRec[j].getType();
               	    }		
               		list.setAdapter(new ArrayAdapter<String>(
            			        getApplicationContext(), R.layout.list_item,arrayList) {    			
            		});
                }
   				});
   				deleteDialog.show();			
   				// Returning true consumes the long press, so the short-click handler does not also
   				// fire.
   				return true;
   			}
   		});	

        
        
		list.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
				list2.setVisibility(View.VISIBLE);
				selected=position;
				// selected/2 is integer division, so rint has nothing to round. Doubling gives
				// back selected only for even rows. For example, position 5 gives 2 and then 4,
				// not 5, so tts2 is used, while position 4 gives 4 and tts1 is used.
				pairStart = (int) Math.rint(selected/2);
				pairStart = pairStart*2;
				if(pairStart == selected){
			        // Only a language code is given, with an empty country and variant.
			        Locale loc = new Locale(Menu.tts1, "", "");
			        tts.setLanguage(loc);				
				}
				else{
			        Locale loc = new Locale(Menu.tts2, "", "");
			        tts.setLanguage(loc);					
				}
				// Odd rows are spoken with their leading spaces, since the text is not trimmed
				// here.
				final String s=list.getItemAtPosition(position).toString();	    		    			
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				selected=position;
				// pairStart is not doubled this time, so the test below compares against
				// pairStart*2 and matches the same even/odd split as above.
				pairStart = (int) Math.rint(selected/2);

		    	if(selected == pairStart*2){
		    		  // An even row already holds the lower-cased name, and getAll lowers both
		    		  // fields too, so both sides of the equals are lower-case.
		    		  String t=list.getItemAtPosition(position).toString();

		    		  // Resetting the count is enough. Stale entries past synRec stay in syn but
		    		  // are never read.
		    		  synRec = 0;		
		    		  for (int i = 0; i < Menu.num ; i++) {							
		    			  	// getAll writes WordRec.str and str1. checkTurkish must read them
		    			  	// before the next record's getAll overwrites them.
		    			  	Menu.dicRec[i].getAll();	
		    			  	checkTurkish(WordRec.str,WordRec.str1,t); 	
		    		  }

						 // Exchange sort over syn[1..synRec], ascending by lower-cased name using
						 // String.compareTo. That compares UTF-16 code units, not locale order.
						 // Each swap builds new records with lower-cased fields.
						 for(int j=1;j<synRec+1;j++){
								for(int l=j+1;l<synRec+1;l++){
									String wordJ=syn[j].getName().toLowerCase();
									String wordL=syn[l].getName().toLowerCase();
									String glossL=syn[l].getType().toLowerCase();
									String glossJ=syn[j].getType().toLowerCase();
								if(wordJ.compareTo(wordL)>0){
									syn[j] = new WordRec(wordL,glossL);
									syn[l] = new WordRec(wordJ,glossJ);
								}
							}
						}						
				        // The array is 0-based while syn is 1-based, hence j-1.
				        String[] arrayList = new String[synRec];					        
						 for(int j=1;j<synRec+1;j++){											
							 arrayList[j-1]=syn[j].getType().toLowerCase(); 					        								
				        }
						 list2.setAdapter(new ArrayAdapter<String>(
						        getApplicationContext(), R.layout.list_item,arrayList) {									 
				    	    	// The cast needs the root of list_item to be a TextView.
				    	    	public View getView(int position, View convertView, ViewGroup parent) {									 
								  View v = super.getView(position, convertView, parent);
				    	    	  ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				    	    	  ((TextView) v).setTextColor(Color.BLACK);
				    	 		  ((TextView) v).setBackgroundColor(Color.LTGRAY);
								  return v;
								  }
				      }); 	    	  
			    	}else{						
			       	    		   
			    		  String t=list.getItemAtPosition(position).toString();
 				    	  	        // trim removes the three-space indent added to odd rows. The
 				    	  	        // type text itself is left as stored.
 				    	  	        t=t.trim();
				    	  	       						
			    		  synRec = 0;		
			    		  for (int i = 0; i < Menu.num ; i++) {							
			    			  	Menu.dicRec[i].getAll();	
			    			  	checkIndonesian(WordRec.str,WordRec.str1,t); 	
			    		  }

							 for(int j=1;j<synRec+1;j++){
									for(int l=j+1;l<synRec+1;l++){
										String wordJ=syn[j].getName().toLowerCase();
										String wordL=syn[l].getName().toLowerCase();
										String glossL=syn[l].getType().toLowerCase();
										String glossJ=syn[j].getType().toLowerCase();
									if(wordJ.compareTo(wordL)>0){
										syn[j] = new WordRec(wordL,glossL);
										syn[l] = new WordRec(wordJ,glossJ);
									}
								}
							}							 
					        String[] arrayList = new String[synRec];										 
							 for(int j=1;j<synRec+1;j++){								 								
								 arrayList[j-1]=syn[j].getType().toLowerCase(); 					        								
					        }
							 list2.setAdapter(new ArrayAdapter<String>(
							        getApplicationContext(), R.layout.list_item,arrayList) {									 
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
			@Override
			public void onClick(View v) {
			  // finish leads on to onDestroy, which shuts down the speech engine.
			  finish();

			}
		});
			
        
    }


    /**
     * Matches on the first field and keeps the order. checkIndonesian matches on the second field
     * and swaps the pair, so getType always holds the other language.
     */
    private static void checkTurkish(String turkish,String indonesian, String t) {
	 	if(t.equals(turkish)){
			synRec++;
			syn[synRec] = new WordRec(turkish,indonesian);				
		}	
	}

    private static void checkIndonesian(String turkish,String indonesian, String t) {
	 	if(t.equals(indonesian)){
			synRec++;
			syn[synRec] = new WordRec(indonesian,turkish);				
		}	
	} 
    /**
     * The init status is ignored, so speak is called whatever the engine reported.
     */
    public void onInit(int status) {}

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate so it does not outlive the activity.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    
}
