package tur.ind.dictionary;

public class WordRec {
	private String word;
	private String gloss;	
	/**
	 * Both fields are overwritten by every getAll call, shared across all records.
	 */
	public static String str;	
	public static String str1;

	
	public void setWordRec(String name,String type){
		word=name;
		gloss=type;
	}

	// Constructor
	public WordRec(String word,String gloss) {
		setWordRec(word,gloss);
	}
	
	
	public String getName(){
			return word;
	}
	
	public String getType(){
		return gloss;
	}
	
	// Stores lower-cased copies of this record in the shared static fields
	public void getAll(){
		str=word.toLowerCase();
		str1=gloss.toLowerCase();
	}
	

}
