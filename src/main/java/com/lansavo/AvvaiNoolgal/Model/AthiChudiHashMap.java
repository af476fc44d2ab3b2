/*
 * Builds a fixed lookup table of display texts in Tamil and English and hands them out by number.
 * The constructor fills one HashMap with 110 entries under the keys 0 to 109, and get only reads
 * that map, so a caller creates an instance and then asks for entries by key. Key 0 holds a block
 * with its own layout of title, verse, gloss and closing line. Keys 1 to 109 start with their own
 * number and carry an explanation, a transliteration and an English translation. A key outside 0
 * to 109 yields null.
 */
package com.lansavo.AvvaiNoolgal.Model;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance builds its own map of all 110 entries, because the table is an instance field
 * filled in the constructor rather than a shared static one. Creating several instances repeats
 * the 110 puts and gives independent maps. The string values are literal constants, so the same
 * String objects are shared between instances rather than rebuilt.
 */
public class AthiChudiHashMap {

    /**
     * Keys are the entry numbers boxed as Integer, and values are the full multi-line texts. The
     * field is package-private and not final, so other code in the same package can read or
     * replace it directly; within this class only the constructor writes to it. Lookup relies on
     * Integer equals and hashCode, and an Integer hashes to its own value, so put(42, …) and
     * get(42) meet in the same bucket. HashMap promises no iteration order, so entries come out in
     * numbered order only by asking for keys one at a time, not by walking the map.
     */
    Map<Integer, String> map = new HashMap<Integer, String>();

