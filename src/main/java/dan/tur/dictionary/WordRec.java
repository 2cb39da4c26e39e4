package dan.tur.dictionary;

public class WordRec {

private String danish;
private String turkish;
/**
 * str and str1 are shared by every instance. Each getAll call overwrites them, so only the last
 * call's values remain.
 */
public static String str;
public static String str1;

public void setWordRec(String nm, String tp){
	danish = nm;
	turkish = tp;
}

public WordRec(String nm, String tp){
	setWordRec(nm,tp);
	//Load a DicRec into an object
}

public String getName(){
	//Return Danish word
	return danish;
}
public String getType(){
	//Return Turkish word
	return turkish;
}
public void getAll(){
	//Store lowercase copies of both words in the static fields
	str = danish.toLowerCase();
	str1 = turkish.toLowerCase();

}


}
