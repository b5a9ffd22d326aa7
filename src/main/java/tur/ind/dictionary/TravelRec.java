package tur.ind.dictionary;

/**
 * Holds the three strings as given. getName returns english, getType returns thai, and getAdd
 * returns address.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;
	
	public void setTravelRec(String name,String type,String add){
		english=name;
		thai=type;
		address = add;
	}

	// Constructor
	public TravelRec(String english,String thai, String address) {
		setTravelRec(english,thai,address);
	}
	

	public String getName(){
			return english;
	}
	
	public String getType(){
		return thai;
	}
	
	public String getAdd(){
		return address;
	}
	

}
