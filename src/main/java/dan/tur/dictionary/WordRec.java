package dan.tur.dictionary;

public class WordRec {

private String english;
private String thai;
/**
 * str and str1 are shared by every instance. Each getAll call overwrites them, so only the last
 * call's values remain.
 */
public static String str;
public static String str1;

public void setWordRec(String nm, String tp){
	english = nm;
	thai = tp;
}

public WordRec(String nm, String tp){
	setWordRec(nm,tp);
	//Load a DicRec into an object
}

public String getName(){
	//Return English word
	return english;
}
public String getType(){
	//Return Danish word
	return thai;
}
public void getAll(){
	//Store lowercase copies of both words in the static fields
	str = english.toLowerCase();
	str1 = thai.toLowerCase();

}


}
