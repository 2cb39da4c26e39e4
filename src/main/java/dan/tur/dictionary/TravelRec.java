package dan.tur.dictionary;

/**
 * Holds a phrase, its counterpart and its category. The constructor order is nm, tp, add, and
 * getType returns tp.
 */
class TravelRec {

private String danish;
private String category;
private String turkish;

public void setTravelRec(String nm, String tp,String add){
	danish = nm;
	turkish = tp;
	category = add;
}

public TravelRec(String nm, String tp,String add){
	setTravelRec(nm,tp,add);
	//Load a touristRec into an object
}

public String getName(){
	//Return Danish phrase
	return danish;
}
public String getType(){
	//Return Turkish phrase
	return turkish;
}

public String getCategory(){
	//Return phrase category
	return category;
}
}
