/*
 * Passes a fixed table of word pairs to Menu.loadrecords from its one static method, check, making
 * one call per pair. The first argument is a Danish word or phrase and the second is a Turkish
 * rendering of it. A word with several renderings is passed once per rendering, and those calls
 * are written next to each other. The class keeps no state, so running check has no effect beyond
 * what loadrecords does with the arguments, received in the written order. Each run of check
 * repeats the whole list with the same literals.
 */
package dan.tur.dictionary;

/**
 * The class has package-private access and declares no fields or constructors, so Java gives it an
 * implicit no-argument constructor. An instance carries nothing, and the class is only useful
 * through its static method. Only code in the dan.tur.dictionary package can name it, which also
 * limits who can reach check.
 */
class OtherRecords4 {

	/**
	 * check takes no arguments, returns nothing and declares no locals, branches or loops. Its
	 * body is one straight run of statements, each a call to Menu.loadrecords with two string
	 * literals. No value flows from one call to the next, so the only thing the sequence fixes is
	 * the order in which loadrecords receives the pairs. Java allows at most 64 KB of bytecode in
	 * one method, and each call adds a few bytes. Appending a great many more pairs here can stop
	 * compilation with a "code too large" error; moving calls into a second method avoids that
	 * limit.
	 */
	public static void check(){
		// The argument order is headword first, rendering second, and swapping the literals would
		// pass the pair backwards. "evig" has five renderings, so loadrecords receives the same
		// first argument five times in a row with a different second argument each time. Identical
		// string literals in one class resolve to the same interned String instance, so the
		// repeated "evig" literals are one object. If loadrecords throws, check stops at that
		// statement and none of the later pairs are passed.
		Menu.loadrecords("evig","baki");
        Menu.loadrecords("evig","ebedi");
        Menu.loadrecords("evig","ebedi ve ezeli");
        Menu.loadrecords("evig","sonsuz");
        Menu.loadrecords("evig","sürekli");

        // "evige" is a separate headword that repeats four of the five renderings of "evig" and
        // leaves out "sürekli". Inflected forms are written out as their own keys with their own
        // calls. Nothing in this method derives one form from another, so a new inflected form
        // needs its own call lines.
        Menu.loadrecords("evige","baki");
        Menu.loadrecords("evige","ebedi");
        Menu.loadrecords("evige","ebedi ve ezeli");
        Menu.loadrecords("evige","sonsuz");

        // A headword with one rendering is a single call. "evighed" gets only "sonsuzluk", while
        // "evigheden" just below gets that same value plus "ebediyet". The two keys differ only in
        // their ending, and as Java strings they are simply unequal.
        Menu.loadrecords("evighed","sonsuzluk");

        Menu.loadrecords("evigheden","ebediyet");
        Menu.loadrecords("evigheden","sonsuzluk");

        Menu.loadrecords("evigt","sonsuza dek");

        // "evne" is passed with nine renderings, including both "imkan" and "imkân". These two
        // literals differ in one character, plain a against a with a circumflex, so String.equals
        // treats them as different values and both pairs reach loadrecords. The same happens for
        // "tekamül" and "tekâmül" under "evolution" below.
        Menu.loadrecords("evne","hüner");
        Menu.loadrecords("evne","ihtimal");
        Menu.loadrecords("evne","imkan");
        Menu.loadrecords("evne","imkân");
        Menu.loadrecords("evne","istidat");
        Menu.loadrecords("evne","kabiliyet");
        Menu.loadrecords("evne","olanak");
        Menu.loadrecords("evne","olasılık");
        Menu.loadrecords("evne","yetenek");

        // "evolution" passes five renderings, two of which differ only by the circumflex on the a.
        // Within a headword the renderings are written in alphabetical order (evrim, gelişim,
        // gelişme, tekamül, tekâmül). That order is a layout choice: no call depends on it.
        Menu.loadrecords("evolution","evrim");
        Menu.loadrecords("evolution","gelişim");
        Menu.loadrecords("evolution","gelişme");
        Menu.loadrecords("evolution","tekamül");
        Menu.loadrecords("evolution","tekâmül");

        Menu.loadrecords("evolutionære","evrimsel");

        // "excellence" has three renderings in one contiguous run. A headword's calls are kept
        // together in one block so that adding or removing a rendering means editing only that
        // block.
        Menu.loadrecords("excellence","ekselans");
        Menu.loadrecords("excellence","hazret");
        Menu.loadrecords("excellence","mükemmellik");

        // "excentriker" and "excentrisk" each pass the single rendering "eksantrik". The same
        // second argument under two different first arguments makes two distinct pairs, one call
        // each.
        Menu.loadrecords("excentriker","eksantrik");

        Menu.loadrecords("excentrisk","eksantrik");

        // "få" is the first headword here with a non-ASCII letter, and it sits between
        // "excentrisk" and "faare". That placement treats å as if it were a plain a: "få" is
        // shorter than "faare", so it comes first. Java's String.compareTo ranks 'å' (U+00E5)
        // after every ASCII letter, so the written order of keys is not String's natural order.
        // Code that needs sorted keys cannot take it from this sequence. "få" also passes twelve
        // renderings, from "alın" to "yakalamak".
        Menu.loadrecords("få","alın");
        Menu.loadrecords("få","almak");
        Menu.loadrecords("få","az");
        Menu.loadrecords("få","birkaç");
        Menu.loadrecords("få","icabet etmek");
        Menu.loadrecords("få","kabul etmek");
        Menu.loadrecords("få","karşılamak");
        Menu.loadrecords("få","korumak");
        Menu.loadrecords("få","malik olmak");
        Menu.loadrecords("få","onaylamak");
        Menu.loadrecords("få","sahip olmak");
        Menu.loadrecords("få","yakalamak");

        // The rendering "koyun eti" contains a space. Literals are passed whole, spaces included,
        // so a multi-word rendering is one argument, not two.
        Menu.loadrecords("faare","koyun eti");

        // Each of these groups has one call. "fabel" passes "masal", and the same value appears
        // again under "fortælling" further down.
        Menu.loadrecords("fabel","masal");

        // "fabelagtig" passes four renderings, and "harika" among them also appears under
        // "fantastisk". Values are repeated literally under every headword that uses them; no
        // shared constant ties them together.
        Menu.loadrecords("fabelagtig","efsanevi");
        Menu.loadrecords("fabelagtig","harika");
        Menu.loadrecords("fabelagtig","harikulade");
        Menu.loadrecords("fabelagtig","müthiş");

        Menu.loadrecords("fabrik","fabrika");

        // "fabrikant" passes four renderings. As in the other multi-value groups, the headword
        // literal is repeated on each call instead of being held in a variable, keeping every
        // statement self-contained.
        Menu.loadrecords("fabrikant","müstahsil");
        Menu.loadrecords("fabrikant","prodüktör");
        Menu.loadrecords("fabrikant","üretici");
        Menu.loadrecords("fabrikant","yapımcı");

        // "fabrikation" and "fabrikere" share "imal", "yapım" and "yapma". "fabrikere" also passes
        // the verb forms "imal etmek", "üretmek" and "yapmak", giving six calls against five for
        // "fabrikation".
        Menu.loadrecords("fabrikation","imal");
        Menu.loadrecords("fabrikation","imalat");
        Menu.loadrecords("fabrikation","uydurma");
        Menu.loadrecords("fabrikation","yapım");
        Menu.loadrecords("fabrikation","yapma");

        Menu.loadrecords("fabrikere","imal");
        Menu.loadrecords("fabrikere","imal etmek");
        Menu.loadrecords("fabrikere","üretmek");
        Menu.loadrecords("fabrikere","yapım");
        Menu.loadrecords("fabrikere","yapma");
        Menu.loadrecords("fabrikere","yapmak");

        Menu.loadrecords("fabrikerede","fabrikasyon");

        Menu.loadrecords("facade","cephe");

        Menu.loadrecords("facilitet","imkan");
        Menu.loadrecords("facilitet","suhulet");
        Menu.loadrecords("facilitet","tesis");

        // "facon" passes three renderings, and "biçim" and "şekil" among them recur under "form"
        // and "formular" later. The Turkish letter ş is a single UTF-16 char (U+015F), so "şekil"
        // is a five-char string.
        Menu.loadrecords("facon","biçim");
        Menu.loadrecords("facon","biçimlendirmek");
        Menu.loadrecords("facon","şekil");

        // The three keys "fad", "fadæse" and "fadder" follow each other in that order, which
        // places æ as though it were the letters "ae". By char code æ is U+00E6, so
        // "fadæse".compareTo("fadder") is positive and natural String order would put "fadder"
        // first. The written order and Java's ordering disagree here.
        Menu.loadrecords("fad","çanak");
        Menu.loadrecords("fad","yemek");

        Menu.loadrecords("fadæse","falso");
        Menu.loadrecords("fadæse","gaf");

        Menu.loadrecords("fadder","vaftiz babası");

        // "fade" passes three renderings, two of them verbs and one a form ending in "-yan". The
        // data mixes parts of speech under one headword, and nothing in the call marks which kind
        // a rendering is.
        Menu.loadrecords("fade","rengi atmak");
        Menu.loadrecords("fade","soldurmak");
        Menu.loadrecords("fade","zayıflamayan");

        // "fader" passes "baba", "babası olmak" and "peder". The shorter headword "far" further
        // down passes the same three plus "babacığım", so those values reach loadrecords under
        // both keys.
        Menu.loadrecords("fader","baba");
        Menu.loadrecords("fader","babası olmak");
        Menu.loadrecords("fader","peder");

        Menu.loadrecords("faderlig","baba gibi");
        Menu.loadrecords("faderlig","babaya ait");

        Menu.loadrecords("faderskab","baba tarafı");
        Menu.loadrecords("faderskab","babalık");

        // "fægtning" comes after "faderskab" and before "fælde", again ordering æ like "ae"
        // ("faeg" before "fael"). A new headword with æ, ø or å keeps the layout consistent if it
        // is placed by this folded spelling, not by char code.
        Menu.loadrecords("fægtning","eskrim");

        // "fælde" passes three renderings and "fældefangst" one. Compound headwords are separate
        // keys whose renderings need not overlap those of their parts: "yakalama" appears here
        // only under the compound.
        Menu.loadrecords("fælde","kapan");
        Menu.loadrecords("fælde","tuzağa düşürmek");
        Menu.loadrecords("fælde","tuzak");

        Menu.loadrecords("fældefangst","yakalama");

        Menu.loadrecords("fælg","jant");

        // "fælles" passes ten renderings in one block. "adi" among them appears again under
        // "foragtelige", and "ortak" only here.
        Menu.loadrecords("fælles","adi");
        Menu.loadrecords("fælles","bayağı");
        Menu.loadrecords("fælles","eklem");
        Menu.loadrecords("fælles","karşılıklı");
        Menu.loadrecords("fælles","mafsal");
        Menu.loadrecords("fælles","müşterek");
        Menu.loadrecords("fælles","mütekabil");
        Menu.loadrecords("fælles","ortak");
        Menu.loadrecords("fælles","sıradan");
        Menu.loadrecords("fælles","yaygın");

        Menu.loadrecords("fællesnævner","ortak payda");

        Menu.loadrecords("fælt","korkunç");

        // "fængsel" passes five renderings. The related keys that follow, "fængselsvæsen",
        // "fængslet" and "fængsling", each repeat one of them ("cezaevi" or "hapis"), and
        // "fængsling" adds two values of its own.
        Menu.loadrecords("fængsel","cezaevi");
        Menu.loadrecords("fængsel","hapis");
        Menu.loadrecords("fængsel","hapishane");
        Menu.loadrecords("fængsel","tutukevi");
        Menu.loadrecords("fængsel","zindan");

        Menu.loadrecords("fængselsvæsen","cezaevi");

        Menu.loadrecords("fængslet","hapis");

        Menu.loadrecords("fængsling","hapis");
        Menu.loadrecords("fængsling","mahpusluk");
        Menu.loadrecords("fængsling","tutukluluk");

        // "fænomen" passes four renderings, one of which, "fenomen", is close to the headword
        // itself. The letter æ in the key is written directly in the source. It reaches the
        // program as U+00E6 only if javac reads the file in the encoding it was saved in, for
        // example with -encoding UTF-8. Under a different encoding the keys would arrive as other
        // characters.
        Menu.loadrecords("fænomen","fenomen");
        Menu.loadrecords("fænomen","görüngü");
        Menu.loadrecords("fænomen","olay");
        Menu.loadrecords("fænomen","olgu");

        Menu.loadrecords("fænomenale","olağanüstü");

        // "færdig" passes five renderings, mixing verb forms (bitirmek, sona erdirmek) with
        // adjectives (bitmiş, hazır, işlenmiş).
        Menu.loadrecords("færdig","bitirmek");
        Menu.loadrecords("færdig","bitmiş");
        Menu.loadrecords("færdig","hazır");
        Menu.loadrecords("færdig","işlenmiş");
        Menu.loadrecords("færdig","sona erdirmek");

        Menu.loadrecords("færdiggøre","tam");

        Menu.loadrecords("færdiggørelse","bitirme");
        Menu.loadrecords("færdiggørelse","tamamlama");

        // "færge" passes two renderings. Each group is separated from the next by a blank line,
        // and the compiler ignores those lines: they only mark where one headword's calls end.
        Menu.loadrecords("færge","feribot");
        Menu.loadrecords("færge","vapura");

        Menu.loadrecords("færre","daha az");

        Menu.loadrecords("fæstet","kabza");
        Menu.loadrecords("fæstet","kılıç kabzası");
        Menu.loadrecords("fæstet","kulp");

        Menu.loadrecords("fæstne","düzeltmek");

        Menu.loadrecords("fæstnede","bağlı");

        // "fæstning" passes "hisar" and "kale", and the later headword "fort" passes the same two
        // values in the same order.
        Menu.loadrecords("fæstning","hisar");
        Menu.loadrecords("fæstning","kale");

        // "fået" passes "oldu", a value that recurs under "fik". Calls for different headwords
        // carry the same second argument without any link between them in this code.
        Menu.loadrecords("fået","oldu");

        // "fætter" and "fætters" stand on adjacent lines with no blank line between them, though
        // they are separate keys. Both pass "kuzen". The missing separator has no effect on
        // behaviour; only the literals matter.
        Menu.loadrecords("fætter","kuzen");
        Menu.loadrecords("fætters","kuzen");

        Menu.loadrecords("fag","yorulmak");

        Menu.loadrecords("fagets","meslek");

        Menu.loadrecords("fagforening","sendika");

        Menu.loadrecords("faglært","yetenekli");

        // Here the headword and rendering are the same string, "fagot". The pair is passed like
        // any other, and this method does nothing to skip or mark identical pairs. The same shape
        // recurs with "farad", "fauna", "fe", "festival", "filateli", "flora", "fonem" and others.
        Menu.loadrecords("fagot","fagot");

        // "fair" passes eight renderings covering several unrelated senses (adil, fuar, panayır,
        // sadece, tam). All of them go to loadrecords with the same first argument, with nothing
        // to tell one sense from another.
        Menu.loadrecords("fair","adil");
        Menu.loadrecords("fair","dürüst");
        Menu.loadrecords("fair","fuar");
        Menu.loadrecords("fair","hakkaniyetli");
        Menu.loadrecords("fair","haktanır");
        Menu.loadrecords("fair","panayır");
        Menu.loadrecords("fair","sadece");
        Menu.loadrecords("fair","tam");

        Menu.loadrecords("fakkel","el feneri");
        Menu.loadrecords("fakkel","meşale");

        // "faktisk" passes seven renderings and "faktiske" four. They share "fiilen" and "fiili",
        // and "faktiske" adds "asıl" and "gerçek".
        Menu.loadrecords("faktisk","aslında");
        Menu.loadrecords("faktisk","bile");
        Menu.loadrecords("faktisk","fiilen");
        Menu.loadrecords("faktisk","fiili");
        Menu.loadrecords("faktisk","gerçekten");
        Menu.loadrecords("faktisk","hakikaten");
        Menu.loadrecords("faktisk","sahi");

        Menu.loadrecords("faktiske","asıl");
        Menu.loadrecords("faktiske","fiilen");
        Menu.loadrecords("faktiske","fiili");
        Menu.loadrecords("faktiske","gerçek");

        Menu.loadrecords("faktor","etmen");
        Menu.loadrecords("faktor","faktör");

         // The statements from here down are indented one space further. Java ignores leading
         // whitespace, so the shift changes nothing in what check does.
         Menu.loadrecords("faktum","gerçek");

         Menu.loadrecords("faktura","fatura");

         Menu.loadrecords("faktureret","fatura");

         Menu.loadrecords("fakturering","fatura");

         // "fakultet" passes two renderings and the plural "fakulteter" one ("fakülte"). Singular
         // and plural each need their own calls to be passed at all.
         Menu.loadrecords("fakultet","fakülte");
         Menu.loadrecords("fakultet","meleke");

         Menu.loadrecords("fakulteter","fakülte");

         Menu.loadrecords("fald","azalma");

         // "falde" passes seven renderings, and "faldet" below passes seven others, among them
         // "azalma", which also appears under "fald". Three related keys reach loadrecords with
         // overlapping values.
         Menu.loadrecords("falde","azletmek");
         Menu.loadrecords("falde","damla");
         Menu.loadrecords("falde","düşme");
         Menu.loadrecords("falde","düşmek");
         Menu.loadrecords("falde","düşüş");
         Menu.loadrecords("falde","güz");
         Menu.loadrecords("falde","sonbahar");

         Menu.loadrecords("faldende","hataya düşebilir");

         Menu.loadrecords("faldet","azalma");
         Menu.loadrecords("faldet","azalmak");
         Menu.loadrecords("faldet","azaltma");
         Menu.loadrecords("faldet","düşmüş");
         Menu.loadrecords("faldet","eksilme");
         Menu.loadrecords("faldet","eksiltme");
         Menu.loadrecords("faldet","eksiltmek");

         // "faldskærm" passes a noun and a phrase built on it. Multi-word renderings such as
         // "paraşütle atlamak" are single literals.
         Menu.loadrecords("faldskærm","paraşüt");
         Menu.loadrecords("faldskærm","paraşütle atlamak");

         Menu.loadrecords("falk","doğan");
         Menu.loadrecords("falk","şahin");

         Menu.loadrecords("falmede","soluk");

         // "falsk" passes six renderings and "falske" three, all three of which also appear under
         // "falsk". "sahte şey" contains a space and is one argument.
         Menu.loadrecords("falsk","düzme");
         Menu.loadrecords("falsk","sahte");
         Menu.loadrecords("falsk","sahte şey");
         Menu.loadrecords("falsk","taklit");
         Menu.loadrecords("falsk","yalan");
         Menu.loadrecords("falsk","yanlış");

         Menu.loadrecords("falske","düzme");
         Menu.loadrecords("falske","sahte");
         Menu.loadrecords("falske","yanlış");

         // "familie" passes four renderings. The inflected "familiens" and "familier" each pass
         // only "aile", so they reach loadrecords with a subset of the base form's values.
         Menu.loadrecords("familie","aile");
         Menu.loadrecords("familie","familya");
         Menu.loadrecords("familie","kabile");
         Menu.loadrecords("familie","soy");

         Menu.loadrecords("familiens","aile");

         Menu.loadrecords("familier","aile");

         // "fanatiker" passes three renderings. The dotless ı in "mutaassıp" is U+0131, a
         // different char from the ASCII i, so spellings with and without it are unequal strings.
         Menu.loadrecords("fanatiker","bağnaz");
         Menu.loadrecords("fanatiker","fanatik");
         Menu.loadrecords("fanatiker","mutaassıp");

         Menu.loadrecords("fane","tabı");

         Menu.loadrecords("fang","pençe");

         // "fange" passes nine renderings. "fangst" further down repeats four of them: "kilit
         // dili", "tutmak", "yakalama" and "yakalamak".
         Menu.loadrecords("fange","esir");
         Menu.loadrecords("fange","kilit dili");
         Menu.loadrecords("fange","mahpus");
         Menu.loadrecords("fange","tutmak");
         Menu.loadrecords("fange","tutsak");
         Menu.loadrecords("fange","tutuklu");
         Menu.loadrecords("fange","yakalama");
         Menu.loadrecords("fange","yakalamak");
         Menu.loadrecords("fange","zaptetmek");

         Menu.loadrecords("fangen","tutuklu");

         // "fangenskab" passes four renderings, two of which ("esir", "tutsak") also occur under
         // "fange". The singular "fangen" and plural "fanger" pass only "tutuklu".
         Menu.loadrecords("fangenskab","esaret");
         Menu.loadrecords("fangenskab","esir");
         Menu.loadrecords("fangenskab","tutsak");
         Menu.loadrecords("fangenskab","tutsaklık");

         Menu.loadrecords("fanger","tutuklu");

         Menu.loadrecords("fangevogter","zindancı");

         Menu.loadrecords("fangst","kilit dili");
         Menu.loadrecords("fangst","tutmak");
         Menu.loadrecords("fangst","yakalama");
         Menu.loadrecords("fangst","yakalamak");

         Menu.loadrecords("fantaserede","hayal");

         // "fantasi" passes eight renderings, including both "hayal gucu" and "hayal gücü". These
         // differ in two characters, so they are separate pairs when passed.
         Menu.loadrecords("fantasi","fantezi");
         Menu.loadrecords("fantasi","hayal");
         Menu.loadrecords("fantasi","hayal gucu");
         Menu.loadrecords("fantasi","hayal gücü");
         Menu.loadrecords("fantasi","imajinasyon");
         Menu.loadrecords("fantasi","imgelem");
         Menu.loadrecords("fantasi","kuruntu");
         Menu.loadrecords("fantasi","muhayyile");

         Menu.loadrecords("fantasifuld","yaratıcı");

         Menu.loadrecords("fantasifuldt","yaratıcı");

         Menu.loadrecords("fantastisk","düşsel");
         Menu.loadrecords("fantastisk","fantastik");
         Menu.loadrecords("fantastisk","harika");

         Menu.loadrecords("fantom","hayalet");

         // "far" passes four renderings and "får" below passes three different ones. The keys
         // differ only by a against å, so they are unequal strings and their pairs stay apart.
         // "fars" after them passes "baba" once more.
         Menu.loadrecords("far","baba");
         Menu.loadrecords("far","babacığım");
         Menu.loadrecords("far","babası olmak");
         Menu.loadrecords("far","peder");

         Menu.loadrecords("får","almak");
         Menu.loadrecords("får","edinmek");
         Menu.loadrecords("får","koyun");

         Menu.loadrecords("farad","farad");

         // "fare" passes seven renderings. The compound "farefuld" that follows passes
         // "tehlikeli", which is not among them; related keys are not made to share values.
         Menu.loadrecords("fare","cesaret etmek");
         Menu.loadrecords("fare","risk");
         Menu.loadrecords("fare","riske girmek");
         Menu.loadrecords("fare","riziko");
         Menu.loadrecords("fare","tehlike");
         Menu.loadrecords("fare","tehlikeye atmak");
         Menu.loadrecords("fare","tesadüf");

         Menu.loadrecords("farefuld","tehlikeli");

         // "fårekød" sits between "farefuld" and "fårekylling", again ordering å like a plain a.
         // Both pairs under it include "koyun", a value that also appears under "får".
         Menu.loadrecords("fårekød","koyun");
         Menu.loadrecords("fårekød","koyun eti");

         Menu.loadrecords("fårekylling","cırcırböceği");
         Menu.loadrecords("fårekylling","kriket");

         Menu.loadrecords("farende","acele");

         Menu.loadrecords("fåresyge","kabakulak");

         // The adjective forms "farlig", "farlige" and "farligt" are three single-call groups, all
         // passing "tehlikeli". Each spelling of a headword is passed separately, however close
         // the forms are.
         Menu.loadrecords("farlig","tehlikeli");

         Menu.loadrecords("farlige","tehlikeli");

         Menu.loadrecords("farligt","tehlikeli");

         Menu.loadrecords("farmaceut","eczacı");

         Menu.loadrecords("farmaceutiske","ilaç");

         Menu.loadrecords("farmaci","eczacılık");
         Menu.loadrecords("farmaci","eczane");

         Menu.loadrecords("farmakologi","farmakoloji");

         Menu.loadrecords("fars","baba");

         // "fart" passes four renderings, and "hız" uses the dotless ı. Only "fart" here passes
         // "vites".
         Menu.loadrecords("fart","çabukluk");
         Menu.loadrecords("fart","hız");
         Menu.loadrecords("fart","sürat");
         Menu.loadrecords("fart","vites");

         Menu.loadrecords("fartøj","gemi");

         Menu.loadrecords("fartøjer","gemiler");

         // "farve" passes eleven renderings, nouns and verbs together. "boya" and "boyamak" from
         // this list return under "farvestof".
         Menu.loadrecords("farve","boya");
         Menu.loadrecords("farve","boyamak");
         Menu.loadrecords("farve","nüans");
         Menu.loadrecords("farve","renk");
         Menu.loadrecords("farve","renk tonu");
         Menu.loadrecords("farve","renk vermek");
         Menu.loadrecords("farve","renklendirmek");
         Menu.loadrecords("farve","renkli");
         Menu.loadrecords("farve","resim yapmak");
         Menu.loadrecords("farve","tentür");
         Menu.loadrecords("farve","ton");

         Menu.loadrecords("farvel","güle güle");
         Menu.loadrecords("farvel","veda");

         Menu.loadrecords("farvens","renk");

         // "farverige" passes "rengarenk" and "rengârenk", which differ by one circumflex, plus
         // "renkli". "renkli" is also passed under "farve" and "farvet".
         Menu.loadrecords("farverige","rengarenk");
         Menu.loadrecords("farverige","rengârenk");
         Menu.loadrecords("farverige","renkli");

         Menu.loadrecords("farves","lekele");
         Menu.loadrecords("farves","lekeli");

         Menu.loadrecords("farvestof","boya");
         Menu.loadrecords("farvestof","boyamak");

         Menu.loadrecords("farvet","renkli");

         Menu.loadrecords("fasan","sülün");

         Menu.loadrecords("fascinerende","büyüleyici");

         Menu.loadrecords("fascisme","faşizm");

         Menu.loadrecords("fascismen","faşizm");

         Menu.loadrecords("fascistiske","faşist");

         // "fase" passes seven renderings, among them "sahne" and "sahneye koymak". "mertebe" from
         // this list appears again under "for".
         Menu.loadrecords("fase","aşama");
         Menu.loadrecords("fase","evre");
         Menu.loadrecords("fase","faz");
         Menu.loadrecords("fase","mertebe");
         Menu.loadrecords("fase","safha");
         Menu.loadrecords("fase","sahne");
         Menu.loadrecords("fase","sahneye koymak");

         // "fast" passes twenty-one renderings, one per line, the largest group so far. They are
         // in alphabetical order with ş placed beside s ("şirket" before "sosyete"). That layout
         // is not what String.compareTo would give, since ş (U+015F) sorts after every ASCII
         // letter. One rendering here, "firma", is also a headword further down.
         Menu.loadrecords("fast","dayanıklı");
         Menu.loadrecords("fast","değişmez");
         Menu.loadrecords("fast","devamlı");
         Menu.loadrecords("fast","durağan");
         Menu.loadrecords("fast","firma");
         Menu.loadrecords("fast","güçlü");
         Menu.loadrecords("fast","gürbüz");
         Menu.loadrecords("fast","kararlı");
         Menu.loadrecords("fast","katı");
         Menu.loadrecords("fast","kuvvetli");
         Menu.loadrecords("fast","metin");
         Menu.loadrecords("fast","refakat");
         Menu.loadrecords("fast","sabit");
         Menu.loadrecords("fast","sağlam");
         Menu.loadrecords("fast","sert");
         Menu.loadrecords("fast","sıkı");
         Menu.loadrecords("fast","sımsıkı");
         Menu.loadrecords("fast","şirket");
         Menu.loadrecords("fast","sosyete");
         Menu.loadrecords("fast","sürekli");
         Menu.loadrecords("fast","toplum");

         // "faste" passes nine renderings, including "hızlı" and "hýzlý". These are different
         // strings, one using ı and the other ý, so both go through as separate pairs, as literal
         // text and nothing more.
         Menu.loadrecords("faste","çabuk");
         Menu.loadrecords("faste","hızla");
         Menu.loadrecords("faste","hızlı");
         Menu.loadrecords("faste","hýzlý");
         Menu.loadrecords("faste","sabit");
         Menu.loadrecords("faste","sağlam");
         Menu.loadrecords("faste","sıkı");
         Menu.loadrecords("faste","süratle");
         Menu.loadrecords("faste","tez");

         Menu.loadrecords("fastgør","güvenli");

         Menu.loadrecords("fastholdende","zapt etme");

         Menu.loadrecords("fastholdes","devam");

         Menu.loadrecords("fastklemning","tuzak");

         Menu.loadrecords("fastland","anakara");
         Menu.loadrecords("fastland","kara");
         Menu.loadrecords("fastland","kıta");

         Menu.loadrecords("fastsættelse","aşağı");

         Menu.loadrecords("fastslå","belirlemek");

         Menu.loadrecords("fatning","canı sıkılmış");

         Menu.loadrecords("fatte","anlamak");
         Menu.loadrecords("fatte","kapsamak");
         Menu.loadrecords("fatte","kavrama");
         Menu.loadrecords("fatte","kavramak");
         Menu.loadrecords("fatte","sımsıkı tutmak");
         Menu.loadrecords("fatte","tutmak");
         Menu.loadrecords("fatte","tutuklamak");
         Menu.loadrecords("fatte","yakalamak");

         Menu.loadrecords("fattig","fakir");
         Menu.loadrecords("fattig","kötü");
         Menu.loadrecords("fattig","yoksul");
         Menu.loadrecords("fattig","zavallı");
         Menu.loadrecords("fattig","zavallý");

         Menu.loadrecords("fattigdom","fakirlik");
         Menu.loadrecords("fattigdom","yoksulluk");

         Menu.loadrecords("fattigere","fakirleştirmek");
         Menu.loadrecords("fattigere","yoksul");

         Menu.loadrecords("fattiglem","yoksul");

         Menu.loadrecords("fauna","fauna");

         Menu.loadrecords("favoriserer","iyilik");

         Menu.loadrecords("favorit","favori");

         Menu.loadrecords("faxet","faks");

         // "fe" is passed with itself as the rendering, like "fagot" above. The very next key,
         // "feat.", ends in a period, which is an ordinary character inside the literal.
         Menu.loadrecords("fe","fe");

         Menu.loadrecords("feat.","marifet");

         Menu.loadrecords("feber","ateş");

         // "februar" passes two literals that differ only in their first character, "şubat" and
         // "þubat". As Java strings they are unequal, so loadrecords receives two distinct pairs
         // for the same headword.
         Menu.loadrecords("februar","şubat");
         Menu.loadrecords("februar","þubat");

         // "fed" passes nine renderings, and "fedt" below passes nine as well. They share "semiz",
         // "şişman", "yağ" and "yağlı" among others, but the lists are not the same: "fedt" adds
         // "gres", "şişmanlatmak" and "yağlamak".
         Menu.loadrecords("fed","atılgan");
         Menu.loadrecords("fed","cesur");
         Menu.loadrecords("fed","cüretli");
         Menu.loadrecords("fed","semiz");
         Menu.loadrecords("fed","şişman");
         Menu.loadrecords("fed","þiþman");
         Menu.loadrecords("fed","yað");
         Menu.loadrecords("fed","yağ");
         Menu.loadrecords("fed","yağlı");

         Menu.loadrecords("fedme","şişmanlık");

         Menu.loadrecords("fedt","gres");
         Menu.loadrecords("fedt","semiz");
         Menu.loadrecords("fedt","şişman");
         Menu.loadrecords("fedt","şişmanlatmak");
         Menu.loadrecords("fedt","þiþman");
         Menu.loadrecords("fedt","yað");
         Menu.loadrecords("fedt","yağ");
         Menu.loadrecords("fedt","yağlamak");
         Menu.loadrecords("fedt","yağlı");

         Menu.loadrecords("fedtet","þiþman");
         Menu.loadrecords("fedtet","yağlı");

         Menu.loadrecords("fegekost","süpürge");

         Menu.loadrecords("feinschmecker","erbap");
         Menu.loadrecords("feinschmecker","uzman");

         Menu.loadrecords("fejde","kavga");

         Menu.loadrecords("feje","namert");

         // "fejghed" and "fejhed" are different spellings, each passing "korkaklık". Both keys are
         // passed, so either spelling reaches loadrecords.
         Menu.loadrecords("fejghed","korkaklık");

         Menu.loadrecords("fejhed","korkaklık");

         // "fejl" passes twelve renderings. "fejltagelse" further down passes six of them exactly:
         // defo, hata, kabahat, kusur, yanılma and yanlışlık.
         Menu.loadrecords("fejl","arıza");
         Menu.loadrecords("fejl","çatlak");
         Menu.loadrecords("fejl","defo");
         Menu.loadrecords("fejl","eksiklik");
         Menu.loadrecords("fejl","fay");
         Menu.loadrecords("fejl","hata");
         Menu.loadrecords("fejl","kabahat");
         Menu.loadrecords("fejl","kusur");
         Menu.loadrecords("fejl","kusurlu olmak");
         Menu.loadrecords("fejl","noksanlık");
         Menu.loadrecords("fejl","yanılma");
         Menu.loadrecords("fejl","yanlışlık");

         Menu.loadrecords("fejlbehæftet","arızalı");

         Menu.loadrecords("fejlbehandling","yolsuzluk");

         Menu.loadrecords("fejlfortolket","yanlış");

         Menu.loadrecords("fejlfri","kusursuz");

         Menu.loadrecords("fejltagelse","defo");
         Menu.loadrecords("fejltagelse","hata");
         Menu.loadrecords("fejltagelse","kabahat");
         Menu.loadrecords("fejltagelse","kusur");
         Menu.loadrecords("fejltagelse","yanılma");
         Menu.loadrecords("fejltagelse","yanlışlık");

         Menu.loadrecords("fejre","kutlamak");

         Menu.loadrecords("fejret","ünlü");

         Menu.loadrecords("fejt","korkak");

         Menu.loadrecords("felin","kedi");

         // "felt" passes three renderings, and the genitive "feltets" passes "alan" alone.
         // Genitive forms with a final s get their own keys, as with "familiens" and "farvens".
         Menu.loadrecords("felt","alan");
         Menu.loadrecords("felt","saha");
         Menu.loadrecords("felt","tarla");

         Menu.loadrecords("feltets","alan");

         Menu.loadrecords("feltflaske","kantin");

         Menu.loadrecords("felttog","kampanya");
         Menu.loadrecords("felttog","sefer");

         // "fem" passes three renderings, among them "beş" and "beþ", which differ in one
         // character. "femten" passes three spellings: "on beş" with a space, "onbeş" and "onbeþ".
         Menu.loadrecords("fem","beş");
         Menu.loadrecords("fem","beşer");
         Menu.loadrecords("fem","beþ");

         Menu.loadrecords("femkant","beşgen");
         Menu.loadrecords("femkant","pentagon");

         Menu.loadrecords("femte","beşinci");

         Menu.loadrecords("femten","on beş");
         Menu.loadrecords("femten","onbeş");
         Menu.loadrecords("femten","onbeþ");

         Menu.loadrecords("fennikel","raziyane");
         Menu.loadrecords("fennikel","rezene");

         Menu.loadrecords("ferie","tatil");

         Menu.loadrecords("ferier","tatil");

         Menu.loadrecords("fernis","cila");
         Menu.loadrecords("fernis","vernik");

         Menu.loadrecords("fersken","şeftali");

         Menu.loadrecords("ferskvand","tatlı su");

         // "fest" passes eight renderings. "festmåltid" further down passes four of them (bayram,
         // şölen, yortu, ziyafet) and nothing else.
         Menu.loadrecords("fest","bayram");
         Menu.loadrecords("fest","kutlama");
         Menu.loadrecords("fest","parti");
         Menu.loadrecords("fest","şenlik");
         Menu.loadrecords("fest","şölen");
         Menu.loadrecords("fest","tören");
         Menu.loadrecords("fest","yortu");
         Menu.loadrecords("fest","ziyafet");

         Menu.loadrecords("feste","parti");

         Menu.loadrecords("fester","iltihaplanmak");

         Menu.loadrecords("festival","festival");

         Menu.loadrecords("festmåltid","bayram");
         Menu.loadrecords("festmåltid","şölen");
         Menu.loadrecords("festmåltid","yortu");
         Menu.loadrecords("festmåltid","ziyafet");

         Menu.loadrecords("festspil","gösteri");

         Menu.loadrecords("feudalisme","derebeylik");

         Menu.loadrecords("fiasko","başarısızlık");
         Menu.loadrecords("fiasko","fiyasko");

         Menu.loadrecords("fiber","elyaf");
         Menu.loadrecords("fiber","lif");
         Menu.loadrecords("fiber","tel");

         Menu.loadrecords("figen","incir");

         // "figur" passes five renderings, some with the dotless ı or ş. "şekil" here matches the
         // literal under "facon" and "form".
         Menu.loadrecords("figur","endam");
         Menu.loadrecords("figur","rakam");
         Menu.loadrecords("figur","resim");
         Menu.loadrecords("figur","şahsiyet");
         Menu.loadrecords("figur","şekil");

         // "fik" passes "got" and "oldu". "oldu" is also passed under "fået", so two different
         // headwords reach loadrecords with the same rendering.
         Menu.loadrecords("fik","got");
         Menu.loadrecords("fik","oldu");

         Menu.loadrecords("fiks","şık");

         Menu.loadrecords("fiksering","tespit");

         Menu.loadrecords("fiktion","icat");
         Menu.loadrecords("fiktion","kurgu");
         Menu.loadrecords("fiktion","kurgusal edebiyat");

         Menu.loadrecords("fiktive","hayali");

         Menu.loadrecords("fil","dosya");
         Menu.loadrecords("fil","eğe");

         Menu.loadrecords("filantrop","hayırsever");

         Menu.loadrecords("filateli","filateli");

         Menu.loadrecords("filial","dal");
         Menu.loadrecords("filial","kol");
         Menu.loadrecords("filial","şube");

         Menu.loadrecords("filialer","şube");

         // "film" passes six renderings, the first identical to the headword itself. "fiske" is
         // passed here as a rendering, while the same letters are also a headword further down; as
         // literals the two uses do not interact.
         Menu.loadrecords("film","film");
         Menu.loadrecords("film","filme almak");
         Menu.loadrecords("film","fiske");
         Menu.loadrecords("film","hafifçe vurmak");
         Menu.loadrecords("film","ince tabaka");
         Menu.loadrecords("film","sinema");

         Menu.loadrecords("filme","çekim");

         Menu.loadrecords("filminstruktør","yönetmen");

         Menu.loadrecords("filmskaber","yönetmen");

         Menu.loadrecords("filologi","filoloji");

         Menu.loadrecords("filosof","filozof");

         Menu.loadrecords("filosofi","felsefe");
         Menu.loadrecords("filosofi","filozofi");

         Menu.loadrecords("filosofiske","felsefi");

         Menu.loadrecords("filt","fötr");
         Menu.loadrecords("filt","keçe");

         Menu.loadrecords("filter","filtre");
         Menu.loadrecords("filter","süzgeç");
         Menu.loadrecords("filter","süzmek");

         // "fin" passes nine renderings, including "yakýþýklý", which is also passed under "flot".
         // "ince" recurs under "finere", "fint" and "følsom".
         Menu.loadrecords("fin","duygulu");
         Menu.loadrecords("fin","güzel");
         Menu.loadrecords("fin","hassas");
         Menu.loadrecords("fin","ince");
         Menu.loadrecords("fin","nazik");
         Menu.loadrecords("fin","sevecen");
         Menu.loadrecords("fin","yakýþýklý");
         Menu.loadrecords("fin","yüzgeç");
         Menu.loadrecords("fin","zarif");

         Menu.loadrecords("finanser","finans");

         Menu.loadrecords("finansielle","mali");

         Menu.loadrecords("finansielt","mali");

         // "finansiering" passes three renderings, one a two-word phrase. "finansielle",
         // "finansielt" and "finanspolitiske" each pass "mali".
         Menu.loadrecords("finansiering","finanse etmek");
         Menu.loadrecords("finansiering","finansman");
         Menu.loadrecords("finansiering","maliye");

         Menu.loadrecords("finanspolitiske","mali");

         Menu.loadrecords("finde","bulmak");

         Menu.loadrecords("finere","ince");

         Menu.loadrecords("fineste","iyi");

         Menu.loadrecords("finger","parmak");

         Menu.loadrecords("fingeraftryk","parmak izi");

         Menu.loadrecords("fingerbøl","yüksük");

         Menu.loadrecords("fingerede","sahte");

         Menu.loadrecords("fingernegle","tırnak");

         Menu.loadrecords("fingerpeg","ipucu");

         Menu.loadrecords("fingerspidser","parmak");

         Menu.loadrecords("finish","bitirmek");

         Menu.loadrecords("finke","ispinoz");

         Menu.loadrecords("finland","finlandiya");

         Menu.loadrecords("finne","yüzgeç");

         Menu.loadrecords("fint","ince");

         Menu.loadrecords("finurlige","ilginç");

         Menu.loadrecords("fipskæg","keçi sakalı");
         Menu.loadrecords("fipskæg","sivri sakal");

         Menu.loadrecords("fir","köknar");

         Menu.loadrecords("firben","kertenkele");

         Menu.loadrecords("firdoble","dört kat");
         Menu.loadrecords("firdoble","dörtlü");

         // "fire" passes "dört" and "dörtlü". "firdoble" just above passes "dörtlü" too, along
         // with "dört kat".
         Menu.loadrecords("fire","dört");
         Menu.loadrecords("fire","dörtlü");

         Menu.loadrecords("firenze","floransa");

         Menu.loadrecords("firkant","dörtgen");
         Menu.loadrecords("firkant","dörtkenar");
         Menu.loadrecords("firkant","kare");

         Menu.loadrecords("firkantet","kare");

         // "firma" passes seventeen renderings. Thirteen of them are also under "fast" (including
         // "firma" itself), and four ("aile", "ev", "hane", "mesken") are not. One of the
         // renderings equals the headword, as with "fagot".
         Menu.loadrecords("firma","aile");
         Menu.loadrecords("firma","dayanıklı");
         Menu.loadrecords("firma","ev");
         Menu.loadrecords("firma","firma");
         Menu.loadrecords("firma","hane");
         Menu.loadrecords("firma","katı");
         Menu.loadrecords("firma","kuvvetli");
         Menu.loadrecords("firma","mesken");
         Menu.loadrecords("firma","metin");
         Menu.loadrecords("firma","refakat");
         Menu.loadrecords("firma","sabit");
         Menu.loadrecords("firma","sağlam");
         Menu.loadrecords("firma","sert");
         Menu.loadrecords("firma","sıkı");
         Menu.loadrecords("firma","şirket");
         Menu.loadrecords("firma","sosyete");
         Menu.loadrecords("firma","toplum");

         Menu.loadrecords("firs","seksen");

         Menu.loadrecords("fisefornem","lüks");

         // "fisk" and "fiske" pass the same three renderings in the same order. Two of them,
         // "balık" and "balýk", are distinct strings because ı and ý are different chars.
         Menu.loadrecords("fisk","balık");
         Menu.loadrecords("fisk","balık tutmak");
         Menu.loadrecords("fisk","balýk");

         Menu.loadrecords("fiske","balık");
         Menu.loadrecords("fiske","balık tutmak");
         Menu.loadrecords("fiske","balýk");

         Menu.loadrecords("fisker","balıkçı");
         Menu.loadrecords("fisker","balıkçın");

         // "fiskeri" passes five renderings built on "balık", four of them multi-word phrases.
         // Each phrase is one argument.
         Menu.loadrecords("fiskeri","balık avı");
         Menu.loadrecords("fiskeri","balık avlama");
         Menu.loadrecords("fiskeri","balık avlamak");
         Menu.loadrecords("fiskeri","balık tutmak");
         Menu.loadrecords("fiskeri","balıkçılık");

         Menu.loadrecords("fisse","kedi");

         Menu.loadrecords("fission","bölünme");
         Menu.loadrecords("fission","yarma");

         // "fjeder" passes five renderings. All five are also among the eight that "forår" passes
         // further down, in the same relative order.
         Menu.loadrecords("fjeder","bahar");
         Menu.loadrecords("fjeder","ilkbahar");
         Menu.loadrecords("fjeder","yay");
         Menu.loadrecords("fjeder","yaylanma");
         Menu.loadrecords("fjeder","zemberek");

         // "fjende" passes seven renderings. "fjendtlige" passes five, four of which are also
         // under "fjende"; its fifth, "düşmanca", is the only value of "fjendtlig".
         Menu.loadrecords("fjende","aleyhtar");
         Menu.loadrecords("fjende","düşman");
         Menu.loadrecords("fjende","düşmana ait");
         Menu.loadrecords("fjende","düþman");
         Menu.loadrecords("fjende","hasım");
         Menu.loadrecords("fjende","karşıt");
         Menu.loadrecords("fjende","rakip");

         Menu.loadrecords("fjender","düşman");

         Menu.loadrecords("fjendskab","düşmanlık");
         Menu.loadrecords("fjendskab","husumet");

         Menu.loadrecords("fjendtlig","düşmanca");

         Menu.loadrecords("fjendtlige","düşman");
         Menu.loadrecords("fjendtlige","düşmana ait");
         Menu.loadrecords("fjendtlige","düşmanca");
         Menu.loadrecords("fjendtlige","düþman");
         Menu.loadrecords("fjendtlige","hasım");

         Menu.loadrecords("fjendtlighed","düşmanlık");
         Menu.loadrecords("fjendtlighed","husumet");

         Menu.loadrecords("fjer","kuş tüyü");
         Menu.loadrecords("fjer","kuştüyü");
         Menu.loadrecords("fjer","tüy");

         Menu.loadrecords("fjerde","dördüncü");
         Menu.loadrecords("fjerde","dörtte bir");

         // "fjerdedel" passes six renderings. "fjerde" above passes two of them, "dördüncü" and
         // "dörtte bir".
         Menu.loadrecords("fjerdedel","çeyrek");
         Menu.loadrecords("fjerdedel","dörde bölmek");
         Menu.loadrecords("fjerdedel","dördüncü");
         Menu.loadrecords("fjerdedel","dörtte bir");
         Menu.loadrecords("fjerdedel","mahalle");
         Menu.loadrecords("fjerdedel","semt");

         Menu.loadrecords("fjerkræ","kümes hayvanı");
         Menu.loadrecords("fjerkræ","kümes hayvanları");
         Menu.loadrecords("fjerkræ","piliç");
         Menu.loadrecords("fjerkræ","tavuk");

         // "fjern" passes eight renderings. "fjernt" repeats three of them, and "fjernbetjening"
         // passes two of those plus "uzaktaki".
         Menu.loadrecords("fjern","çıkarmak");
         Menu.loadrecords("fjern","çıkartmak");
         Menu.loadrecords("fjern","ırak");
         Menu.loadrecords("fjern","kaldırmak");
         Menu.loadrecords("fjern","mesafeli");
         Menu.loadrecords("fjern","uzak");
         Menu.loadrecords("fjern","uzaklaştırmak");
         Menu.loadrecords("fjern","uzun");

         Menu.loadrecords("fjernbetjening","ırak");
         Menu.loadrecords("fjernbetjening","uzak");
         Menu.loadrecords("fjernbetjening","uzaktaki");

         Menu.loadrecords("fjerne","kaldırmak");
         Menu.loadrecords("fjerne","karmak");

         Menu.loadrecords("fjerneste","en uzak");

         Menu.loadrecords("fjernsyn","televizyon");

         Menu.loadrecords("fjernsynsapparat","televizyon");

         Menu.loadrecords("fjernt","ırak");
         Menu.loadrecords("fjernt","mesafeli");
         Menu.loadrecords("fjernt","uzak");

         Menu.loadrecords("fjolle","aptal");

         Menu.loadrecords("fjols","aptal");
         Menu.loadrecords("fjols","budala");

         // The apostrophe inside "fjols's" needs no escape in a double-quoted Java literal, so the
         // key is passed with it. The same holds for "fornøjelse's" further down.
         Menu.loadrecords("fjols's","aptal");

         Menu.loadrecords("fjorten","ondört");

         // "flad" passes twelve renderings, among them "tatlý", "yumuşak" and "yumuþak". "düzlem"
         // and "marangoz rendesi" from this list are also passed under "fly".
         Menu.loadrecords("flad","apartman dairesi");
         Menu.loadrecords("flad","daire");
         Menu.loadrecords("flad","düz");
         Menu.loadrecords("flad","düzlem");
         Menu.loadrecords("flad","düzleştirmek");
         Menu.loadrecords("flad","hoş");
         Menu.loadrecords("flad","marangoz rendesi");
         Menu.loadrecords("flad","plan");
         Menu.loadrecords("flad","pürüzsüz");
         Menu.loadrecords("flad","tatlý");
         Menu.loadrecords("flad","yumuşak");
         Menu.loadrecords("flad","yumuþak");

         // "flåde" and "flåden" pass the same two renderings. The indefinite and definite forms
         // are separate keys with duplicated calls.
         Menu.loadrecords("flåde","donanma");
         Menu.loadrecords("flåde","filo");

         Menu.loadrecords("flåden","donanma");
         Menu.loadrecords("flåden","filo");

         Menu.loadrecords("fladere","dalkavukluk etmek");
         Menu.loadrecords("fladere","kompliman yapmak");
         Menu.loadrecords("fladere","övmek");

         Menu.loadrecords("flæse","fırfır");

         Menu.loadrecords("flag","bayrak");
         Menu.loadrecords("flag","sancak");

         Menu.loadrecords("flage","pul");

         Menu.loadrecords("flagermus","yarasa");

         Menu.loadrecords("flagre","gösteriş yapmak");

         Menu.loadrecords("flakkende","kaypak");

         Menu.loadrecords("flamme","alev");
         Menu.loadrecords("flamme","alev çıkarmak");
         Menu.loadrecords("flamme","alevli");
         Menu.loadrecords("flamme","yalaz");

         Menu.loadrecords("flammende","alevlenmiş");

         Menu.loadrecords("flammer","alevler içinde");

         Menu.loadrecords("flanke","böğür");
         Menu.loadrecords("flanke","kanat");
         Menu.loadrecords("flanke","taraf");
         Menu.loadrecords("flanke","yan");
         Menu.loadrecords("flanke","yan taraf");

         Menu.loadrecords("flaske","şişe");
         Menu.loadrecords("flaske","þiþe");

         Menu.loadrecords("flasker","şişe");

         Menu.loadrecords("fleksibel","bükülgen");
         Menu.loadrecords("fleksibel","esnek");

         Menu.loadrecords("fleksibilitet","esneklik");

         // "flere" passes four renderings, and "birkaç" among them is also passed under "få" and
         // "forskellige".
         Menu.loadrecords("flere","birden");
         Menu.loadrecords("flere","birkaç");
         Menu.loadrecords("flere","çoklu");
         Menu.loadrecords("flere","daha fazla");

         Menu.loadrecords("flertal","çoğunluk");
         Menu.loadrecords("flertal","ekseriyet");
         Menu.loadrecords("flertal","oy çoğunluğu");

         Menu.loadrecords("fletning","birleştirme");
         Menu.loadrecords("fletning","örgü");
         Menu.loadrecords("fletning","örmek");
         Menu.loadrecords("fletning","saç örgüsü");

         Menu.loadrecords("flid","çalışkanlık");
         Menu.loadrecords("flid","gayret");

         Menu.loadrecords("flimmer","geçici belirti");
         Menu.loadrecords("flimmer","titreme");

         Menu.loadrecords("flimrende","titrek");

         Menu.loadrecords("flint","çakmaktaşı");

         Menu.loadrecords("flip","çevirmek");
         Menu.loadrecords("flip","fiske vurmak");

         Menu.loadrecords("flirt","flört");
         Menu.loadrecords("flirt","flört etmek");

         Menu.loadrecords("flirte","flört");

         Menu.loadrecords("flirtede","flört");

         Menu.loadrecords("flis","karo");

         Menu.loadrecords("flise","çini");
         Menu.loadrecords("flise","kaldırım taşı");
         Menu.loadrecords("flise","karo");
         Menu.loadrecords("flise","kiremit");

         Menu.loadrecords("fliser","fayans");

         Menu.loadrecords("flitter","cicili bicili");

         Menu.loadrecords("flittig","çalışkan");
         Menu.loadrecords("flittig","gayretli");

         Menu.loadrecords("flittige","çalışkan");
         Menu.loadrecords("flittige","gayretli");

         Menu.loadrecords("flod","ırmak");
         Menu.loadrecords("flod","nehir");

         Menu.loadrecords("flød","krem");

         Menu.loadrecords("fløde","kaymak");
         Menu.loadrecords("fløde","krem");
         Menu.loadrecords("fløde","krema");

         // "flødeis med frugt" is a headword with spaces, passed whole as the first argument.
         // Multi-word headwords appear elsewhere too ("for det andet", "forestille sig").
         Menu.loadrecords("flødeis med frugt","dondurma");

         Menu.loadrecords("flødekaramel","karamela");

         Menu.loadrecords("flodhest","suaygırı");

         Menu.loadrecords("flodmunding","haliç");

         Menu.loadrecords("fløj","cenah");
         Menu.loadrecords("fløj","kanat");

         Menu.loadrecords("fløjl","kadife");

         Menu.loadrecords("fløjlsbukser","fitilli kadife");

         // "fløjte" passes six renderings, three nouns and three verb phrases. Phrases with a
         // space ("düdük çalmak", "ıslık çalmak") are still single literals.
         Menu.loadrecords("fløjte","düdük");
         Menu.loadrecords("fløjte","düdük çalmak");
         Menu.loadrecords("fløjte","düdük sesi");
         Menu.loadrecords("fløjte","flüt");
         Menu.loadrecords("fløjte","ıslık");
         Menu.loadrecords("fløjte","ıslık çalmak");

         Menu.loadrecords("fløjtende","ıslık çalan");

         Menu.loadrecords("flok","sürü");

         Menu.loadrecords("flora","flora");
         Menu.loadrecords("flora","nebat");

         Menu.loadrecords("flosset","yıpranmış");

         Menu.loadrecords("flot","güzel");
         Menu.loadrecords("flot","yakýþýklý");

         Menu.loadrecords("flov","mahcup");
         Menu.loadrecords("flov","utangaç");

         Menu.loadrecords("flue","karasinek");
         Menu.loadrecords("flue","sinek");
         Menu.loadrecords("flue","uçmak");

         Menu.loadrecords("flugt","bozguna uğratmak");
         Menu.loadrecords("flugt","firar");
         Menu.loadrecords("flugt","hezimet");
         Menu.loadrecords("flugt","kaçış");

         Menu.loadrecords("fluorescerende","floresan");

         // "fly" passes ten renderings. "flyvemaskine" further down passes four of them (düzlem,
         // planya, tayyare, uçak).
         Menu.loadrecords("fly","düzey");
         Menu.loadrecords("fly","düzlem");
         Menu.loadrecords("fly","marangoz rendesi");
         Menu.loadrecords("fly","planya");
         Menu.loadrecords("fly","rende");
         Menu.loadrecords("fly","rendelemek");
         Menu.loadrecords("fly","seviye");
         Menu.loadrecords("fly","tayyare");
         Menu.loadrecords("fly","uçak");
         Menu.loadrecords("fly","uçaklar");

         Menu.loadrecords("flyde","akıntı");
         Menu.loadrecords("flyde","akış");
         Menu.loadrecords("flyde","akmak");
         Menu.loadrecords("flyde","batmamak");

         // "flydende" passes six renderings, including "sıvı" and "sývý". The two differ at two
         // positions and are passed as separate pairs.
         Menu.loadrecords("flydende","akıcı");
         Menu.loadrecords("flydende","akışkan");
         Menu.loadrecords("flydende","mayi");
         Menu.loadrecords("flydende","sıvı");
         Menu.loadrecords("flydende","sývý");
         Menu.loadrecords("flydende","yüzen");

         Menu.loadrecords("flyets","uçak");

         Menu.loadrecords("flygte","kaçmak");

         Menu.loadrecords("flygter","kaçmak");

         Menu.loadrecords("flygtige","buharlaşabilen");
         Menu.loadrecords("flygtige","çabuk geçen");
         Menu.loadrecords("flygtige","firari");
         Menu.loadrecords("flygtige","uçucu");

         Menu.loadrecords("flygtning","firari");
         Menu.loadrecords("flygtning","kaçak");
         Menu.loadrecords("flygtning","mülteci");

         Menu.loadrecords("flygtninge","mülteci");

         Menu.loadrecords("flytning","hareketli");

         // "flytte" passes six renderings, the last of which is the phrase "yerini degiştirme".
         // "hamle" from this list is the only value of "flytter".
         Menu.loadrecords("flytte","devinim");
         Menu.loadrecords("flytte","hamle");
         Menu.loadrecords("flytte","hareket");
         Menu.loadrecords("flytte","kımıldamak");
         Menu.loadrecords("flytte","kımıldatmak");
         Menu.loadrecords("flytte","yerini degiştirme");

         Menu.loadrecords("flytter","hamle");

         Menu.loadrecords("flyve","sinek");
         Menu.loadrecords("flyve","uçmak");

         Menu.loadrecords("flyvemaskine","düzlem");
         Menu.loadrecords("flyvemaskine","planya");
         Menu.loadrecords("flyvemaskine","tayyare");
         Menu.loadrecords("flyvemaskine","uçak");

         Menu.loadrecords("flyvende","uçma");

         Menu.loadrecords("flyveplads","havaalanı");

         // "flyvning" passes five renderings, including "uçuş" and "uçuþ". Two of them, "firar"
         // and "kaçış", are also passed under "flugt".
         Menu.loadrecords("flyvning","firar");
         Menu.loadrecords("flyvning","kaçış");
         Menu.loadrecords("flyvning","uçma");
         Menu.loadrecords("flyvning","uçuş");
         Menu.loadrecords("flyvning","uçuþ");

         Menu.loadrecords("fnat","kaşınmak");
         Menu.loadrecords("fnat","kaşıntı");
         Menu.loadrecords("fnat","uyuz");

         Menu.loadrecords("fnise","kıkırdama");
         Menu.loadrecords("fnise","kişnemek");

         Menu.loadrecords("fnug","ayva tüyü");
         Menu.loadrecords("fnug","kabartmak");
         Menu.loadrecords("fnug","kumaş tiftiği");

         Menu.loadrecords("fobi","fobi");
         Menu.loadrecords("fobi","fobya");

         // "fod" passes three renderings. The plural "fødder", the genitive "fodens" and "fodsål"
         // each pass "ayak" alone.
         Menu.loadrecords("fod","ayak");
         Menu.loadrecords("fod","bacak");
         Menu.loadrecords("fod","pençe atmak");

         Menu.loadrecords("fodaftryk","ayak izi");

         Menu.loadrecords("fodbold","futbol");

         Menu.loadrecords("fødder","ayak");

         Menu.loadrecords("føde","besin");
         Menu.loadrecords("føde","besleme");
         Menu.loadrecords("føde","gıda");
         Menu.loadrecords("føde","yemek");
         Menu.loadrecords("føde","yiyecek");

         Menu.loadrecords("fødende","doğum");

         Menu.loadrecords("fodens","ayak");

         Menu.loadrecords("foder","beslemek");
         Menu.loadrecords("foder","beslenmek");
         Menu.loadrecords("foder","hayvan yemi");
         Menu.loadrecords("foder","yem");
         Menu.loadrecords("foder","yem vermek");

         Menu.loadrecords("føderation","federasyon");

         Menu.loadrecords("fødested","doğum yeri");

         Menu.loadrecords("fødevarer","gıda");

         Menu.loadrecords("fodfolk","piyade");

         Menu.loadrecords("fodgænger","yaya");

         Menu.loadrecords("fodnote","dipnot");

         Menu.loadrecords("fodre","besleme");

         Menu.loadrecords("fodring","besleme");
         Menu.loadrecords("fodring","yemleme");

         Menu.loadrecords("fodringer","besleme");

         Menu.loadrecords("fodsål","ayak");

         // "fødsel" passes three renderings. "fødseldag" and "fødselsdag" pass the same two
         // literals, which differ only in their second letter (ð against ğ).
         Menu.loadrecords("fødsel","doğma");
         Menu.loadrecords("fødsel","doğum");
         Menu.loadrecords("fødsel","doğuş");

         Menu.loadrecords("fødseldag","doðum günü");
         Menu.loadrecords("fødseldag","doğum günü");

         Menu.loadrecords("fødselsdag","doðum günü");
         Menu.loadrecords("fødselsdag","doğum günü");

         Menu.loadrecords("fødselslæge","doğum uzmanı");

         Menu.loadrecords("født","doğmuş");

         Menu.loadrecords("fodtøj","ayakkabı");

         Menu.loadrecords("foged","icra memuru");

         Menu.loadrecords("fokus","odak");

         Menu.loadrecords("fokuserer","odak");

         Menu.loadrecords("føl","tay");

         // "fold" passes thirteen renderings. "folde" below passes seven, six of which are also
         // under "fold"; "katlanabilir" is the seventh.
         Menu.loadrecords("fold","ağıl");
         Menu.loadrecords("fold","bükmek");
         Menu.loadrecords("fold","buruşuk");
         Menu.loadrecords("fold","karık");
         Menu.loadrecords("fold","kat");
         Menu.loadrecords("fold","katlamak");
         Menu.loadrecords("fold","kırışık");
         Menu.loadrecords("fold","kırışıklık");
         Menu.loadrecords("fold","kırışmak");
         Menu.loadrecords("fold","kırıştırmak");
         Menu.loadrecords("fold","kıvrım");
         Menu.loadrecords("fold","pli");
         Menu.loadrecords("fold","saban izi");

         Menu.loadrecords("folde","ağıl");
         Menu.loadrecords("folde","bükmek");
         Menu.loadrecords("folde","kat");
         Menu.loadrecords("folde","katlamak");
         Menu.loadrecords("folde","katlanabilir");
         Menu.loadrecords("folde","kıvrım");
         Menu.loadrecords("folde","pli");

         // "føle" passes seven renderings. "føler" passes "hissetmek", which is also in this list.
         Menu.loadrecords("føle","deney");
         Menu.loadrecords("føle","deneyim");
         Menu.loadrecords("føle","duymak");
         Menu.loadrecords("føle","görmek");
         Menu.loadrecords("føle","hissetmek");
         Menu.loadrecords("føle","tecrübe");
         Menu.loadrecords("føle","yaşamak");

         Menu.loadrecords("følehorn","anten");
         Menu.loadrecords("følehorn","duyarga");

         // "følelse" passes six renderings. "fornemmelse" further down passes the same six plus
         // "önsezi", in the same order.
         Menu.loadrecords("følelse","dokunma hissi");
         Menu.loadrecords("følelse","duygu");
         Menu.loadrecords("følelse","duyu");
         Menu.loadrecords("følelse","duyum");
         Menu.loadrecords("følelse","his");
         Menu.loadrecords("følelse","hissi");

         Menu.loadrecords("følelser","duygu");
         Menu.loadrecords("følelser","duygula");
         Menu.loadrecords("følelser","heyecan");

         Menu.loadrecords("følelsesløs","afallatmak");
         Menu.loadrecords("følelsesløs","hissiz");
         Menu.loadrecords("følelsesløs","hissizleştirmek");
         Menu.loadrecords("følelsesløs","uyuşmuş");
         Menu.loadrecords("følelsesløs","uyuşturmak");

         Menu.loadrecords("følelsesløshed","hissizlik");
         Menu.loadrecords("følelsesløshed","uyuşma");
         Menu.loadrecords("følelsesløshed","uyuşukluk");

         Menu.loadrecords("følelsesmæssige","duygulu");
         Menu.loadrecords("følelsesmæssige","duygusal");

         Menu.loadrecords("føler","hissetmek");

         Menu.loadrecords("følge","izlemek");
         Menu.loadrecords("følge","takip etmek");
         Menu.loadrecords("følge","uymak");

         Menu.loadrecords("følgelig","sonuç olarak");

         Menu.loadrecords("følgende","aşağıdaki");
         Menu.loadrecords("følgende","ertesi");
         Menu.loadrecords("følgende","gelecek");
         Menu.loadrecords("følgende","izleyen");

         Menu.loadrecords("følger","aşağıdaki");

         Menu.loadrecords("følgesvend","arkadaş");
         Menu.loadrecords("følgesvend","arkadaşlık etmek");
         Menu.loadrecords("følgesvend","yoldaş");

         Menu.loadrecords("folie","önlemek");
         Menu.loadrecords("folie","varak");

         Menu.loadrecords("folk","halk");
         Menu.loadrecords("folk","insanlar");
         Menu.loadrecords("folk","kavim");
         Menu.loadrecords("folk","millet");
         Menu.loadrecords("folk","ulus");

         Menu.loadrecords("folkeafstemning","plebisit");
         Menu.loadrecords("folkeafstemning","referandum");

         Menu.loadrecords("folkedrab","soykırım");

         Menu.loadrecords("folkemængder","kalabalık");

         Menu.loadrecords("folkeminde","folklor");

         Menu.loadrecords("folkens","halk");

         Menu.loadrecords("folketælling","nufus sayımı");
         Menu.loadrecords("folketælling","nüfus sayımı");

         // "følsom" passes nine renderings, including "duyarlı" and "duyarlý". "følsomme" passes
         // seven, among them "hassa" and "hassas", which differ by a final s.
         Menu.loadrecords("følsom","alıngan");
         Menu.loadrecords("følsom","duyarlı");
         Menu.loadrecords("følsom","duyarlý");
         Menu.loadrecords("følsom","duygulu");
         Menu.loadrecords("følsom","hassas");
         Menu.loadrecords("følsom","ince");
         Menu.loadrecords("følsom","narin");
         Menu.loadrecords("følsom","nazik");
         Menu.loadrecords("følsom","sevecen");

         Menu.loadrecords("følsomhed","duyarlık");
         Menu.loadrecords("følsomhed","hassaslık");

         Menu.loadrecords("følsomme","alıngan");
         Menu.loadrecords("følsomme","duyarlı");
         Menu.loadrecords("følsomme","duyarlý");
         Menu.loadrecords("følsomme","duygulu");
         Menu.loadrecords("følsomme","hassa");
         Menu.loadrecords("følsomme","hassas");
         Menu.loadrecords("følsomme","içli");

         // "følte" passes "fötr" and "keçe", the same two values passed under "filt". Two
         // different headwords carry the same pair of renderings.
         Menu.loadrecords("følte","fötr");
         Menu.loadrecords("følte","keçe");

         Menu.loadrecords("fond","fon");

         Menu.loadrecords("fonde","para");

         Menu.loadrecords("fonem","fonem");

         Menu.loadrecords("fonetik","fonetik");
         Menu.loadrecords("fonetik","sesbilgisi");

         Menu.loadrecords("fonologi","fonoloji");

         // "for" passes sixteen renderings, including the short suffix-like "da" and "de". Short
         // values like these are ordinary literals here, with no special handling in check.
         Menu.loadrecords("for","ayrıca");
         Menu.loadrecords("for","da");
         Menu.loadrecords("for","dahi");
         Menu.loadrecords("for","de");
         Menu.loadrecords("for","düzen");
         Menu.loadrecords("for","düzene");
         Menu.loadrecords("for","emir");
         Menu.loadrecords("for","emretmek");
         Menu.loadrecords("for","fayda");
         Menu.loadrecords("for","fazla");
         Menu.loadrecords("for","hem");
         Menu.loadrecords("for","için");
         Menu.loadrecords("for","ısmarlamak");
         Menu.loadrecords("for","keza");
         Menu.loadrecords("for","mertebe");
         Menu.loadrecords("for","pek çok");

         // "før" passes seven renderings. Its key differs from "for" only by o against ø, so the
         // two are unequal strings with separate groups of pairs.
         Menu.loadrecords("før","daha önce");
         Menu.loadrecords("før","evvel");
         Menu.loadrecords("før","kala");
         Menu.loadrecords("før","önce");
         Menu.loadrecords("før","önce gelen");
         Menu.loadrecords("før","önceden");
         Menu.loadrecords("før","önünde");

         // "for det første" passes seven renderings. "først" further down passes the same seven in
         // the same order.
         Menu.loadrecords("for det andet","ikinci");

         Menu.loadrecords("for det første","birinci");
         Menu.loadrecords("for det første","evvela");
         Menu.loadrecords("for det første","herşeyden önce");
         Menu.loadrecords("for det første","ilk");
         Menu.loadrecords("for det første","ilk olarak");
         Menu.loadrecords("for det første","ilkin");
         Menu.loadrecords("for det første","önce");

         Menu.loadrecords("for nylig","yeni");

         Menu.loadrecords("forældede","demode");
         Menu.loadrecords("forældede","eski");

         Menu.loadrecords("forælder","ebeveyn");

         // "forældre" passes "ana baba" and "ebeveyn". "forælder" and "forældreorlov" pass only
         // "ebeveyn".
         Menu.loadrecords("forældre","ana baba");
         Menu.loadrecords("forældre","ebeveyn");

         Menu.loadrecords("forældreløs","kimsesiz");
         Menu.loadrecords("forældreløs","öksüz");
         Menu.loadrecords("forældreløs","yetim");

         Menu.loadrecords("forældreløse","kimsesiz");
         Menu.loadrecords("forældreløse","kimsesiz bırakmak");
         Menu.loadrecords("forældreløse","öksüz");
         Menu.loadrecords("forældreløse","yetim");

         Menu.loadrecords("forældreorlov","ebeveyn");

         // "foragt" passes eight renderings. "foragte" passes six, all of which are also under
         // "foragt", so the only difference is "hakaret" and "hakir".
         Menu.loadrecords("foragt","hakaret");
         Menu.loadrecords("foragt","hakir");
         Menu.loadrecords("foragt","hor görme");
         Menu.loadrecords("foragt","hor görmek");
         Menu.loadrecords("foragt","istihfaf");
         Menu.loadrecords("foragt","küçümsemek");
         Menu.loadrecords("foragt","tenezzül etmemek");
         Menu.loadrecords("foragt","tepeden bakma");

         Menu.loadrecords("foragte","hor görme");
         Menu.loadrecords("foragte","hor görmek");
         Menu.loadrecords("foragte","istihfaf");
         Menu.loadrecords("foragte","küçümsemek");
         Menu.loadrecords("foragte","tenezzül etmemek");
         Menu.loadrecords("foragte","tepeden bakma");

         Menu.loadrecords("foragtede","hor");

         Menu.loadrecords("foragtelige","adi");

         Menu.loadrecords("foragter","küçümsemek");

         Menu.loadrecords("foragtet","hor");

         Menu.loadrecords("foran","kala");
         Menu.loadrecords("foran","ön");
         Menu.loadrecords("foran","önce");

         // "forandre" and "forandring" each pass five renderings and share four: değişiklik,
         // değişim, değişmek and değiştirmek.
         Menu.loadrecords("forandre","değişiklik");
         Menu.loadrecords("forandre","değişim");
         Menu.loadrecords("forandre","değişmek");
         Menu.loadrecords("forandre","değiştirmek");
         Menu.loadrecords("forandre","tahvil etmek");

         Menu.loadrecords("forandring","değişiklik");
         Menu.loadrecords("forandring","değişim");
         Menu.loadrecords("forandring","değişmek");
         Menu.loadrecords("forandring","değiştirmek");
         Menu.loadrecords("forandring","modifikasyon");

         Menu.loadrecords("forankring","ankraj");
         Menu.loadrecords("forankring","demirleme");
         Menu.loadrecords("forankring","demirleme yeri");

         Menu.loadrecords("foranstaltning","ölçek");
         Menu.loadrecords("foranstaltning","ölçmek");
         Menu.loadrecords("foranstaltning","ölçü");
         Menu.loadrecords("foranstaltning","önlem");

         Menu.loadrecords("foranstaltninger","ölçer");

         // "forår" passes eight renderings, five of them the whole list under "fjeder". The other
         // three are "memba", "pınar" and "yaylı".
         Menu.loadrecords("forår","bahar");
         Menu.loadrecords("forår","ilkbahar");
         Menu.loadrecords("forår","memba");
         Menu.loadrecords("forår","pınar");
         Menu.loadrecords("forår","yay");
         Menu.loadrecords("forår","yaylanma");
         Menu.loadrecords("forår","yaylı");
         Menu.loadrecords("forår","zemberek");

         Menu.loadrecords("forarbejdede","işlenmiş");

         Menu.loadrecords("forarbejdning","işleme");

         Menu.loadrecords("forargede","öfke");

         Menu.loadrecords("forarget","bezgin");

         Menu.loadrecords("forårsager","neden");

         Menu.loadrecords("forårsaget","neden");

         Menu.loadrecords("forbandede","lanet");

         // "forbandelse" passes six renderings. "lanet" among them is also under "forbandede" and
         // "forbandet".
         Menu.loadrecords("forbandelse","beddua");
         Menu.loadrecords("forbandelse","beddua etmek");
         Menu.loadrecords("forbandelse","ilenç");
         Menu.loadrecords("forbandelse","küfür");
         Menu.loadrecords("forbandelse","lanet");
         Menu.loadrecords("forbandelse","sövmek");

         Menu.loadrecords("forbandet","lanet");
         Menu.loadrecords("forbandet","melun");

         Menu.loadrecords("forbavset","hayran");

         Menu.loadrecords("forbedre","düzeltmek");
         Menu.loadrecords("forbedre","geliştirmek");
         Menu.loadrecords("forbedre","ıslah etmek");
         Menu.loadrecords("forbedre","iyileştirmek");

         Menu.loadrecords("forbedring","gelişme");
         Menu.loadrecords("forbedring","ilerleme");
         Menu.loadrecords("forbedring","reform");
         Menu.loadrecords("forbedring","reform yapmak");

         Menu.loadrecords("forbehold","konu");
         Menu.loadrecords("forbehold","önyargı");

         Menu.loadrecords("forberede","hazırlamak");
         Menu.loadrecords("forberede","hazırlanmak");

         Menu.loadrecords("forberedelse","hazırlama");
         Menu.loadrecords("forberedelse","hazırlık");
         Menu.loadrecords("forberedelse","preparat");

         Menu.loadrecords("forbi","geçmiş zaman");
         Menu.loadrecords("forbi","mazi");

         Menu.loadrecords("forbigangen","geçmiş zaman");

         Menu.loadrecords("forbillede","model");

         // "forbinde" passes six renderings, including "baðlamak" and "bağlamak". These differ in
         // one char and are passed as two pairs.
         Menu.loadrecords("forbinde","baðlamak");
         Menu.loadrecords("forbinde","bağlamak");
         Menu.loadrecords("forbinde","bağlanmak");
         Menu.loadrecords("forbinde","bağlantı");
         Menu.loadrecords("forbinde","birleştirmek");
         Menu.loadrecords("forbinde","halka");

         Menu.loadrecords("forbindelse","bağ");
         Menu.loadrecords("forbindelse","bağlantı");
         Menu.loadrecords("forbindelse","ilgi");
         Menu.loadrecords("forbindelse","ilişki");

         Menu.loadrecords("forbjerg","burun");

         Menu.loadrecords("forblive","durma");
         Menu.loadrecords("forblive","durmak");
         Menu.loadrecords("forblive","kalış");
         Menu.loadrecords("forblive","kalma");
         Menu.loadrecords("forblive","kalmak");
         Menu.loadrecords("forblive","oturma");
         Menu.loadrecords("forblive","payanda");

         Menu.loadrecords("forbløffe","hayran bırakmak");
         Menu.loadrecords("forbløffe","şaşırtmak");

         Menu.loadrecords("forbløffende","hayret verici");
         Menu.loadrecords("forbløffende","şaşırtıcı");

         Menu.loadrecords("forbløffet","hayran");

         Menu.loadrecords("forbrænding","yakma");
         Menu.loadrecords("forbrænding","yanma");

         Menu.loadrecords("forbrug","tüketim");

         Menu.loadrecords("forbruge","istihlâk etmek");
         Menu.loadrecords("forbruge","tüketmek");
         Menu.loadrecords("forbruge","yemek");

         Menu.loadrecords("forbrugende","tüketilecek");

         Menu.loadrecords("forbruger","tüketici");

         Menu.loadrecords("forbrydelse","cinayet");
         Menu.loadrecords("forbrydelse","cürüm");
         Menu.loadrecords("forbrydelse","suç");

         Menu.loadrecords("forbryder","cani");
         Menu.loadrecords("forbryder","ceza");
         Menu.loadrecords("forbryder","mücrim");
         Menu.loadrecords("forbryder","suçlu");

         Menu.loadrecords("forbryderiske","hain");

         // "forbud" passes six renderings. "forbyde" passes three, two of which ("yasak etmek",
         // "yasaklamak") are also in this list.
         Menu.loadrecords("forbud","memnuiyet");
         Menu.loadrecords("forbud","yanına varılmaz");
         Menu.loadrecords("forbud","yasak");
         Menu.loadrecords("forbud","yasak emri");
         Menu.loadrecords("forbud","yasak etmek");
         Menu.loadrecords("forbud","yasaklamak");

         Menu.loadrecords("forbudt","haram");
         Menu.loadrecords("forbudt","yasak");
         Menu.loadrecords("forbudt","yasaklanmış");

         Menu.loadrecords("forbundet","bağlı");

         Menu.loadrecords("forbundne","ilgili");

         Menu.loadrecords("forbyde","yasak etme");
         Menu.loadrecords("forbyde","yasak etmek");
         Menu.loadrecords("forbyde","yasaklamak");

         Menu.loadrecords("fordampe","buharlaşmak");
         Menu.loadrecords("fordampe","buharlaştırmak");

         // "fordel" passes twelve renderings, including "kar" and "kâr". "fortjeneste" further
         // down repeats eight of them, "kar" and "kâr" included.
         Menu.loadrecords("fordel","avantaj");
         Menu.loadrecords("fordel","çıkar");
         Menu.loadrecords("fordel","fayda");
         Menu.loadrecords("fordel","istifade");
         Menu.loadrecords("fordel","iyilik");
         Menu.loadrecords("fordel","kar");
         Menu.loadrecords("fordel","kâr");
         Menu.loadrecords("fordel","kazanç");
         Menu.loadrecords("fordel","menfaat");
         Menu.loadrecords("fordel","taraftarlık");
         Menu.loadrecords("fordel","yaramak");
         Menu.loadrecords("fordel","yarar");

         Menu.loadrecords("fordelagtig","avantajlı");
         Menu.loadrecords("fordelagtig","kârlı");
         Menu.loadrecords("fordelagtig","yararlı");

         // "fordeling" passes eight renderings, two of which ("daðýtým", "satýþ") use ð, ý or þ.
         // They are unequal to their spellings with ğ, ı or ş and are passed as their own pairs.
         Menu.loadrecords("fordeling","daðýtým");
         Menu.loadrecords("fordeling","dağıtım");
         Menu.loadrecords("fordeling","dağıtma");
         Menu.loadrecords("fordeling","satýþ");
         Menu.loadrecords("fordeling","tahsis");
         Menu.loadrecords("fordeling","tevzi");
         Menu.loadrecords("fordeling","yayılma");
         Menu.loadrecords("fordeling","yer ayırma");

         Menu.loadrecords("fordelt","taksim");
         Menu.loadrecords("fordelt","tevzi");

         Menu.loadrecords("fordi","çünkü");
         Menu.loadrecords("fordi","zira");

         Menu.loadrecords("fordøje","hazmetmek");
         Menu.loadrecords("fordøje","özet");
         Menu.loadrecords("fordøje","sindirmek");

         Menu.loadrecords("fordøjelse","hazım");
         Menu.loadrecords("fordøjelse","sindirim");
         Menu.loadrecords("fordøjelse","sindirme");

         Menu.loadrecords("fordom","beis");
         Menu.loadrecords("fordom","önyargı");
         Menu.loadrecords("fordom","zarar");
         Menu.loadrecords("fordom","zarar vermek");
         Menu.loadrecords("fordom","ziyan");

         Menu.loadrecords("fordømme","kınamak");
         Menu.loadrecords("fordømme","mahkûm etmek");

         Menu.loadrecords("fordømmelse","ayıplama");
         Menu.loadrecords("fordømmelse","kınama");

         Menu.loadrecords("fordømmende","kınayıcı");
         Menu.loadrecords("fordømmende","şefkatsiz");
         Menu.loadrecords("fordømmende","tenkitçi");

         Menu.loadrecords("fordømte","mahkum");

         Menu.loadrecords("fordre","gereksinim duymak");
         Menu.loadrecords("fordre","istek");
         Menu.loadrecords("fordre","rağbet");
         Menu.loadrecords("fordre","talep");
         Menu.loadrecords("fordre","talep etmek");

         Menu.loadrecords("fordring","hak");
         Menu.loadrecords("fordring","hak talep etmek");
         Menu.loadrecords("fordring","iddia");
         Menu.loadrecords("fordring","iddia etmek");
         Menu.loadrecords("fordring","talep");

         Menu.loadrecords("fordringer","iddia");

         Menu.loadrecords("fordybning","girinti");

         // "føre" passes ten renderings, mixing verbs, nouns and one phrase. "fører" and "førende"
         // are separate keys with their own values.
         Menu.loadrecords("føre","davranış");
         Menu.loadrecords("føre","davranmak");
         Menu.loadrecords("føre","götürmek");
         Menu.loadrecords("føre","iletmek");
         Menu.loadrecords("føre","kılavuz");
         Menu.loadrecords("føre","kurşun");
         Menu.loadrecords("føre","liderlik etmek");
         Menu.loadrecords("føre","tavır");
         Menu.loadrecords("føre","yol göstermek");
         Menu.loadrecords("føre","yürütmek");

         Menu.loadrecords("forebyggelse","engelleme");
         Menu.loadrecords("forebyggelse","önleme");

         Menu.loadrecords("forebyggende","önleyici");

         Menu.loadrecords("foredrag","ders");
         Menu.loadrecords("foredrag","konferans");

         Menu.loadrecords("foregangsmand","öncü");

         Menu.loadrecords("foregav","sahte");

         Menu.loadrecords("foregive","meram");
         Menu.loadrecords("foregive","taklit");
         Menu.loadrecords("foregive","taslamak");
         Menu.loadrecords("foregive","yalandan yapmak");

         Menu.loadrecords("foregribe","beklemek");
         Menu.loadrecords("foregribe","tahmin");

         Menu.loadrecords("forekomme","meydana gelmek");

         Menu.loadrecords("forekommende","meydana gelen");

         Menu.loadrecords("forekomst","meydana çıkma");
         Menu.loadrecords("forekomst","olay");
         Menu.loadrecords("forekomst","oluş");

         Menu.loadrecords("forel","alabalık");

         Menu.loadrecords("forelæsning","ders");
         Menu.loadrecords("forelæsning","konuşma");

         Menu.loadrecords("forelæste","ders");

         Menu.loadrecords("foreløbigt","ön");

         Menu.loadrecords("forelsket","aşık");

         Menu.loadrecords("førende","ileri gelen");
         Menu.loadrecords("førende","lider");
         Menu.loadrecords("førende","önemli");

         Menu.loadrecords("forene","aralarını bulmak");
         Menu.loadrecords("forene","barıştırmak");
         Menu.loadrecords("forene","birleşmek");
         Menu.loadrecords("forene","birleştirmek");
         Menu.loadrecords("forene","gönlünü almak");
         Menu.loadrecords("forene","uzlaştırmak");

         Menu.loadrecords("forenet","birleşik");

         // "forening" passes nine renderings, including "ortaklık" and "ortaklýk". "sosyete" and
         // "toplum" from this list are also under "fast" and "firma".
         Menu.loadrecords("forening","birlik");
         Menu.loadrecords("forening","cemiyet");
         Menu.loadrecords("forening","dernek");
         Menu.loadrecords("forening","kulüp");
         Menu.loadrecords("forening","kurum");
         Menu.loadrecords("forening","ortaklık");
         Menu.loadrecords("forening","ortaklýk");
         Menu.loadrecords("forening","sosyete");
         Menu.loadrecords("forening","toplum");

         // "forenkle" and "forenkling" each include one value with þ ("basitleþtirmek",
         // "basitleþtirme") next to its ş spelling. Both spellings are passed under each key.
         Menu.loadrecords("forenkle","basitleştirmek");
         Menu.loadrecords("forenkle","basitleþtirmek");
         Menu.loadrecords("forenkle","sadeleştirmek");

         Menu.loadrecords("forenkling","basitleşme");
         Menu.loadrecords("forenkling","basitleştirme");
         Menu.loadrecords("forenkling","basitleþtirme");
         Menu.loadrecords("forenkling","sadeleştirme");

         Menu.loadrecords("fører","yol");

         Menu.loadrecords("førerens","sürücü");

         Menu.loadrecords("førerhus","taksi");

         Menu.loadrecords("foreslå","öne sürmek");
         Menu.loadrecords("foreslå","önerge");
         Menu.loadrecords("foreslå","öneri");
         Menu.loadrecords("foreslå","önermek");
         Menu.loadrecords("foreslå","sunmak");
         Menu.loadrecords("foreslå","teklif");
         Menu.loadrecords("foreslå","teklif etmek");

         Menu.loadrecords("forespørge","sorgu");

         Menu.loadrecords("forespørgsel","sorgu");
         Menu.loadrecords("forespørgsel","sorgulamak");
         Menu.loadrecords("forespørgsel","sorguya çekmek");
         Menu.loadrecords("forespørgsel","soru");
         Menu.loadrecords("forespørgsel","soruşturmak");
         Menu.loadrecords("forespørgsel","sual");

         Menu.loadrecords("forestående","yakın");

         // "forestille" passes thirteen renderings. "forestille sig" below passes only "düşünmek",
         // one of those thirteen.
         Menu.loadrecords("forestille","arz etmek");
         Menu.loadrecords("forestille","arzetmek");
         Menu.loadrecords("forestille","düşünmek");
         Menu.loadrecords("forestille","gebe kalmak");
         Menu.loadrecords("forestille","hayal etmek");
         Menu.loadrecords("forestille","hazır");
         Menu.loadrecords("forestille","hediye");
         Menu.loadrecords("forestille","imgelemek");
         Menu.loadrecords("forestille","mevcut");
         Menu.loadrecords("forestille","sunmak");
         Menu.loadrecords("forestille","tanıştırmak");
         Menu.loadrecords("forestille","tasavvur etmek");
         Menu.loadrecords("forestille","temsil etmek");

         Menu.loadrecords("forestille sig","düşünmek");

         Menu.loadrecords("forestillede","hayal");

         Menu.loadrecords("forestillet","hayal");

         Menu.loadrecords("foretage","yapmak");

         Menu.loadrecords("foretrække","tercih edilir");

         Menu.loadrecords("foretrækker","tercih");
         Menu.loadrecords("foretrækker","tercih etmek");
         Menu.loadrecords("foretrækker","yeğlemek");

         Menu.loadrecords("foretrukne","tercih");
         Menu.loadrecords("foretrukne","tercihli");

         Menu.loadrecords("forfader","ata");
         Menu.loadrecords("forfader","cet");

         Menu.loadrecords("forfængelig","beyhude");
         Menu.loadrecords("forfængelig","boş");
         Menu.loadrecords("forfængelig","nafile");
         Menu.loadrecords("forfængelig","yararsız");

         Menu.loadrecords("forfængelighed","kibir");

         Menu.loadrecords("forfærdelig","berbat");
         Menu.loadrecords("forfærdelig","dehşetli");
         Menu.loadrecords("forfærdelig","endişeli");
         Menu.loadrecords("forfærdelig","iğrenç");
         Menu.loadrecords("forfærdelig","korkak");
         Menu.loadrecords("forfærdelig","korkunç");

         Menu.loadrecords("forfærdelige","berbat");
         Menu.loadrecords("forfærdelige","korkunç");

         Menu.loadrecords("forfærdeligt","berbat");
         Menu.loadrecords("forfærdeligt","korkunç");

         Menu.loadrecords("forfærdende","korkunç");

         Menu.loadrecords("forfald","çürük");
         Menu.loadrecords("forfald","haraplık");

         Menu.loadrecords("forfalskede","sahte");

         Menu.loadrecords("forfalskning","sahte imza");
         Menu.loadrecords("forfalskning","sahte şey");
         Menu.loadrecords("forfalskning","tahrif");

         Menu.loadrecords("forfalskninger","sahte");

         Menu.loadrecords("forfatning","anayasa");

         Menu.loadrecords("forfatter","müellif");
         Menu.loadrecords("forfatter","muharrir");
         Menu.loadrecords("forfatter","yazar");

         Menu.loadrecords("forfatterens","yazar");

         Menu.loadrecords("forfatterret","telif hakkı");

         // "forfølge" passes ten renderings. "forfølgelse" passes seven, four of them also here
         // (av, avlamak, avlanmak, kovalamak).
         Menu.loadrecords("forfølge","av");
         Menu.loadrecords("forfølge","avlamak");
         Menu.loadrecords("forfølge","avlanmak");
         Menu.loadrecords("forfølge","izlemek");
         Menu.loadrecords("forfølge","kovalamak");
         Menu.loadrecords("forfølge","peşine düşmek");
         Menu.loadrecords("forfølge","sürdürmek");
         Menu.loadrecords("forfølge","takip etmek");
         Menu.loadrecords("forfølge","zulmetme");
         Menu.loadrecords("forfølge","zulmetmek");

         Menu.loadrecords("forfølgelse","av");
         Menu.loadrecords("forfølgelse","avlamak");
         Menu.loadrecords("forfølgelse","avlanmak");
         Menu.loadrecords("forfølgelse","kovalama");
         Menu.loadrecords("forfølgelse","kovalamak");
         Menu.loadrecords("forfølgelse","takip");
         Menu.loadrecords("forfølgelse","zulüm");

         Menu.loadrecords("forfølges","takip");

         Menu.loadrecords("forføre","ayartmak");
         Menu.loadrecords("forføre","baştan çıkarmak");

         Menu.loadrecords("forførelse","ayartma");
         Menu.loadrecords("forførelse","baştan çıkarma");
         Menu.loadrecords("forførelse","iğfal");

         Menu.loadrecords("forførende","ayartıcı");
         Menu.loadrecords("forførende","baştan çıkarıcı");
         Menu.loadrecords("forførende","kandırıcı");

         Menu.loadrecords("forfremmelse","terfi");
         Menu.loadrecords("forfremmelse","teşvik");

         Menu.loadrecords("forfriskende","canlandırıcı");

         Menu.loadrecords("forfriskning","canlanma");

         Menu.loadrecords("forfriskninger","içecek");

         Menu.loadrecords("forfrysninger","donmuş madde");

         Menu.loadrecords("forfulgt","zulüm");

         Menu.loadrecords("forgældede","borçlu");

         Menu.loadrecords("forgænger","önceki");
         Menu.loadrecords("forgænger","öncel");
         Menu.loadrecords("forgænger","selef");

         // "forgæves" passes nine renderings. Four of them ("beyhude", "boş", "nafile",
         // "yararsız") are exactly the four under "forfængelig".
         Menu.loadrecords("forgæves","abes");
         Menu.loadrecords("forgæves","başarısız");
         Menu.loadrecords("forgæves","beyhude");
         Menu.loadrecords("forgæves","boş");
         Menu.loadrecords("forgæves","boş yere");
         Menu.loadrecords("forgæves","boşuna");
         Menu.loadrecords("forgæves","kibirle");
         Menu.loadrecords("forgæves","nafile");
         Menu.loadrecords("forgæves","yararsız");

         Menu.loadrecords("forgifte","zehir");
         Menu.loadrecords("forgifte","zehirlemek");

         Menu.loadrecords("forgiftning","sarhoşluk");
         Menu.loadrecords("forgiftning","zehirleme");
         Menu.loadrecords("forgiftning","zehirlenme");

         Menu.loadrecords("forgyldt","yaldızlı");

         Menu.loadrecords("forhåbentlig","inşallah");

         Menu.loadrecords("forhæng","perde");

         Menu.loadrecords("forhal","antre");

         Menu.loadrecords("forhale","ertelemek");
         Menu.loadrecords("forhale","gecikme");
         Menu.loadrecords("forhale","gecikmek");
         Menu.loadrecords("forhale","geciktirmek");
         Menu.loadrecords("forhale","tehir etmek");

         Menu.loadrecords("forhammer","balyoz");

         // "forhånd" passes five renderings. "avans" is also under "forskud" and "forud", and
         // "ilerleme" under "forbedring".
         Menu.loadrecords("forhånd","avans");
         Menu.loadrecords("forhånd","ilerleme");
         Menu.loadrecords("forhånd","ilerlemek");
         Menu.loadrecords("forhånd","ilerletmek");
         Menu.loadrecords("forhånd","öne almak");

         Menu.loadrecords("forhandle","görüşmek");

         Menu.loadrecords("forhandler","satıcı");
         Menu.loadrecords("forhandler","tacir");
         Menu.loadrecords("forhandler","tüccar");
         Menu.loadrecords("forhandler","üstenci");

         Menu.loadrecords("forhandlere","bayi");

         Menu.loadrecords("forhandling","görüşme");
         Menu.loadrecords("forhandling","müzakere");

         Menu.loadrecords("forhastede","aceleci");

         Menu.loadrecords("forhekse","büyülemek");

         Menu.loadrecords("forhen","eskiden");
         Menu.loadrecords("forhen","önceden");

         Menu.loadrecords("forhenværende","eski");
         Menu.loadrecords("forhenværende","eskiden");

         Menu.loadrecords("forhindre","engel olmak");
         Menu.loadrecords("forhindre","engellemek");
         Menu.loadrecords("forhindre","önlemek");
         Menu.loadrecords("forhindre","önüne geçmek");

         Menu.loadrecords("forhindring","engel");

         Menu.loadrecords("forhistorisk","tarihöncesi");

         Menu.loadrecords("forhøje","artırmak");
         Menu.loadrecords("forhøje","artış");
         Menu.loadrecords("forhøje","artmak");
         Menu.loadrecords("forhøje","ayağa kaldırmak");
         Menu.loadrecords("forhøje","kaldırmak");
         Menu.loadrecords("forhøje","yükseltmek");

         Menu.loadrecords("forhøjede","yüksek");

         Menu.loadrecords("forhøjning","yükseklik");

         // "forhold" and "forholdet" each pass four renderings and share three: ilgi, ilişki and
         // münasebet.
         Menu.loadrecords("forhold","ilgi");
         Menu.loadrecords("forhold","ilişki");
         Menu.loadrecords("forhold","münasebet");
         Menu.loadrecords("forhold","oran");

         Menu.loadrecords("forholdet","ilgi");
         Menu.loadrecords("forholdet","ilişki");
         Menu.loadrecords("forholdet","münasebet");
         Menu.loadrecords("forholdet","münasebeti olan");

         Menu.loadrecords("forholdets","ilişki");

         Menu.loadrecords("forholdsvis","nispeten");

         Menu.loadrecords("forhør","sorgu");

         Menu.loadrecords("forhøre","sorgulamak");
         Menu.loadrecords("forhøre","sorguya çekmek");

         Menu.loadrecords("foring","astar");

         Menu.loadrecords("forkæle","ahlakını bozmak");
         Menu.loadrecords("forkæle","bozmak");
         Menu.loadrecords("forkæle","bozulmak");
         Menu.loadrecords("forkæle","yağma");

         Menu.loadrecords("forkælet","şımarık");

         Menu.loadrecords("forkærlighed","tercih");

         Menu.loadrecords("forkastelse","ret");

         Menu.loadrecords("forkert","düzme");
         Menu.loadrecords("forkert","hatalı");
         Menu.loadrecords("forkert","sahte");
         Menu.loadrecords("forkert","ters");
         Menu.loadrecords("forkert","yanlış");

         Menu.loadrecords("forklæde","önlük");

         Menu.loadrecords("forklædning","gizlemek");

         // "forklare" passes six renderings, including "açıklamak" and "açýklamak". "forklaring"
         // below pairs "açıklama" and "açýklama" in the same way.
         Menu.loadrecords("forklare","açıklamak");
         Menu.loadrecords("forklare","açýklamak");
         Menu.loadrecords("forklare","anlatmak");
         Menu.loadrecords("forklare","aydınlanmak");
         Menu.loadrecords("forklare","aydınlatmak");
         Menu.loadrecords("forklare","izah etmek");

         Menu.loadrecords("forklarende","açıklayıcı");

         Menu.loadrecords("forklaret","anlatılmış");

         Menu.loadrecords("forklaring","açıklama");
         Menu.loadrecords("forklaring","açýklama");
         Menu.loadrecords("forklaring","fatura");
         Menu.loadrecords("forklaring","hesap");
         Menu.loadrecords("forklaring","izah");
         Menu.loadrecords("forklaring","izahat");
         Menu.loadrecords("forklaring","rapor");

         Menu.loadrecords("forklejne","küçültmek");
         Menu.loadrecords("forklejne","küçümsemek");

         Menu.loadrecords("forkludre","acemice iş yapmak");

         Menu.loadrecords("forkludrede","berbat");

         // "forkølelse" passes four renderings, two of them "soðuk" and "soğuk". Each is its own
         // literal and its own pair.
         Menu.loadrecords("forkølelse","soðuk");
         Menu.loadrecords("forkølelse","soğuk");
         Menu.loadrecords("forkølelse","soğuk hava");
         Menu.loadrecords("forkølelse","üşümüş");

         Menu.loadrecords("forkortelse","kısaltma");

         Menu.loadrecords("forkrøblet","bodur");

         Menu.loadrecords("forlader","yaprak");

         Menu.loadrecords("forladt","sol");

         Menu.loadrecords("forlægge","kaybetmek");

         Menu.loadrecords("forlægger","editör");
         Menu.loadrecords("forlægger","yayımcı");

         Menu.loadrecords("forlænge","büyütmek");
         Menu.loadrecords("forlænge","genişletmek");
         Menu.loadrecords("forlænge","uzamak");
         Menu.loadrecords("forlænge","uzatmak");

         Menu.loadrecords("forlænget","uzun");

         Menu.loadrecords("forlangte","talep");

         Menu.loadrecords("forlegen","engellemek");
         Menu.loadrecords("forlegen","utangaç");

         Menu.loadrecords("forlegenhed","sıkıntı");
         Menu.loadrecords("forlegenhed","utanma");

         Menu.loadrecords("forlis","batma");

         Menu.loadrecords("forløb","ders");

         Menu.loadrecords("forløsende","kurtarıcı");

         Menu.loadrecords("forlovede","nişanlı");

         Menu.loadrecords("forlovere","şahit");
         Menu.loadrecords("forlovere","tanık");
         Menu.loadrecords("forlovere","tanıklık");

         Menu.loadrecords("forlovet","meşgul");

         Menu.loadrecords("forlygte","far");

         Menu.loadrecords("forlystelser","sürmek");

         // "form" passes ten renderings. "formular" passes five, and all five also appear under
         // "form".
         Menu.loadrecords("form","biçim");
         Menu.loadrecords("form","biçim vermek");
         Menu.loadrecords("form","biçimlendirmek");
         Menu.loadrecords("form","form");
         Menu.loadrecords("form","kalıp");
         Menu.loadrecords("form","şekil");
         Menu.loadrecords("form","şekil vermek");
         Menu.loadrecords("form","şekillendirmek");
         Menu.loadrecords("form","şekli");
         Menu.loadrecords("form","teşkil etmek");

         // "formål" passes eight renderings. "meram" among them is also passed under "foregive".
         Menu.loadrecords("formål","amaç");
         Menu.loadrecords("formål","erek");
         Menu.loadrecords("formål","gaye");
         Menu.loadrecords("formål","hedef");
         Menu.loadrecords("formål","maksat");
         Menu.loadrecords("formål","meram");
         Menu.loadrecords("formål","murat");
         Menu.loadrecords("formål","niyet");

         Menu.loadrecords("formaldehyd","formaldehit");

         Menu.loadrecords("formalitet","formalite");
         Menu.loadrecords("formalitet","resmiyet");
         Menu.loadrecords("formalitet","tören");

         Menu.loadrecords("formanden","başkan");
         Menu.loadrecords("formanden","muhtar");

         Menu.loadrecords("formandskab","başkanlık");
         Menu.loadrecords("formandskab","reislik");

         Menu.loadrecords("format","biçim");
         Menu.loadrecords("format","boyut");
         Menu.loadrecords("format","format");

         Menu.loadrecords("formede","biçimli");

         Menu.loadrecords("formel","formül");

         Menu.loadrecords("formelle","biçimsel");
         Menu.loadrecords("formelle","kanuna göre");
         Menu.loadrecords("formelle","resmi");

         Menu.loadrecords("formere","çarpmak");

         Menu.loadrecords("formidabel","müthiş");

         Menu.loadrecords("formiddag","sabah");
         Menu.loadrecords("formiddag","sabah vakti");
         Menu.loadrecords("formiddag","yarýn");

         Menu.loadrecords("formidle","neşretmek");

         Menu.loadrecords("formidler","aracı");

         Menu.loadrecords("formilde","yatıştırmak");

         Menu.loadrecords("formildende","hafifletme");

         Menu.loadrecords("formindske","azaltmak");
         Menu.loadrecords("formindske","eksiltmek");
         Menu.loadrecords("formindske","indirgemek");

         Menu.loadrecords("formodede","farzedilen");
         Menu.loadrecords("formodede","şüpheli");

         Menu.loadrecords("formodentlig","galiba");
         Menu.loadrecords("formodentlig","muhtemelen");

         // "formoder" passes seven renderings, all verbs. "tahmin etmek" among them is also under
         // "forudse".
         Menu.loadrecords("formoder","farz etmek");
         Menu.loadrecords("formoder","ihtimal vermek");
         Menu.loadrecords("formoder","kabul etmek");
         Menu.loadrecords("formoder","sanmak");
         Menu.loadrecords("formoder","tahmin etmek");
         Menu.loadrecords("formoder","varsaymak");
         Menu.loadrecords("formoder","zannetmek");

         Menu.loadrecords("formodes","sözde");

         Menu.loadrecords("formodninger","faraziye");
         Menu.loadrecords("formodninger","tahmin");
         Menu.loadrecords("formodninger","varsayım");

         Menu.loadrecords("formue","baht");
         Menu.loadrecords("formue","fal");
         Menu.loadrecords("formue","servet");
         Menu.loadrecords("formue","talih");

         Menu.loadrecords("formular","biçim");
         Menu.loadrecords("formular","biçimlendirmek");
         Menu.loadrecords("formular","form");
         Menu.loadrecords("formular","şekil");
         Menu.loadrecords("formular","teşkil etmek");

         Menu.loadrecords("formulere","hazırlamak");

         Menu.loadrecords("formynder","vasilik");

         Menu.loadrecords("fornærme","gücendirmek");
         Menu.loadrecords("fornærme","hakaret");
         Menu.loadrecords("fornærme","hakaret etmek");
         Menu.loadrecords("fornærme","kırmak");

         Menu.loadrecords("fornærmelse","hakaret");
         Menu.loadrecords("fornærmelse","hakaret etmek");
         Menu.loadrecords("fornærmelse","onur kırma");
         Menu.loadrecords("fornærmelse","sövmek");
         Menu.loadrecords("fornærmelse","tahkir etmek");

         Menu.loadrecords("fornærmelser","hakaret");

         Menu.loadrecords("fornærmende","saldırı");

         Menu.loadrecords("fornavn","ad");
         Menu.loadrecords("fornavn","birinci isim");
         Menu.loadrecords("fornavn","ön ad");

         Menu.loadrecords("fornemelse","duygu");
         Menu.loadrecords("fornemelse","heyecan");

         Menu.loadrecords("fornemmelse","dokunma hissi");
         Menu.loadrecords("fornemmelse","duygu");
         Menu.loadrecords("fornemmelse","duyu");
         Menu.loadrecords("fornemmelse","duyum");
         Menu.loadrecords("fornemmelse","his");
         Menu.loadrecords("fornemmelse","hissi");
         Menu.loadrecords("fornemmelse","önsezi");

         Menu.loadrecords("fornøjelig","eğlenceli");
         Menu.loadrecords("fornøjelig","hoş");
         Menu.loadrecords("fornøjelig","zevkli");

         Menu.loadrecords("fornøjelse","eğlence");
         Menu.loadrecords("fornøjelse","haz");
         Menu.loadrecords("fornøjelse","keyif");
         Menu.loadrecords("fornøjelse","neşe");
         Menu.loadrecords("fornøjelse","yararlanma");
         Menu.loadrecords("fornøjelse","zevk");
         // "fornøjelse's" follows the "fornøjelse" group with no blank line, though it is a
         // separate key. It passes "zevk", which is also under "fornøjelse".
         Menu.loadrecords("fornøjelse's","zevk");

         // "fornuft" passes twelve renderings. "duyu" from this list is also the only value of
         // "forstand".
         Menu.loadrecords("fornuft","akıl");
         Menu.loadrecords("fornuft","anlam");
         Menu.loadrecords("fornuft","anlayış");
         Menu.loadrecords("fornuft","duyu");
         Menu.loadrecords("fornuft","illet");
         Menu.loadrecords("fornuft","mana");
         Menu.loadrecords("fornuft","neden");
         Menu.loadrecords("fornuft","sebebiyet");
         Menu.loadrecords("fornuft","sebep");
         Menu.loadrecords("fornuft","vesile");
         Menu.loadrecords("fornuft","zekâ");
         Menu.loadrecords("fornuft","zihin");

         Menu.loadrecords("fornuftig","mantıklı");

         Menu.loadrecords("forny","yenilemek");

         Menu.loadrecords("fornyelse","yenileme");
         Menu.loadrecords("fornyelse","yenilenme");

         Menu.loadrecords("forødelse","israf");

         Menu.loadrecords("forøgede","artış");

         Menu.loadrecords("forøgelse","artış");

         Menu.loadrecords("forord","düzenleme");
         Menu.loadrecords("forord","önsöz");

         Menu.loadrecords("forordninger","yönetmelik");

         Menu.loadrecords("forpladsen","rampa");

         Menu.loadrecords("forplejning","yemek");

         Menu.loadrecords("forpligte","işlemek");

         Menu.loadrecords("forpligtelse","görev");
         Menu.loadrecords("forpligtelse","mecburiyet");
         Menu.loadrecords("forpligtelse","taahhüt");
         Menu.loadrecords("forpligtelse","yüküm");

         Menu.loadrecords("forpligter","mecbur etmek");
         Menu.loadrecords("forpligter","minnettar kılmak");
         Menu.loadrecords("forpligter","taahhüt");
         Menu.loadrecords("forpligter","zorunda bırakmak");

         Menu.loadrecords("forpligtet","bağlı");

         Menu.loadrecords("forpost","ileri karakol");

         Menu.loadrecords("forpustet","nefes nefese");

         Menu.loadrecords("forråd","tedarik etmek");

         Menu.loadrecords("forråde","hıyanet etmek");
         Menu.loadrecords("forråde","ihanet etmek");

         Menu.loadrecords("forråder","ihanet etmek");

         Menu.loadrecords("forrædder","hain");

         // "forræder" and "forræderi" stand on adjacent lines without a separating blank line but
         // are separate keys. Just above, "forrædder" also passes "hain".
         Menu.loadrecords("forræder","hain");
         Menu.loadrecords("forræderi","hainlik");
         Menu.loadrecords("forræderi","ihanet");
         Menu.loadrecords("forræderi","vatan hainliği");

         Menu.loadrecords("forræderiske","hain");
         Menu.loadrecords("forræderiske","haince");

         Menu.loadrecords("forrang","önce gelme");
         Menu.loadrecords("forrang","öncelik");
         Menu.loadrecords("forrang","üstünlük");

         Menu.loadrecords("forreste","ön");

         // "forretning" passes eighteen renderings, including "iş" and "iþ", and "şey" and "þey".
         // Each spelling reaches loadrecords as its own pair.
         Menu.loadrecords("forretning","ambar");
         Menu.loadrecords("forretning","atelye");
         Menu.loadrecords("forretning","depo etmek");
         Menu.loadrecords("forretning","dükkan");
         Menu.loadrecords("forretning","dükkân");
         Menu.loadrecords("forretning","iş");
         Menu.loadrecords("forretning","iş kolu");
         Menu.loadrecords("forretning","iþ");
         Menu.loadrecords("forretning","konu");
         Menu.loadrecords("forretning","mağaza");
         Menu.loadrecords("forretning","mesele");
         Menu.loadrecords("forretning","nesne");
         Menu.loadrecords("forretning","olay");
         Menu.loadrecords("forretning","saklamak");
         Menu.loadrecords("forretning","şey");
         Menu.loadrecords("forretning","þey");
         Menu.loadrecords("forretning","ticaret");
         Menu.loadrecords("forretning","ticarethane");

         Menu.loadrecords("forretningsmand","işadamı");
         Menu.loadrecords("forretningsmand","tacir");

         Menu.loadrecords("forretter","meze");

         Menu.loadrecords("forringelse","bozulma");

         Menu.loadrecords("forrykte","çılgın");

         // "forsætlig" and "forsætligt" are separate keys written without a blank line between
         // them. Both pass "kasten", and "forsætlig" adds "kasti".
         Menu.loadrecords("forsætlig","kasten");
         Menu.loadrecords("forsætlig","kasti");
         Menu.loadrecords("forsætligt","kasten");

         Menu.loadrecords("forsage","terketmek");

         Menu.loadrecords("forsamles","birleştirmek");

         Menu.loadrecords("forsamling","karşılaşma");
         Menu.loadrecords("forsamling","montaj");

         Menu.loadrecords("forseelser","günah");
         Menu.loadrecords("forseelser","suç");

         Menu.loadrecords("forseglet","kapalı");

         Menu.loadrecords("forsendelse","gönderme");
         Menu.loadrecords("forsendelse","nakliye");
         Menu.loadrecords("forsendelse","sevk");
         Menu.loadrecords("forsendelse","sevkiyat");
         Menu.loadrecords("forsendelse","tahmil");

         // "forsigtig" passes nine renderings. "forsigtige" passes three of them (ihtiyatlı,
         // tedbirli, temkinli).
         Menu.loadrecords("forsigtig","basiretli");
         Menu.loadrecords("forsigtig","dikkatli");
         Menu.loadrecords("forsigtig","ihtiyatlı");
         Menu.loadrecords("forsigtig","itinalı");
         Menu.loadrecords("forsigtig","özenli");
         Menu.loadrecords("forsigtig","sağgörülü");
         Menu.loadrecords("forsigtig","sakıngan");
         Menu.loadrecords("forsigtig","tedbirli");
         Menu.loadrecords("forsigtig","temkinli");

         Menu.loadrecords("forsigtige","ihtiyatlı");
         Menu.loadrecords("forsigtige","tedbirli");
         Menu.loadrecords("forsigtige","temkinli");

         // "forsigtighed" passes nine renderings, several close in form such as "ihtar" and
         // "ihbar". Each is an independent literal.
         Menu.loadrecords("forsigtighed","dikkat");
         Menu.loadrecords("forsigtighed","ihbar");
         Menu.loadrecords("forsigtighed","ihtar");
         Menu.loadrecords("forsigtighed","ihtiyat");
         Menu.loadrecords("forsigtighed","ikaz");
         Menu.loadrecords("forsigtighed","tedbir");
         Menu.loadrecords("forsigtighed","tuhaf kimse");
         Menu.loadrecords("forsigtighed","uyarı");
         Menu.loadrecords("forsigtighed","uyarma");

         Menu.loadrecords("forsigtigt","dikkatlice");
         Menu.loadrecords("forsigtigt","ihtiyatla");

         // "forsikre" passes eight renderings, all verb phrases. "forsikrer" and "forsikring" pass
         // different values ("garanti", "sigorta", "teminat").
         Menu.loadrecords("forsikre","doğrulamak");
         Menu.loadrecords("forsikre","garanti etmek");
         Menu.loadrecords("forsikre","onaylamak");
         Menu.loadrecords("forsikre","sağlamak");
         Menu.loadrecords("forsikre","sigorta etmek");
         Menu.loadrecords("forsikre","sigortalamak");
         Menu.loadrecords("forsikre","tasdik etmek");
         Menu.loadrecords("forsikre","temin etmek");

         Menu.loadrecords("forsikrer","garanti");

         Menu.loadrecords("forsikring","sigorta");
         Menu.loadrecords("forsikring","teminat");

         Menu.loadrecords("forsikringer","sigorta");

         Menu.loadrecords("forsimplede","basit");

         Menu.loadrecords("forsinke","gecikme");

         // "forsinkelse" passes eight renderings. "forsinke" above passes only "gecikme", one of
         // them.
         Menu.loadrecords("forsinkelse","ertelemek");
         Menu.loadrecords("forsinkelse","gecikme");
         Menu.loadrecords("forsinkelse","gecikmek");
         Menu.loadrecords("forsinkelse","geciktirme");
         Menu.loadrecords("forsinkelse","geciktirmek");
         Menu.loadrecords("forsinkelse","tecil");
         Menu.loadrecords("forsinkelse","tehir");
         Menu.loadrecords("forsinkelse","tehir etmek");

         Menu.loadrecords("forsinket","geç");
         Menu.loadrecords("forsinket","gecikmeli");
         Menu.loadrecords("forsinket","gecikmiş");
         Menu.loadrecords("forsinket","vadesi geçmiş");

         Menu.loadrecords("forske","araştırmak");

         Menu.loadrecords("forskel","ayrılık");
         Menu.loadrecords("forskel","ayrım");
         Menu.loadrecords("forskel","fark");
         Menu.loadrecords("forskel","farklılık");

         Menu.loadrecords("forskellig","farklı");

         Menu.loadrecords("forskelligartede","farklı");

         // "forskellige" passes eight renderings, including "çeşitli" and "çeþitli". "farklı"
         // among them is also under "forskellig" and "forskelligartede".
         Menu.loadrecords("forskellige","ayrı");
         Menu.loadrecords("forskellige","birkaç");
         Menu.loadrecords("forskellige","çeşitli");
         Menu.loadrecords("forskellige","çeþitli");
         Menu.loadrecords("forskellige","değişik");
         Menu.loadrecords("forskellige","farklı");
         Menu.loadrecords("forskellige","muhtelif");
         Menu.loadrecords("forskellige","türlü");

         Menu.loadrecords("forsker","araştırmacı");
         Menu.loadrecords("forsker","bilimadamý");

         Menu.loadrecords("forskning","araştırma");
         Menu.loadrecords("forskning","araştırmak");

         Menu.loadrecords("forskrække","çok korkutmak");
         Menu.loadrecords("forskrække","dehşete düşürmek");
         Menu.loadrecords("forskrække","korkutmak");
         Menu.loadrecords("forskrække","ürkütmek");

         Menu.loadrecords("forskrækkede","korkmuş");

         Menu.loadrecords("forskrækkelse","korku");

         Menu.loadrecords("forskrækket","korkmuş");

         Menu.loadrecords("forskud","avans");

         // "forslag" passes ten renderings. "önerge", "öneri" and "teklif" from this list are also
         // under "foreslå".
         Menu.loadrecords("forslag","arz");
         Menu.loadrecords("forslag","ima");
         Menu.loadrecords("forslag","önerge");
         Menu.loadrecords("forslag","öneri");
         Menu.loadrecords("forslag","önerme");
         Menu.loadrecords("forslag","sunma");
         Menu.loadrecords("forslag","sunmak");
         Menu.loadrecords("forslag","teklif");
         Menu.loadrecords("forslag","telkin");
         Menu.loadrecords("forslag","tümce");

         Menu.loadrecords("forslidt","bayat");

         Menu.loadrecords("forsøde","tatlılaştırmak");

         // "forsøg" passes twelve renderings, including "teşebbüs etmek" and "teşebbüş etmek",
         // which differ only in the final letter of the first word. "forsøge" repeats two of the
         // twelve ("denemek", "yeltenmek").
         Menu.loadrecords("forsøg","çaba");
         Menu.loadrecords("forsøg","deneme");
         Menu.loadrecords("forsøg","denemek");
         Menu.loadrecords("forsøg","efor");
         Menu.loadrecords("forsøg","gayret");
         Menu.loadrecords("forsøg","girişim");
         Menu.loadrecords("forsøg","kalkışmak");
         Menu.loadrecords("forsøg","teşebbüs");
         Menu.loadrecords("forsøg","teşebbüs etmek");
         Menu.loadrecords("forsøg","teşebbüş etmek");
         Menu.loadrecords("forsøg","yeltenmek");
         Menu.loadrecords("forsøg","zahmet");

         Menu.loadrecords("forsøge","denemek");
         Menu.loadrecords("forsøge","yeltenmek");

         Menu.loadrecords("forsøgt","teşebbüs");

         Menu.loadrecords("forsømme","ihmal");
         Menu.loadrecords("forsømme","ihmal etmek");

         Menu.loadrecords("forsømt","bakımsız");
         Menu.loadrecords("forsømt","ihmal edilmiş");

         Menu.loadrecords("forsoning","barışma");
         Menu.loadrecords("forsoning","barıştırma");
         Menu.loadrecords("forsoning","uzlaşma");

         // "først" repeats, in the same order, the seven renderings of "for det første". The two
         // keys pass identical second arguments.
         Menu.loadrecords("først","birinci");
         Menu.loadrecords("først","evvela");
         Menu.loadrecords("først","herşeyden önce");
         Menu.loadrecords("først","ilk");
         Menu.loadrecords("først","ilk olarak");
         Menu.loadrecords("først","ilkin");
         Menu.loadrecords("først","önce");

         Menu.loadrecords("forstå","anlamak");
         Menu.loadrecords("forstå","gerçekleştirmek");
         Menu.loadrecords("forstå","kapsamak");
         Menu.loadrecords("forstå","kavramak");

         Menu.loadrecords("forstad","banliyö");
         Menu.loadrecords("forstad","varoş");
         Menu.loadrecords("forstad","yörekent");

         Menu.loadrecords("forstæder","banliyö");

         Menu.loadrecords("forståelig","anlaşılabilir");
         Menu.loadrecords("forståelig","anlaşılır");

         Menu.loadrecords("forståeligt","anlaşılabilir");
         Menu.loadrecords("forståeligt","anlaşılır");

         // "forståelse" passes six renderings. "anlayış" and "zekâ" from this list are also under
         // "fornuft".
         Menu.loadrecords("forståelse","anlama");
         Menu.loadrecords("forståelse","anlayış");
         Menu.loadrecords("forståelse","anlayışlı");
         Menu.loadrecords("forståelse","idrak");
         Menu.loadrecords("forståelse","kavrayış");
         Menu.loadrecords("forståelse","zekâ");

         Menu.loadrecords("forstærker","amplifikatör");
         Menu.loadrecords("forstærker","yükselteç");
         Menu.loadrecords("forstærker","yükseltici");

         Menu.loadrecords("forstærkning","amplifikasyon");
         Menu.loadrecords("forstærkning","berkitme");
         Menu.loadrecords("forstærkning","takviye");

         Menu.loadrecords("forstærkninger","takviye");

         Menu.loadrecords("forstået","kavranamaz");

         Menu.loadrecords("forstand","duyu");

         Menu.loadrecords("forstår","anlamak");
         Menu.loadrecords("forstår","anlayan");

         Menu.loadrecords("forstavelse","önek");

         Menu.loadrecords("første","birinci");
         Menu.loadrecords("første","ilk");
         Menu.loadrecords("første","ilkin");

         // "første mosebog" is a two-word headword with a single rendering. The space is part of
         // the key.
         Menu.loadrecords("første mosebog","oluşum");

         Menu.loadrecords("førstehånds","ilk");

         Menu.loadrecords("forstørrelsesglas","büyüteç");

         Menu.loadrecords("forstuvning","burkmak");
         Menu.loadrecords("forstuvning","burkulma");

         // "forstyrre" passes six renderings. "forstyrrer" and "forstyrret" both pass "rahatsız",
         // which is not one of them.
         Menu.loadrecords("forstyrre","düzenini bozmak");
         Menu.loadrecords("forstyrre","karıştırmak");
         Menu.loadrecords("forstyrre","mesele");
         Menu.loadrecords("forstyrre","müdahale");
         Menu.loadrecords("forstyrre","rahatsız etmek");
         Menu.loadrecords("forstyrre","tedirgin etmek");

         Menu.loadrecords("forstyrrelse","fesat");
         Menu.loadrecords("forstyrrelse","rahatsız etme");
         Menu.loadrecords("forstyrrelse","rahatsızlık");

         Menu.loadrecords("forstyrrende","rahatsız edici");
         Menu.loadrecords("forstyrrende","tahripkar");
         Menu.loadrecords("forstyrrende","yıkıcı");

         Menu.loadrecords("forstyrrer","rahatsız");

         Menu.loadrecords("forstyrret","rahatsız");

         Menu.loadrecords("forsumpet","eski püskü");

         Menu.loadrecords("forsvar","savunma");

         Menu.loadrecords("forsvare","savunmak");

         Menu.loadrecords("forsvarende","savunma");

         Menu.loadrecords("forsvarer","koruyucu kimse");
         Menu.loadrecords("forsvarer","müdafi");
         Menu.loadrecords("forsvarer","savunma oyuncusu");
         Menu.loadrecords("forsvarer","savunucu");

         Menu.loadrecords("forsvarsløse","savunmasız");

         // "forsvinde" passes five renderings. "forsvinder" below passes the same five plus "kayıp
         // gitmek".
         Menu.loadrecords("forsvinde","gözden kaybolmak");
         Menu.loadrecords("forsvinde","kaybolmak");
         Menu.loadrecords("forsvinde","ortadan kalkmak");
         Menu.loadrecords("forsvinde","yok");
         Menu.loadrecords("forsvinde","yok olmak");

         Menu.loadrecords("forsvinden","yok");

         Menu.loadrecords("forsvinder","gözden kaybolmak");
         Menu.loadrecords("forsvinder","kaybolmak");
         Menu.loadrecords("forsvinder","kayıp gitmek");
         Menu.loadrecords("forsvinder","ortadan kalkmak");
         Menu.loadrecords("forsvinder","yok");
         Menu.loadrecords("forsvinder","yok olmak");

         Menu.loadrecords("forsvindingspunkt","ufuk");

         // "forsyning" passes seven renderings, including "temin" and "temin etmek". "temin" alone
         // is also under "forudsat".
         Menu.loadrecords("forsyning","arz");
         Menu.loadrecords("forsyning","ikmal");
         Menu.loadrecords("forsyning","sağlamak");
         Menu.loadrecords("forsyning","tedarik");
         Menu.loadrecords("forsyning","tedarik etmek");
         Menu.loadrecords("forsyning","temin");
         Menu.loadrecords("forsyning","temin etmek");

         Menu.loadrecords("forsyninger","gereçler");

         Menu.loadrecords("fort","hisar");
         Menu.loadrecords("fort","kale");

         Menu.loadrecords("fortabes","ceza");

         Menu.loadrecords("fortabte","kayıp");
         Menu.loadrecords("fortabte","savurgan");
         Menu.loadrecords("fortabte","tutumsuz");

         Menu.loadrecords("fortælle","anlatmak");
         Menu.loadrecords("fortælle","demek");
         Menu.loadrecords("fortælle","söylemek");

         Menu.loadrecords("fortæller","anlatış");

         Menu.loadrecords("fortælling","anlatı");
         Menu.loadrecords("fortælling","hikaye");
         Menu.loadrecords("fortælling","hikâye");
         Menu.loadrecords("fortælling","masal");
         Menu.loadrecords("fortælling","öykü");
         Menu.loadrecords("fortælling","tarih");

         Menu.loadrecords("fortællingens","öykü");

         Menu.loadrecords("fortære","tüketmek");
         Menu.loadrecords("fortære","yakıp yok etmek");
         Menu.loadrecords("fortære","yutmak");

         Menu.loadrecords("fortid","geçmiş zaman");
         Menu.loadrecords("fortid","mazi");

         Menu.loadrecords("fortilfælde","örnek");

         // "fortjene" passes eight renderings. "fortjener" passes five, four of them shared with
         // "fortjene", and "müstahak" is new.
         Menu.loadrecords("fortjene","erdem");
         Menu.loadrecords("fortjene","galibiyet");
         Menu.loadrecords("fortjene","hak");
         Menu.loadrecords("fortjene","hak etmek");
         Menu.loadrecords("fortjene","kazanmak");
         Menu.loadrecords("fortjene","lâyık olmak");
         Menu.loadrecords("fortjene","liyakat");
         Menu.loadrecords("fortjene","yararlık");

         Menu.loadrecords("fortjener","hak");
         Menu.loadrecords("fortjener","hak etmek");
         Menu.loadrecords("fortjener","kazanmak");
         Menu.loadrecords("fortjener","lâyık olmak");
         Menu.loadrecords("fortjener","müstahak");

         // "fortjeneste" passes fifteen renderings, most of them also under "fordel" or
         // "fortjene". "kar" is also the only value of the plural "fortjenester".
         Menu.loadrecords("fortjeneste","avantaj");
         Menu.loadrecords("fortjeneste","çıkar");
         Menu.loadrecords("fortjeneste","erdem");
         Menu.loadrecords("fortjeneste","fayda");
         Menu.loadrecords("fortjeneste","hak etmek");
         Menu.loadrecords("fortjeneste","istifade");
         Menu.loadrecords("fortjeneste","istifade etmek");
         Menu.loadrecords("fortjeneste","kar");
         Menu.loadrecords("fortjeneste","kâr");
         Menu.loadrecords("fortjeneste","kâr getirmek");
         Menu.loadrecords("fortjeneste","kazanç");
         Menu.loadrecords("fortjeneste","liyakat");
         Menu.loadrecords("fortjeneste","menfaat");
         Menu.loadrecords("fortjeneste","yarar");
         Menu.loadrecords("fortjeneste","yararlık");

         Menu.loadrecords("fortjenester","kar");

         Menu.loadrecords("fortjenstfulde","değerli");

         Menu.loadrecords("fortog","kaldırım");

         Menu.loadrecords("fortolke","tefsir etmek");
         Menu.loadrecords("fortolke","yorumlamak");

         Menu.loadrecords("fortolkning","açıklama");
         Menu.loadrecords("fortolkning","tefsir");
         Menu.loadrecords("fortolkning","yorum");
         Menu.loadrecords("fortolkning","yorumlama");

         Menu.loadrecords("fortov","kaldırım");
         Menu.loadrecords("fortov","yaya kaldırımı");

         Menu.loadrecords("fortræd","fesat");
         Menu.loadrecords("fortræd","yaramazlık");

         Menu.loadrecords("fortrængning","deplasman");

         Menu.loadrecords("fortrinsvis","tercihan");
         Menu.loadrecords("fortrinsvis","tercihen");

         Menu.loadrecords("fortrolig","gizli");
         Menu.loadrecords("fortrolig","mahrem");

         Menu.loadrecords("fortrolige","gizli");
         Menu.loadrecords("fortrolige","mahrem");
         Menu.loadrecords("fortrolige","sırdaş");

         Menu.loadrecords("fortrolighed","gizlilik");
         Menu.loadrecords("fortrolighed","iyi bilme");
         Menu.loadrecords("fortrolighed","sır saklama");

         Menu.loadrecords("fortrudt","yapılmamış");

         Menu.loadrecords("fortryde","pişmanlık");

         Menu.loadrecords("fortrylle","büyülemek");
         Menu.loadrecords("fortrylle","meftun etmek");
         Menu.loadrecords("fortrylle","zevk");

         Menu.loadrecords("fortryllelse","büyü");

         Menu.loadrecords("fortryllende","büyüleyici");
         Menu.loadrecords("fortryllende","cazibeli");
         Menu.loadrecords("fortryllende","sevimli");

         // "fortsætte" passes five renderings, and "sürdürmek" is also under "forfølge".
         // "fortsættelse" and "fortsætter" pass "devam".
         Menu.loadrecords("fortsætte","azmetmek");
         Menu.loadrecords("fortsætte","devam etmek");
         Menu.loadrecords("fortsætte","sebat etmek");
         Menu.loadrecords("fortsætte","sürdürmek");
         Menu.loadrecords("fortsætte","sürmek");

         Menu.loadrecords("fortsættelse","devam");
         Menu.loadrecords("fortsættelse","sonuç");
         Menu.loadrecords("fortsættelse","uzatma");

         Menu.loadrecords("fortsætter","devam");

         Menu.loadrecords("fortsatte","devam etti");

         Menu.loadrecords("fortumlet","sersemlemiş");

         Menu.loadrecords("fortvivle","umutsuzluk");

         Menu.loadrecords("fortvivlelse","umutsuzluk");
         Menu.loadrecords("fortvivlelse","yeis");

         Menu.loadrecords("fortvivlet","umutsuz");

         Menu.loadrecords("forud","avans");

         Menu.loadrecords("forudanelse","içine doğma");
         Menu.loadrecords("forudanelse","önsezi");

         Menu.loadrecords("forude","ilerde");
         Menu.loadrecords("forude","ileride");
         Menu.loadrecords("forude","önde");

         Menu.loadrecords("forudgående","önce");

         Menu.loadrecords("forudindtaget","önyargılı");

         Menu.loadrecords("forudsagde","tahmin");

         Menu.loadrecords("forudsagt","tahmin");

         Menu.loadrecords("forudsat","temin");

         Menu.loadrecords("forudse","tahmin");
         Menu.loadrecords("forudse","tahmin etmek");

         Menu.loadrecords("forudset","tahmin");

         // "forudsige" is the last headword, with two renderings. Once this call returns, check
         // ends with no cleanup or return value. Any pair meant to be passed by check must appear
         // as a call somewhere in this method body.
         Menu.loadrecords("forudsige","kehanet");
         Menu.loadrecords("forudsige","önceden bildirmek");
        }

}
