package dan.tur.dictionary;

/**
 * Holds a phrase, its counterpart and an address. The constructor order is nm, tp, add, and
 * getType returns tp.
 */
class TravelRec {

private String english;
private String address;
private String thai;

public void setTravelRec(String nm, String tp,String add){
	english = nm;
	thai = tp;
	address = add;
}

public TravelRec(String nm, String tp,String add){
	setTravelRec(nm,tp,add);
	//Load a touristRec into an object
}

public String getName(){
	//Return English phrase
	return english;
}
public String getType(){
	//Return Thai phrase
	return thai;
}

public String getAdd(){
	//Return phrase address
	return address;
}
}
