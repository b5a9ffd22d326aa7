package tur.ind.dictionary;

public class WordRec {
	private String english;
	private String thai;	
	/**
	 * Both fields are overwritten by every getAll call, shared across all records.
	 */
	public static String str;	
	public static String str1;

	
	public void setWordRec(String name,String type){
		english=name;
		thai=type;
	}

	// Constructor
	public WordRec(String english,String thai) {
		setWordRec(english,thai);
	}
	
	
	public String getName(){
			return english;
	}
	
	public String getType(){
		return thai;
	}
	
	// Stores lower-cased copies of this record in the shared static fields
	public void getAll(){
		str=english.toLowerCase();
		str1=thai.toLowerCase();
	}
	

}