    /**
     * Fills the map with 110 puts under the distinct keys 0 to 109, so no put replaces an earlier
     * one and the final size is 110. In the standard HashMap, with default capacity 16 and load
     * factor 0.75, the table doubles on the 13th, 25th, 49th and 97th put and ends with 256 slots.
     * Each value is a chain of string literals joined with +, which the Java language treats as
     * one constant string, so the joins do no work each time the constructor runs.
     */
    public AthiChudiHashMap(){
        // Key 0 has no leading number and a layout of its own. It has a title line, a label ending
        // in a colon, a blank line, two verse lines, a blank line, five gloss lines, a blank line,
        // a second colon label and one closing line. Split on "\n" it gives 14 lines, against 10
        // for the numbered entries, so code that reads a fixed line position from the numbered
        // entries has to treat key 0 apart. Four gloss lines separate phrase and meaning with a
        // spaced en dash and one with a plain hyphen, so splitting on the dash needs both
        // characters.
        map.put(0,"கடவுள் வாழ்த்து\n" +
                "பாடல்:\n" +
                "\n" +
                "ஆத்தி சூடி அமர்ந்த தேவனை\n" +
                "ஏத்தி ஏத்தி தொழுவோம் யாமே.\n" +
                "\n" +
                "ஆத்தி சூடி – திருவாத்தி மலர்மாலையை அணிந்த\n" +
                "யமர்ந்த – சிவபெருமானால் விரும்பப்பட்ட ( மேல் அமர்ந்த )\n" +
                "தேவனை- ஆனைமுகக் கடவுளை\n" +
                "ஏத்தி ஏத்தி – பலகாலும் (மேலும் மேலும்)\n" +
                "தொழுவோம் யாமே – நாம் வணக்கம் செய்வோம்\n" +
                "\n" +
                "பொருள்:\n" +
                "திருவாத்தி மலர்மாலையை அணிந்த சிவபெருமானால் விரும்பப்பட்ட ஆனைமுகக் கடவுளை நாம் பலகாலும் வணக்கம் செய்வோம்!!");

        // Sets the shape the numbered entries use. The text starts with the number and two spaces
        // before the heading, then a blank line and a label with a trailing space. After the
        // explanation and a blank line comes "Transliteration " with a trailing space and the
        // romanised line. A blank line, "English Translation" with no trailing space, and the
        // translation close it, with no final newline. Split on "\n" it gives 10 lines: index 6 is
        // "Aram seya virumbu" and index 9 is "Intend to do right deeds". Matching a label line
        // exactly needs its trailing space.
        map.put(1,"1  அறம் செய விரும்பு\n" +
                "\n" +
                "விளக்கம் \n" +
                "நீ தருமத்தை(கடமையை)ச் செய்ய ஆவல் கொள்.\n" +
                "\n" +
                "Transliteration \n" +
                "Aram seya virumbu\n" +
                "\n" +
                "English Translation\n" +
                "Intend to do right deeds");

        // The heading number matches the key, so get(2) returns text whose first line starts with
        // "2  ". The shown number and the lookup key stay in step only while both are edited
        // together when an entry moves.
        map.put(2,"2  ஆறுவது சினம்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கோபம் தணிக்கப்பட வேண்டியதாகும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Aaruvadhu Sinam\n" +
                "\n" +
                "English Translation\n" +
                "Anger will be cooled off");

        // The number prefix is 3 characters at key 3, 4 at key 10 ("10  ") and 5 at key 100 ("100
        // "), so the heading starts at a different offset as keys grow. Finding the first double
        // space gives the right offset for all three widths.
        map.put(3,"3  இயல்வது கரவேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன்னால் கொடுக்கக்கூடிய பொருளை யாசிப்பவர்க்கு ஒளிக்காது கொடு.\n" +
                "\n" +
                "Transliteration \n" +
                "Iyalvadhu Karavael\n" +
                "\n" +
                "English Translation\n" +
                "Aid to your capacity");

        // The explanation here has no final full stop, while those at keys 2 and 3 end with one.
        // Nothing in this class normalises punctuation; each text is returned exactly as written.
        map.put(4,"4  ஈவது விலக்கேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒருவர், மற்றவர்க்கு கொடுப்பதை, வேண்டாமென்று தடுக்காதே\n" +
                "\n" +
                "Transliteration \n" +
                "Eevadhu Vilakkael\n" +
                "\n" +
                "English Translation\n" +
                "Never stop aiding");

        map.put(5,"5  உடையது விளம்பேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன்னிடத்திலுள்ள பொருளை அல்லது இரகசியங்களை பிறர் அறியுமாறு சொல்லாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Udaiyadhu Vilambael\n" +
                "\n" +
                "English Translation\n" +
                "Never boast your possession");

        // Keys 1 to 13 end with an English line that has no full stop, such as "Never give up
        // enthusiasm" here, while key 14 and the entries after it end with one. Code that compares
        // or joins these lines sees both forms.
        map.put(6,"6  ஊக்கமது கைவிடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "எப்போதும் முயற்சியைக் கைவிடக்கூடாது.\n" +
                "\n" +
                "Transliteration \n" +
                "Ookkamadhu Kaividael\n" +
                "\n" +
                "English Translation\n" +
                "Never give up enthusiasm");

        // The explanation holds a semicolon and commas but stays on one line. Line breaks inside a
        // value come only from the "\n" at the end of each literal, so a long explanation is still
        // one line.
        map.put(7,"7  எண் எழுத்து இகழேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "எண்ணும் எழுத்தும் மக்களுக்கு இன்றியமையாதன; ஆகவே, அவற்றை வீணென்று இகழ்ந்து கற்காமல் விட்டு விடாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Enn Ezhuthu Egazhael\n" +
                "\n" +
                "English Translation\n" +
                "Never degrade learning");

        // The explanation is two sentences on a single line, each ending in a full stop. Splitting
        // the text on "\n" keeps both sentences together at index 3.
        map.put(8,"8  ஏற்பது இகழ்ச்சி\n" +
                "\n" +
                "விளக்கம் \n" +
                "இரந்து வாழ்வது இழிவானது. அதனால் யாசிக்கக் கூடாது.\n" +
                "\n" +
                "Transliteration \n" +
                "Yaerpadhu Igazhchi\n" +
                "\n" +
                "English Translation\n" +
                "Accepting alms is ashamed");

        // A romanised line need not have the heading's word count: the heading above has three
        // words and "Ayyamittu Unn" has two. Any pairing of words between the two lines would not
        // line up here.
        map.put(9,"9  ஐயம் இட்டு உண்\n" +
                "\n" +
                "விளக்கம் \n" +
                "யாசிப்பவர்கட்கு கொடுத்து பிறகு உண்ண வேண்டும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Ayyamittu Unn\n" +
                "\n" +
                "English Translation\n" +
                "Share with the needy before you eat");

        // Key 10 is the first two-digit key. Its prefix "10  " is four characters, so the heading
        // starts at index 4 rather than index 3 as in keys 1 to 9.
        map.put(10,"10  ஒப்புரவு ஒழுகு\n" +
                "\n" +
                "விளக்கம் \n" +
                "உலக நடையை அறிந்துகொண்டு, அத்தோடு பொருந்துமாறு நடந்துகொள்.\n" +
                "\n" +
                "Transliteration \n" +
                "Oppuravu Ozhugu\n" +
                "\n" +
                "English Translation\n" +
                "Act virtuous");

        // get(11) splits into 10 lines, with "Odhuvadhu Ozhiyael" at index 6 and "Never fail
        // learning" at index 9. The same indices hold for the numbered entries because they repeat
        // the same run of blank lines and labels.
        map.put(11,"11  ஓதுவது ஒழியேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்ல நூல்களை எப்பொழுதும் படித்துக்கொண்டிரு.\n" +
                "\n" +
                "Transliteration \n" +
                "Odhuvadhu Ozhiyael\n" +
                "\n" +
                "English Translation\n" +
                "Never fail learning");

        map.put(12,"12  ஔவியம் பேசேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒருவரிடமும் பொறாமை கொண்டு பேசாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Ouviyyam Paesael\n" +
                "\n" +
                "English Translation\n" +
                "Never gossip");

        // Key 13 is the last entry whose English line ends without a full stop; from key 14 on,
        // the translation closes with one.
        map.put(13,"13  அஃகஞ் சுருக்கேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "அதிக இலாபத்துக்காக, தானியங்களை குறைத்து அளந்து விற்காதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Akkam Surukael\n" +
                "\n" +
                "English Translation\n" +
                "Never compromise in food grains");

        // The romanised line here is all lower case, "kandondru sollel", as is the one at key 15,
        // while earlier entries capitalise each word. The text is stored exactly as typed, so code
        // that needs uniform case must convert it itself.
        map.put(14,"14  கண்டொன்று சொல்லேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கண்ணாற் கண்டதற்கு மாறாகப்(பொய் சாட்சி) சொல்லாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "kandondru sollel\n" +
                "\n" +
                "English Translation\n" +
                "Don't exaggerate what you saw.");

        // The explanation is a long pair of sentences on one line. It holds an apostrophe after
        // its first letter and a pair of double quotes written as \" so the Java literal stays
        // open across them. The stored text contains plain quote marks, and dropping either
        // backslash would end the literal early and leave the file unable to compile.
        map.put(15,"15  ஙப் போல் வளை\n" +
                "\n" +
                "விளக்கம் \n" +
                "ங' என்னும் எழுத்தானது எப்படி தான் பயன்னுள்ளதாக இருந்து தன் வருக்க எழுதுக்களை தழுவுகிறதோ அது போல நாமும் நம்மைச் சார்ந்தவர்களால் என்ன பயன் என்று பாராமல் அவர்களை காக்க வேண்டும்.\"ங\" என்னும் எழுத்தை கூர்ந்து நோக்கினால், ஒருவர் வளைந்து வணக்கம் சொல்வது போல் உள்ளது விளங்கும். அதைப்போல பணிவாக பெரியவர் முன் வளைய வேண்டும் என்று ஔவை உரைத்ததாகவும் எடுத்துக்கொள்ளலாம்.\n" +
                "\n" +
                "Transliteration \n" +
                "nga pol valai\n" +
                "\n" +
                "English Translation\n" +
                "Bend to befriend.");

        // Parentheses here, as at keys 1, 23 and 27, are plain characters in the text; nothing in
        // this class parses or strips them.
        map.put(16,"16  சனி நீராடு\n" +
                "\n" +
                "விளக்கம் \n" +
                "சனி(குளிர்ந்த) நீராடு.\n" +
                "\n" +
                "Transliteration \n" +
                "Sani Neeradu\n" +
                "\n" +
                "English Translation\n" +
                "Shower regularly.");

        map.put(17,"17  ஞயம்பட உரை\n" +
                "\n" +
                "விளக்கம் \n" +
                "கேட்பவருக்கு இன்பம் உண்டாகும் படி இனிமையாகப் பேசு.\n" +
                "\n" +
                "Transliteration \n" +
                "Gnyampada Urai\n" +
                "\n" +
                "English Translation\n" +
                "Sweeten your speech.");

        map.put(18,"18  இடம்பட வீடு எடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன் தேவைக்கு மேல் வீட்டை பெரிதாக கட்டாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Idampada Veedu Edel\n" +
                "\n" +
                "English Translation\n" +
                "Judiciously space your home.");

        // The commas in this explanation have no space after them, as in "முன்,அவர்". Splitting
        // the explanation on ", " would therefore miss them.
        map.put(19,"19  இணக்கம் அறிந்து இணங்கு\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒருவரிடம் நட்பு கொள்ளும் முன்,அவர் நல்ல குணங்களும்,நல்ல செய்கைகளும் கொண்டவரா எனத் தெரிந்த பிறகு அவருடன் நட்பு கொள்ளவும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Inakkam Arinthu Inangu\n" +
                "\n" +
                "English Translation\n" +
                "Befriend the best.");

        map.put(20,"20  தந்தை தாய்ப் பேண்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன் தந்தையையும் தாயையும் அவர்களுடைய முதுமைக் காலம் வரை அன்புடன் காப்பாற்று.\n" +
                "\n" +
                "Transliteration \n" +
                "Thanthai Thaai Paen\n" +
                "\n" +
                "English Translation\n" +
                "Protect your parents.");

        // The English line uses a straight apostrophe in "Don't", which needs no escape inside a
        // double-quoted Java literal. Keys 14, 23, 25 and many later entries do the same.
        map.put(21,"21  நன்றி மறவேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒருவர் உனக்கு செய்த உதவியை ஒரு போதும் மறவாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Nandri Maravel\n" +
                "\n" +
                "English Translation\n" +
                "Don't forget gratitude.");

        map.put(22,"22  பருவத்தே பயிர் செய்\n" +
                "\n" +
                "விளக்கம் \n" +
                "எச்செயலையும் அதற்குரிய காலத்திலேயே செய்ய வேண்டும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Paruvathe Payir Sei\n" +
                "\n" +
                "English Translation\n" +
                "Husbandry has its season.");

        // The explanation joins two clauses with a parenthesised word and ends with a
        // parenthesised remark, all on one line. Index 3 of the 10-line split therefore carries
        // both clauses.
        map.put(23,"23  மண் பறித்து உண்ணேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பிறர் நிலத்தை திருடி அதன் மூலம் வாழாதே (அல்லது)நீதி மன்றத்தில் இருந்து கொண்டே லஞ்சம் வாங்கிக்கொண்டு தீர்ப்பு வழங்காதே (என்றும் பொருள் கொள்ளலாம்)\n" +
                "\n" +
                "Transliteration \n" +
                "Man Parithu Unnel\n" +
                "\n" +
                "English Translation\n" +
                "Don't land-grab.");

        // The romanised line ends with a full stop, "Iyalbu Alathana Seyyel.", as at keys 52, 57,
        // 59 to 62, 64 and 65, while most others end without one. Code that compares romanised
        // lines sees both forms.
        map.put(24,"24  இயல்பு அலாதன செய்யேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்லொழுக்கத்துக்கு மாறான செயல்களைச் செய்யாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Iyalbu Alathana Seyyel.\n" +
                "\n" +
                "English Translation\n" +
                "Desist demeaning deeds.");

        map.put(25,"25  அரவம் ஆட்டேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பாம்புகளை பிடித்து விளையாடாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Aravam Aattel\n" +
                "\n" +
                "English Translation\n" +
                "Don't play with snakes.");

        // The explanation contains a single apostrophe. Unlike the double quotes at key 15, it
        // needs no backslash inside a double-quoted Java literal.
        map.put(26,"26  இலவம் பஞ்சில் துயில்\n" +
                "\n" +
                "விளக்கம் \n" +
                "இலவம் பஞ்சு' எனும் ஒரு வகை பஞ்சினால் செய்யப்பட்ட படுக்கையிலே உறங்கு\n" +
                "\n" +
                "Transliteration \n" +
                "Ilavam Panjil Thuyil\n" +
                "\n" +
                "English Translation\n" +
                "Cotton bed better for comfort.");

        map.put(27,"27  வஞ்சகம் பேசேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கபடச்(உண்மைக்கு புறம்பான,கவர்ச்சிகரமான) சொற்களை பேசாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Vanjagam Pesel\n" +
                "\n" +
                "English Translation\n" +
                "Don't wile.");

        map.put(28,"28  அழகு அலாதன செய்யேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "இழிவான செயல்களை செய்யாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Azhagu Alaathana Seyyel\n" +
                "\n" +
                "English Translation\n" +
                "Detest the disorderly.");

        // The parenthesised part here holds a comma between two items. That comma is ordinary
        // text, since nothing in this class splits values on commas.
        map.put(29,"29  இளமையில் கல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "இளமை பருவத்தில் இருந்தே கற்கவேண்டியவைகளை (இலக்கணத்தையும், கணிதத்தையும்) தவறாமல் கற்றுக்கொள்.\n" +
                "\n" +
                "Transliteration \n" +
                "Ilamaiyil Kal\n" +
                "\n" +
                "English Translation\n" +
                "Learn when young.");

        map.put(30,"30  அறனை மறவேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "தருமத்தை எப்போதும் மறவாமல் செய்\n" +
                "\n" +
                "Transliteration \n" +
                "Aranai Maravel\n" +
                "\n" +
                "English Translation\n" +
                "Cherish charity.");

        // This explanation is only a few words long and, like key 30, has no final full stop.
        // Explanation length varies freely because only "\n" marks the end of a line.
        map.put(31,"31  அனந்தல் ஆடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "மிகுதியாக தூங்காதே\n" +
                "\n" +
                "Transliteration \n" +
                "Ananthal Aadel\n" +
                "\n" +
                "English Translation\n" +
                "Over sleeping is obnoxious.");

        map.put(32,"32  கடிவது மற\n" +
                "\n" +
                "விளக்கம் \n" +
                "யாரையும் கோபத்தில் கடிந்து பேசிவிடாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Kadivathu Mara\n" +
                "\n" +
                "English Translation\n" +
                "Constant anger is corrosive.");

        // As at key 23, the explanation joins two clauses with a parenthesised word on one line.
        // get(33) therefore returns both readings together at index 3 of the split.
        map.put(33,"33  காப்பது விரதம்\n" +
                "\n" +
                "விளக்கம் \n" +
                "தான் செய்யத் தொடங்கிய தருமத்தை விடாமல் செய்வதே விரதமாகும் (அல்லது)பிற உயிர்களுக்கு துன்பம் செய்யாமல் அவற்றைக் காப்பாற்றுவதே தவம் ஆகும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Kaapathu Viratham\n" +
                "\n" +
                "English Translation\n" +
                "Fasting is good.");

        map.put(34,"34  கிழமை பட வாழ்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன் உடலாலும் பொருளாலும் பிறருக்கு நன்மை செய்து வாழ்\n" +
                "\n" +
                "Transliteration \n" +
                "Kizhamaipada Vaazh\n" +
                "\n" +
                "English Translation\n" +
                "Live according to days.");

        map.put(35,"35  கீழ்மை யகற்று\n" +
                "\n" +
                "விளக்கம் \n" +
                "இழிவான குணஞ் செயல்களை நீக்கு\n" +
                "\n" +
                "Transliteration \n" +
                "Keezhmai Agatru\n" +
                "\n" +
                "English Translation\n" +
                "Come out of Poverty.");

        map.put(36,"36  குணமது கைவிடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நன்மை தரக்கூடிய நல்ல குணங்களை பின்பற்றுவதை நிறுத்திவிடாதே(கைவிடேல்).\n" +
                "\n" +
                "Transliteration \n" +
                "Gunamathu Kaividel\n" +
                "\n" +
                "English Translation\n" +
                "Don't lose character.");

        map.put(37,"37  கூடிப் பிரியேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்லவரோடு நட்பு செய்து பின் அவரை பிரியாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Koodi Piriyel\n" +
                "\n" +
                "English Translation\n" +
                "Don't forsake friends.");

        // The heading ends with a full stop, as do those at keys 45, 51 and 62. Code taking the
        // heading after the number prefix keeps that full stop unless it strips it.
        map.put(38,"38  கெடுப்பது ஓழி.\n" +
                "\n" +
                "விளக்கம் \n" +
                "பிறருக்கு கேடு விளைவிக்கும் செயல்களை செய்யாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Kedupathu Ozhi\n" +
                "\n" +
                "English Translation\n" +
                "Abandon animosity.");

        map.put(39,"39  கேள்வி முயல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கற்றவர் சொல்லும் நூற் பொருளை கேட்பதற்கு முயற்சி செய்\n" +
                "\n" +
                "Transliteration \n" +
                "Kelvi Muyal\n" +
                "\n" +
                "English Translation\n" +
                "Learn by questioning.");

        map.put(40,"40  கைவினை கரவேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உங்களுக்கு தெரிந்த கைத்தொழிலை மற்றவர்களிடமிருந்து ஒளியாமற் செய்து கொண்டிருக்கவும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Kaivinai Karavel\n" +
                "\n" +
                "English Translation\n" +
                "Learn handicraft.");

        map.put(41,"41  கொள்ளை விரும்பேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பிறர் பொருளை திருடுவதர்க்கு ஆசைப்படாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Kollai Virumbel\n" +
                "\n" +
                "English Translation\n" +
                "Don't swindle.");

        map.put(42,"42  கோதாட் டொழி\n" +
                "\n" +
                "விளக்கம் \n" +
                "குற்றமான விளையாட்டை விட்டு விடு (நீக்கு)\n" +
                "\n" +
                "Transliteration \n" +
                "Kodhatu Ozhi\n" +
                "\n" +
                "English Translation\n" +
                "Ban all illegal games.");

        map.put(43,"43  கௌவை அகற்று\n" +
                "\n" +
                "விளக்கம் \n" +
                "வாழ்வில் செயற்கையாக ஏற்படும் துன்பத்தை நீக்கு\n" +
                "\n" +
                "Transliteration \n" +
                "Kavvai Agatru\n" +
                "\n" +
                "English Translation\n" +
                "Don't vilify.");

        // The parenthesised part of this explanation contains two "=" signs. They are plain
        // characters; nothing here evaluates or splits on them.
        map.put(44,"44  சக்கர நெறி நில்\n" +
                "\n" +
                "விளக்கம் \n" +
                "தர்மசக்கர நெறிப்படி வாழ வேண்டும். ( அரசன் = ஆள்பவர், தலைவர் )\n" +
                "\n" +
                "Transliteration \n" +
                "Sakkara Neri Nil\n" +
                "\n" +
                "English Translation\n" +
                "Honor your Lands Constitution.");

        map.put(45,"45  சான்றோர் இனத்து இரு.\n" +
                "\n" +
                "விளக்கம் \n" +
                "அறிவொழுக்கங்ளில் நிறைந்த பெரியோர்களுடன் சேர்ந்து இரு.\n" +
                "\n" +
                "Transliteration \n" +
                "Sandrol Inathu Iru\n" +
                "\n" +
                "English Translation\n" +
                "Associate with the noble.");

        map.put(46,"46  சித்திரம் பேசேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பொய்யான வார்தைகளை மெய் போலப் பேசாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Sithiram Pesael\n" +
                "\n" +
                "English Translation\n" +
                "Stop being paradoxical.");

        map.put(47,"47  சீர்மை மறவேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "புகழுக்குக் காரணமான நல்ல குணங்களை மறந்து விடாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Seermai Maravel\n" +
                "\n" +
                "English Translation\n" +
                "Remember to be righteous.");

        map.put(48,"48  சுளிக்கச் சொல்லேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கேட்பவருக்குக் கோபமும் வெறுப்பும் உண்டாகும் படி பேசாதீர்\n" +
                "\n" +
                "Transliteration \n" +
                "Sulikka Sollel\n" +
                "\n" +
                "English Translation\n" +
                "Don't hurt others feelings.");

        map.put(49,"49  சூது விரும்பேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒருபொதும் சூதாட்டத்தை விரும்பாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Soodhu Virumbel\n" +
                "\n" +
                "English Translation\n" +
                "Don't gamble.");

        map.put(50,"50  செய்வன திருந்தச் செய்\n" +
                "\n" +
                "விளக்கம் \n" +
                "செய்யும் செயல்களை தவறோ குறையோ ஏதும் இல்லாமல் செய்யவும்\n" +
                "\n" +
                "Transliteration \n" +
                "Seivana Thirundha Sei\n" +
                "\n" +
                "English Translation\n" +
                "Action with perfection.");

        map.put(51,"51  சேரிடம் அறிந்து சேர்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "நீ பழகும் நபர்கள் நல்ல குணங்கள் உடையவர்களா என நன்கு ஆராய்ந்து பின்பு அவர்களுடன் பழகு.\n" +
                "\n" +
                "Transliteration \n" +
                "Seridam Arinthu Saer\n" +
                "\n" +
                "English Translation\n" +
                "Seek out good friends.");

        // The explanation puts single quotes around a word. Like the apostrophes at keys 15 and
        // 26, they need no escape inside the double-quoted literal.
        map.put(52,"52  சையெனத் திரியேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பெரியோர் 'சீ' என வெறுக்கும் படி வீணாய்த் திரியாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Saiyenath Thiriyel.\n" +
                "\n" +
                "English Translation\n" +
                "Avoid being insulted.");

        map.put(53,"53  சொற்சோர்வு படேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பிறருடன் பேசும் பொழுது மறந்தும் குற்றமுண்டாகப் பேசாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Sor Sorvu Padel\n" +
                "\n" +
                "English Translation\n" +
                "Don't show fatigue in conversation.");

        map.put(54,"54  சோம்பித் திரியேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "முயற்சியின்றிச் சோம்பேறியாகத் திரியாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Sombi Thiriyel\n" +
                "\n" +
                "English Translation\n" +
                "Don't be a lazybones.");

        // From key 55 to key 65 the romanised lines capitalise only their first word, as in
        // "Thakkon ena thiri", where most other entries capitalise every word. The case is stored
        // as typed.
        map.put(55,"55  தக்கோ னெனத்திரி\n" +
                "\n" +
                "விளக்கம் \n" +
                "பெரியோர்கள் உன்னைத் தக்கவன்(யோக்கியன்,நல்லவன்) என்று புகழும்படி நடந்துக்கொள்\n" +
                "\n" +
                "Transliteration \n" +
                "Thakkon ena thiri\n" +
                "\n" +
                "English Translation\n" +
                "Be trustworthy.");

        map.put(56,"56  தானமது விரும்பு\n" +
                "\n" +
                "விளக்கம் \n" +
                "யாசிப்பவர்களுக்கு தானம் செய்.\n" +
                "\n" +
                "Transliteration \n" +
                "Thaanamathu virumbu\n" +
                "\n" +
                "English Translation\n" +
                "Be kind to the unfortunate.");

        map.put(57,"57  திருமாலுக்கு அடிமை செய்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நாராயணமூர்த்திக்கு தொண்டு செய்\n" +
                "\n" +
                "Transliteration \n" +
                "Thirumaalukku adimmai sei.\n" +
                "\n" +
                "English Translation\n" +
                "Serve the protector.");

        map.put(58,"58  தீவினை யகற்று\n" +
                "\n" +
                "விளக்கம் \n" +
                "பாவச் செயல்களைச் செய்யாமல் இரு.\n" +
                "\n" +
                "Transliteration \n" +
                "Theevinai agattru\n" +
                "\n" +
                "English Translation\n" +
                "Don't sin.");

        map.put(59,"59  துன்பத்திற்கு இடம் கொடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "முயற்சி செய்யும் பொழுது வரும் உடம்பின் வருத்தத்திற்கு அஞ்சி அதனை விட்டு விடாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Thunpatthirkku idam kodel.\n" +
                "\n" +
                "English Translation\n" +
                "Don't attract suffering.");

        map.put(60,"60  தூக்கி வினைசெய்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒரு வேளையை முடிப்பதற்க்கான் வழிமுறைகளை நன்கு ஆராயிந்து அறிந்து பின்பு அச்செயலை செய்யத தொடங்கவும்\n" +
                "\n" +
                "Transliteration \n" +
                "Thookki vinnai sei.\n" +
                "\n" +
                "English Translation\n" +
                "Deliberate every action.");

        map.put(61,"61  தெய்வ மிகழேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கடவுளை பழிக்காதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Theivam ikazhel.\n" +
                "\n" +
                "English Translation\n" +
                "Don't defame the divine.");

        // Both the heading and the romanised line of this entry end with a full stop. It is one of
        // the few entries where both lines are punctuated that way.
        map.put(62,"62  தேசத்தோடு ஒட்டி வாழ்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன் நாட்டில் வசிக்கும் மக்களுடன் பகை இல்லாமல் வாழ்\n" +
                "\n" +
                "Transliteration \n" +
                "Theysathoodu oti vaazh.\n" +
                "\n" +
                "English Translation\n" +
                "Live in unison with your countrymen.");

        map.put(63,"63  தையல்சொல் கேளேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "மனைவி சொல் கேட்டு ஆராயாமல் நடவாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Thaiyal sol kelel\n" +
                "\n" +
                "English Translation\n" +
                "Don't listen to the designing.");

        map.put(64,"64  தொன்மை மறவேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பழமையாகிய நட்பினை மறந்துவிடாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Thonnmai maravel.\n" +
                "\n" +
                "English Translation\n" +
                "Don't forget your past glory.");

        map.put(65,"65  தோற்பன தொடரேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒரு செயலைச் செய்தால் தோல்வியில் தான் முடியும் எனத் தெரிந்தே அதை தொடங்காதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Thorpena thodarel.\n" +
                "\n" +
                "English Translation\n" +
                "Don't compete if sure of defeat.");

        // Romanised lines return to capitalising each word here, "Nanmai Kadaipidi", after the run
        // from 55 to 65.
        map.put(66,"66  நன்மை கடைப்பிடி\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்வினை செய்தலை எவ்வளவு இடையுறு வந்தாலும் உறுதியாகத் தொடரவும்\n" +
                "\n" +
                "Transliteration \n" +
                "Nanmai Kadaipidi\n" +
                "\n" +
                "English Translation\n" +
                "Adhere to the beneficial.");

        map.put(67,"67  நாடு ஒப்பன செய்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நாட்டில் உள்ள பலரும் ஒத்துக்கொள்ளத்தக்க நல்ல காரியங்களை செய்\n" +
                "\n" +
                "Transliteration \n" +
                "Naadu Oppana Sei\n" +
                "\n" +
                "English Translation\n" +
                "Do nationally agreeable.");

        map.put(68,"68  நிலையிற் பிரியேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன்னுடைய நல்ல நிலையில் இருந்து என்றும் தாழ்ந்து விடாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Nilaiyil Piriyel\n" +
                "\n" +
                "English Translation\n" +
                "Don't depart from good standing.");

        map.put(69,"69  நீர் விளையாடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "வெள்ளத்தில் நீந்தி விளையாடாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Neer Vilayaadel\n" +
                "\n" +
                "English Translation\n" +
                "Don't jump into a watery grave.");

        map.put(70,"70  நுண்மை நுகரேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நோயைத் தரும் சிற்றுண்டிகளை அதிகமாக உண்ணாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Nunmai Nugarel\n" +
                "\n" +
                "English Translation\n" +
                "Don't over snack.");

        map.put(71,"71  நூல்பல கல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "அறிவை வளர்க்கும் பல நூல்களைப் படி\n" +
                "\n" +
                "Transliteration \n" +
                "Nool Pala Kal\n" +
                "\n" +
                "English Translation\n" +
                "Read lot of books.");

        map.put(72,"72  நெற்பயிர் விளைவு செய்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நெற்பயிரை விளையச் செய்வதை உன் வாழ்க்கை தொழிலாகக் கொண்டு வாழ்.\n" +
                "\n" +
                "Transliteration \n" +
                "Nerpayir Vilaivu Sei\n" +
                "\n" +
                "English Translation\n" +
                "Do agriculture.");

        map.put(73,"73  நேர்பட வொழுகு\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒழுக்கந் தவறாமல் நேர்வழியில் நட\n" +
                "\n" +
                "Transliteration \n" +
                "Nerpada uzhugu\n" +
                "\n" +
                "English Translation\n" +
                "Exhibit good manners always.");

        map.put(74,"74  நைவினை நணுகேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பிறர் வருந்தத் தகுந்த தீ வினைகளைச் செய்யாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Naivinai Nanugel\n" +
                "\n" +
                "English Translation\n" +
                "Don't involve in destruction.");

        map.put(75,"75  நொய்ய வுரையேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பயன் இல்லாத அற்ப வார்த்தைகளைப் பேசாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Noyya Uraiyel\n" +
                "\n" +
                "English Translation\n" +
                "Don't dabble in sleaze.");

        map.put(76,"76  நோய்க்கிடங் கொடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "மிகுந்த உணவு உறக்கம் முதலியவற்றால் நோய்க்கு வழிவகை செய்யாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Noikku Idam Kodel\n" +
                "\n" +
                "English Translation\n" +
                "Avoid unhealthy lifestyle.");

        map.put(77,"77  பழிப்பன பகரேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பெரியோர்களால் பழிக்கப்படும் இழிவான சொற்களான பொய்,கடுஞ்சொல் ஆகியவற்றைப் பேசாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Pazhippena Pagarel\n" +
                "\n" +
                "English Translation\n" +
                "Speak no vulgarity.");

        map.put(78,"78  பாம்பொடு பழகேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பாம்புபோல கொடிய குணம் கொண்டவர்கள் உடன் பழகாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Pambodu Pazhagel\n" +
                "\n" +
                "English Translation\n" +
                "Keep away from the vicious.");

        map.put(79,"79  பிழைபடச் சொல்லேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "குற்றம் உண்டாகும் படி எதையும் பேசாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Pizhaipada Sollel\n" +
                "\n" +
                "English Translation\n" +
                "Watch out for self incrimination.");

        map.put(80,"80  பீடு பெறநில்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பெறுமையை அடையும் படியான நல்ல நிலையிலே நில்\n" +
                "\n" +
                "Transliteration \n" +
                "Peedu Pera Nil\n" +
                "\n" +
                "English Translation\n" +
                "Follow path of honor.");

        map.put(81,"81  புகழ்ந்தாரைப் போற்றி வாழ்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன்னையே நம்பியவர்களை காப்பாற்றி வாழ்\n" +
                "\n" +
                "Transliteration \n" +
                "Pugazhdhaarai Potri Vazh\n" +
                "\n" +
                "English Translation\n" +
                "Protect your benefactor.");

        // The explanation joins two clauses with a short parenthesised mark, in the same way keys
        // 23 and 33 use a parenthesised word. All of it stays on one line.
        map.put(82,"82  பூமி திருத்தியுண்\n" +
                "\n" +
                "விளக்கம் \n" +
                "விளைநிலத்தை உழுது அதில் பயிர்செய்து உண்.(அ)விவசாயத்தை வாழ்க்கைத் தொழிலாகக் கொள்\n" +
                "\n" +
                "Transliteration \n" +
                "Boomi Thiruthi Unn\n" +
                "\n" +
                "English Translation\n" +
                "Cultivate the land and feed.");

        map.put(83,"83  பெரியாரைத் துணைக்கொள்\n" +
                "\n" +
                "விளக்கம் \n" +
                "அறிவிலே சிறந்த பெரியோர்களை உனக்குத் துணையாகப் பேணிக்கொள்\n" +
                "\n" +
                "Transliteration \n" +
                "Periyarai Thunai Kol\n" +
                "\n" +
                "English Translation\n" +
                "Seek help from the old and wise.");

        map.put(84,"84  பேதைமை யகற்று\n" +
                "\n" +
                "விளக்கம் \n" +
                "அறியாமையைப் போக்கு\n" +
                "\n" +
                "Transliteration \n" +
                "Pethamai Agatru\n" +
                "\n" +
                "English Translation\n" +
                "Eradicate ignorance.");

        map.put(85,"85  பையலோ டிணங்கேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "அறிவில்லாத சிறுவனோடு கூடித் திரியாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Payalodu Inangel\n" +
                "\n" +
                "English Translation\n" +
                "Don't comply with idiots.");

        map.put(86,"86  பொருடனைப் போற்றிவாழ்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பொருள்களை(செல்வம் உட்பட)வீண் செலவு செய்யாமற் பாதுகாத்து வாழ்.\n" +
                "\n" +
                "Transliteration \n" +
                "Porulthanai Potri Vazh\n" +
                "\n" +
                "English Translation\n" +
                "Protect and enhance your wealth.");

        map.put(87,"87  போர்த்தொழில் புரியேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "யாருடனும் தேவையில்லாமல் சண்டை பொடுவதை ஒரு வேலையாகச் செய்யாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Porth Thozhil Puriyel\n" +
                "\n" +
                "English Translation\n" +
                "Don't encourage war.");

        // "Don't vacillate." is a two-word English line. Translation length, like explanation
        // length, is unconstrained because each sits on its own line.
        map.put(88,"88  மனந்தடு மாறேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "எதனாலும் மனக்கலக்கம் அடையாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Manam Thadumarel\n" +
                "\n" +
                "English Translation\n" +
                "Don't vacillate.");

        map.put(89,"89  மாற்றானுக் கிடங்கொடேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பகைவன் உன்னை துன்புறுத்தி உன்னை வெல்வதற்க்கு இடம் கொடுக்காதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Matranukku Idam Kodel\n" +
                "\n" +
                "English Translation\n" +
                "Don't accommodate your enemy.");

        map.put(90,"90  மிகைபடச் சொல்லேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "சாதாரணமான விஷயத்தை மாயாஜால வார்தைகளால் பெரிதாகக் கூறாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Migaipada Sollel\n" +
                "\n" +
                "English Translation\n" +
                "Don't over dramatize.");

        map.put(91,"91  மீதூண் விரும்பேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "மிகுதியாக உண்ணுதலை விரும்பாதே.\n" +
                "\n" +
                "Transliteration \n" +
                "Meethoon Virumbel\n" +
                "\n" +
                "English Translation\n" +
                "Don't be a glutton.");

        map.put(92,"92  முனைமுகத்து நில்லேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "எப்போதும் யாருடனாவது சண்டையிடுவதற்காக போர் முனையிலே நிற்காதே\n" +
                "\n" +
                "Transliteration \n" +
                "Munaimugathu Nillel\n" +
                "\n" +
                "English Translation\n" +
                "Don't join an unjust fight.");

        map.put(93,"93  மூர்க்கரோ டிணங்கேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "மூர்க்க குணம் கொண்டவர்கள் உடன் பழகாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Moorkarodu Inangel\n" +
                "\n" +
                "English Translation\n" +
                "Don't agree with the stubborn.");

        map.put(94,"94  மெல்லினல்லாள் தோள்சேர்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பிற மாதரை விரும்பாமல் உன் மனைவியுடன் மட்டும் சேர்ந்து வாழ்.\n" +
                "\n" +
                "Transliteration \n" +
                "Melli Nallaal Tholeser\n" +
                "\n" +
                "English Translation\n" +
                "Stick with your exemplary wife.");

        map.put(95,"95  மேன்மக்கள் சொற்கேள்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்லொழுக்கம் உடைய பெரியோர் சொல்லைக் கேட்டு நட.\n" +
                "\n" +
                "Transliteration \n" +
                "Menmakkam Sol Kel\n" +
                "\n" +
                "English Translation\n" +
                "Listen to men of quality.");

        map.put(96,"96  மைவிழியார் மனையகல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "விலைமாந்தர் உடன் உறவு கொள்ளாமல் விலகி நில்\n" +
                "\n" +
                "Transliteration \n" +
                "Mai Vizhiyor Manai Agal\n" +
                "\n" +
                "English Translation\n" +
                "Dissociate from the jealous.");

        map.put(97,"97  மொழிவ தறமொழி\n" +
                "\n" +
                "விளக்கம் \n" +
                "சொல்லப் படும் பொருளை சந்தேகம் நீங்கும் படி சொல்\n" +
                "\n" +
                "Transliteration \n" +
                "Mozhivathu Ara Mozhi\n" +
                "\n" +
                "English Translation\n" +
                "Speak with clarity.");

        map.put(98,"98  மோகத்தை முனி\n" +
                "\n" +
                "விளக்கம் \n" +
                "நிலையில்லாத பொருள்களின் மேலுள்ள ஆசையை வெறுத்திடு\n" +
                "\n" +
                "Transliteration \n" +
                "Mogathai Muni\n" +
                "\n" +
                "English Translation\n" +
                "Hate any desire for lust.");

        // Hyphens inside an English line, as in "self-praise" here, "land-grab" at key 23 and
        // "early-riser" at key 107, are plain characters. They sit within the single translation
        // line.
        map.put(99,"99  வல்லமை பேசேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "உன்னுடைய சாமர்த்தியத்தை நீயே புகழ்ந்து பேசாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Vallamai Pesel\n" +
                "\n" +
                "English Translation\n" +
                "Don't self-praise.");

        // Key 100 is the first three-digit key. Its prefix "100  " is five characters, so the
        // heading starts at index 5 of the first line.
        map.put(100,"100  வாதுமுற் கூறேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பெரியோர்களிடத்தில் முறன் பட்டு வாதிடாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Vaathu Murkooral\n" +
                "\n" +
                "English Translation\n" +
                "Don't gossip or spread rumor.");

        map.put(101,"101  வித்தை விரும்பு\n" +
                "\n" +
                "விளக்கம் \n" +
                "கல்வியாகிய நற்பொருளை விரும்பு\n" +
                "\n" +
                "Transliteration \n" +
                "Vithai Virumbu\n" +
                "\n" +
                "English Translation\n" +
                "Long to learn.");

        map.put(102,"102  வீடு பெறநில்\n" +
                "\n" +
                "விளக்கம் \n" +
                "முக்தியை பெறுவதற்கான சன்மார்கத்திலே வாழ்க்கையை நடத்து\n" +
                "\n" +
                "Transliteration \n" +
                "Veedu Pera Nil\n" +
                "\n" +
                "English Translation\n" +
                "Work for a peaceful life.");

        map.put(103,"103  உத்தமனாய் இரு\n" +
                "\n" +
                "விளக்கம் \n" +
                "உயர்ந்த குணங்கள் கொண்டவனாக வாழ்.\n" +
                "\n" +
                "Transliteration \n" +
                "Uthanamai Iru\n" +
                "\n" +
                "English Translation\n" +
                "Lead exemplary life.");

        map.put(104,"104  ஊருடன் கூடிவாழ்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஊராருடன் நன்மை தீமைகளில் கலந்து வாழ்\n" +
                "\n" +
                "Transliteration \n" +
                "Oorudan Koodi Vazh\n" +
                "\n" +
                "English Translation\n" +
                "Live amicably.");

        map.put(105,"105  வெட்டெனப் பேசேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "யாருடனும் கத்தி வெட்டுப் போலக் கடினமாக பேசாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Vettena Pesel\n" +
                "\n" +
                "English Translation\n" +
                "Don't be harsh with words and deeds.");

        map.put(106,"106  வேண்டி வினைசெயேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "வேண்டுமென்றே தீய செயல்களைச் செய்யாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Vendi Vinai Seyel\n" +
                "\n" +
                "English Translation\n" +
                "Don't premeditate harm.");

        map.put(107,"107  வைகறை துயிலெழு\n" +
                "\n" +
                "விளக்கம் \n" +
                "நாள்தோறும் சூரியன் உதிக்கும் முன்பே தூக்கத்தில் இருந்து எழுந்திரு\n" +
                "\n" +
                "Transliteration \n" +
                "Vaigarai Thuyil Ezhu\n" +
                "\n" +
                "English Translation\n" +
                "Be an early-riser.");

        map.put(108,"108  ஒன்னாரைத் தேறேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "பகைவர்களை நம்பாதே\n" +
                "\n" +
                "Transliteration \n" +
                "Onnaarai Thaerael\n" +
                "\n" +
                "English Translation\n" +
                "Never join your enemy.");

        // Key 109 is the highest key put. get(109) returns this text, and get(110) returns null
        // because no put uses 110.
        map.put(109,"109  ஓரஞ் சொல்லேல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "எந்த வழக்கிலும் ஒருபுடைச் சார்பாக பேசாமல் நடுநிலையுடன் பேசு.\n" +
                "\n" +
                "Transliteration \n" +
                "Oram Sollael\n" +
                "\n" +
                "English Translation\n" +
                "Be impartial in judgement.");
    }

    /**
     * The int i is boxed to an Integer and looked up. For 0 to 109 this returns the text put in
     * the constructor; for any other int, including negatives, it returns null rather than
     * throwing. A caller that uses the result without a null check gets a NullPointerException for
     * such i. The returned String is immutable, so the stored text cannot be changed through it.
     */
    public String get(int i){
        // In the standard HashMap, get(42) hashes the boxed key to 42 and spreads it with h ^ (h
        // >>> 16), which leaves 42. The index in the 256-slot table is then 42 & 255 = 42, the
        // same bucket the constructor's put used, and equals on the Integer confirms the match.
        return map.get(i);
    }
}
