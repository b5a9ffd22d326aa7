package tur.ind.dictionary;

/**
 * Holds the three strings as given. getName returns turkish, getType returns indonesian, and
 * getAdd returns category.
 */
class TravelRec {
	private String turkish;
	private String indonesian;
	private String category;
	
	public void setTravelRec(String name,String type,String add){
		turkish=name;
		indonesian=type;
		category = add;
	}

	// Constructor
	public TravelRec(String turkish,String indonesian, String category) {
		setTravelRec(turkish,indonesian,category);
	}
	

	public String getName(){
			return turkish;
	}
	
	public String getType(){
		return indonesian;
	}
	
	public String getAdd(){
		return category;
	}
	

}
