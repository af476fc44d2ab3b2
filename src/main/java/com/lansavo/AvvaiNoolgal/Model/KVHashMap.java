/*
 * Holds a fixed set of numbered text entries, one int key each from 0 to 91. Each entry is a
 * multi-line String with a Tamil verse line, an explanation, a Latin-script transliteration and an
 * English translation. The constructor fills one HashMap with all 92 entries in a single pass, so
 * each instance has its full content as soon as construction returns, and get is the only method
 * that reads it. Key 0 has its own heading layout. Keys 1 to 91 share one layout whose first line
 * starts with the key's own number. Nothing in this class removes or changes an entry after the
 * constructor.
 */
package com.lansavo.AvvaiNoolgal.Model;

import java.util.HashMap;
import java.util.Map;

/**
 * Each new instance repeats all 92 puts and owns a separate map, so construction is where the
 * whole cost is paid; every later get is a single hash lookup with no parsing or formatting.
 */
public class KVHashMap {
    /**
     * Package-private and non-final, so any class in com.lansavo.AvvaiNoolgal.Model can read, add
     * or replace entries directly without going through get; inside this class the constructor is
     * the only writer. Keys are boxed Integer values from 0 to 91 with no gaps. Under HashMap's
     * default capacity of 16 and load factor 0.75, the 92 puts cause three resizes, after the
     * 13th, 25th and 49th insert, and end at 128 buckets with a threshold of 96.
     */
    Map<Integer, String> map = new HashMap<>();
    /**
     * Every put below uses a different literal key, so no put overwrites an earlier one and
     * map.size() is 92 once this returns. The puts run in key order, but HashMap does not promise
     * to keep insertion order, so code that iterates map must not assume the keys come back as 0,
     * 1, 2 and so on. Lookups by key do not depend on the order.
     */
    public KVHashMap() {
        // Key 0 uses a layout of its own. There is a title line first, then a heading ending in a
        // colon, then two verse lines, the explanation, and the English translation before a
        // two-line transliteration. Every heading here is followed by a blank line. Split on "\n",
        // this entry gives 18 parts (for example, the verse lines are at indexes 3 and 4 and the
        // translation at index 12), against 10 for keys 1 to 91. Code that parses entries by
        // position must handle key 0 separately.
        map.put(0,
                "கடவுள் வாழ்த்து\n" +
                        "பாடல்:\n\n" +
                        "கொன்றை வேந்தன் செல்வன் அடியினை\n" +
                        "என்றும் ஏத்தித் தொழுவோம்\n\n" +
                        "விளக்கம்:\n\n" +
                        "கொன்றைப் பூமாலையை அணிந்திருக்கும் சிவபெருமானின் செல்வனாகிய வினாயகக் கடவுளை என்றும் போற்றி வணங்குவோம்\n\n" +
                        "English Translation\n\n" +
                        "Let us pray daily,At the feet of the Son of Lord Siva\n\n" +
                        "English Transliteration\n\n" +
                        "Kondrai Vendhan selvan adiyinai yendrum\n" +
                        "yethith thozhuvom yaame"
        );

        // Starting here, each entry follows one 10-line layout. Split on "\n", index 0 is the key
        // number, two spaces and the verse. Index 3 is the explanation, index 6 the
        // transliteration and index 9 the translation. Indexes 1, 4 and 7 are blank, and indexes
        // 2, 5 and 8 are headings. No entry ends with a newline, so String.split drops no trailing
        // empty part and the count stays 10.
        map.put(1,
                "1  அன்னையும் பிதாவும் முன்னறி தெய்வம்\n\n" +
                        "விளக்கம் \n" +
                        "தாய், தந்தையர் கண்கண்ட தெய்வம்\n\n" +
                        "Transliteration \n" +
                        "Annaiyum pithavum munnari deivam\n\n" +
                        "English Translation\n" +
                        "Mother and Father are the first known Gods"
        );
        // The headings must match exactly if code searches for them. The explanation heading and
        // "Transliteration " each carry a trailing space before the newline, while "English
        // Translation" has none. Key 0's explanation heading ends in a colon instead of a space. A
        // match that trims each line first handles all of these forms.
        map.put(2,
                "2  ஆலயம் தொழுவது சாலவும் நன்று\n\n" +
                        "விளக்கம் \n" +
                        "கோவிலுக்குச் சென்று இறைவனைத் தொழுவது மிகவும் நல்லது\n\n" +
                        "Transliteration \n" +
                        "Aalayam thozhuvadhu saalavum nandru\n\n" +
                        "English Translation\n" +
                        "It is good to visit the temple for worship."
        );
        // Every piece of each concatenation is a string literal, so the whole expression is a
        // compile-time constant that Java folds into a single String. No StringBuilder work
        // happens at run time, and identical texts would be interned as one object.
        map.put(3,
                "3  இல்லறம் அல்லது நல்லறம் அன்று\n\n" +
                        "விளக்கம் \n" +
                        "இல்லறவாழ்வே மிகவும் நன்மை பயக்கக் கூடியது\n\n" +
                        "Transliteration \n" +
                        "Il aram alladhu nal aram nandru\n\n" +
                        "English Translation\n" +
                        "Domestic life is virtuous, Anything else is not."
        );
        // The translation here uses the typographic apostrophe U+2019, not the ASCII ', as several
        // later entries do. A plain search for "miser's" with an ASCII apostrophe will not match.
        // The Tamil text and this character also need the source to be compiled with an encoding
        // that covers them, such as UTF-8, or the literals will be garbled.
        map.put(4,
                "4  ஈயார் தேட்டை தீயார் கொள்வர்\n\n" +
                        "விளக்கம் \n" +
                        "பிறருக்கு உதவி செய்யாதோர் பொருளைத் தீயவர் பறித்துக் கொள்வர்\n\n" +
                        "Transliteration \n" +
                        "Eeyar thettai theeyaar kolvar\n\n" +
                        "English Translation\n" +
                        "The miser’s wealth will be taken by the wicked."
        );
        // The returned text has no trailing newline. Code that joins two results, or appends text
        // after one, must add its own "\n", otherwise the next text runs onto the translation
        // line.
        map.put(5,
                "5  உண்டி சுருங்குதல் பெண்டிர்க்கு அழகு\n\n" +
                        "விளக்கம் \n" +
                        "குறைத்து உண்ணுதல் பெண்களுக்கு அழகு தரும்\n\n" +
                        "Transliteration \n" +
                        "Undi surunguthal pendirkku azhaku\n\n" +
                        "English Translation\n" +
                        "The smaller the meals, the prettier the woman."
        );
        map.put(6,
                "6  ஊருடன் பகைக்கின் வேருடன் கெடும்\n\n" +
                        "விளக்கம் \n" +
                        "ஊராரோடு பகைத்துக் கொண்டால் குடும்பம் அழிந்து விடும்\n\n" +
                        "Transliteration \n" +
                        "Oorudan pagaikkin verudan azhaku\n\n" +
                        "English Translation\n" +
                        "Animosity towards the community uproots the whole family."
        );
        // The explanation is one long line with no breaks inside it, and the stored text carries
        // no wrapping. Any width limit has to be applied by the code that displays it.
        map.put(7,
                "7  எண்ணும் எழுத்தும் கண் எனத் தகும்\n\n" +
                        "விளக்கம் \n" +
                        "அறிவியலுக்கு ஆதாரமான எண்ணும், இலக்கிய அறிவுக்கு ஆதாரமான எழுத்தும் நமக்குக் கண் போன்றவை\n\n" +
                        "Transliteration \n" +
                        "Yennum yezhuththum kan yenath thakum\n\n" +
                        "English Translation\n" +
                        "Numbers and letterss are as worthy as the two eyes."
        );
        map.put(8,
                "8  ஏவா மக்கள் மூவா மருந்து\n\n" +
                        "விளக்கம் \n" +
                        "செய் என்று சொல்லும் முன்பே குறிப்பறிந்து செயலாற்றும் பிள்ளைகள் அம்ருதம் போன்றவர்கள்\n\n" +
                        "Transliteration \n" +
                        "Yaevaa makkal moovaa marundhu\n\n" +
                        "English Translation\n" +
                        "Anticipation by children is panacea for parent’s ills"
        );
        // Key 9 is the last one-digit key. Its prefix "9  " is three characters long, so the verse
        // starts at char index 3 of the first line.
        map.put(9,
                "9  ஐயம் புகினும் செய்வன செய்\n\n" +
                        "விளக்கம் \n" +
                        "பிச்சை எடுத்தாவது செய்ய வேண்டிய நல்ல கார்யங்களை செய்\n\n" +
                        "Transliteration \n" +
                        "Aiyam pukinum seivana sei\n\n" +
                        "English Translation\n" +
                        "Do what is right, even if reduced to begging."
        );
        // From key 10 to 91 the prefix has two digits, so the verse starts at index 4, for example
        // "10  " followed by the verse. In general the start is the digit count plus 2. Code that
        // strips the number should split at the first run of two spaces, not at a fixed width.
        map.put(10,
                "10  ஒருவனைப் பற்றி ஒரகத்து இரு\n\n" +
                        "விளக்கம் \n" +
                        "ஒருவனை மணந்து புகுந்த வீட்டிலே வசிக்க வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Oruvanaip patri oarakaththu iru\n\n" +
                        "English Translation\n" +
                        "Marry one and be faithful to him"
        );
        map.put(11,
                "11  ஓதலின் நன்றே வேதியர்க்கு ஒழுக்கம்\n\n" +
                        "விளக்கம் \n" +
                        "ஒழுக்கமானது வேதம் ஓதுவதை விட மிக நல்லது\n\n" +
                        "Transliteration \n" +
                        "Oadhalin nandre vethiyarkku ozhukkam\n\n" +
                        "English Translation\n" +
                        "For priests morality is more important than chanting."
        );
        // Ending punctuation is not uniform. This translation ends with a period, while others,
        // such as key 16's, end with none. Code that compares or concatenates translations should
        // not rely on a final period being present.
        map.put(12,
                "12  ஒளவியம் பேசுதல் ஆக்கத்திற்கு அழிவு\n\n" +
                        "விளக்கம் \n" +
                        "பொறாமைப் பேச்சு வளர்ச்சியை அழிக்கும்\n\n" +
                        "Transliteration \n" +
                        "Auviyam pesudhal aakkaththirku azhivu\n\n" +
                        "English Translation\n" +
                        "Jealous words destroy one’s prosperity."
        );
        map.put(13,
                "13  அஃகமும் காசும் சிக்கெனத் தேடு\n\n" +
                        "விளக்கம் \n" +
                        "சிக்கனமாயிருந்து தான்யத்தையும், செல்வத்தையும் தேட வேண்டும்.\n\n" +
                        "Transliteration \n" +
                        "Ahkamum kasum sikkenath thirambamai\n\n" +
                        "English Translation\n" +
                        "Land and wealth should be accumulated quickly."
        );
        // For Tamil, String.length() counts UTF-16 code units, not visible letters. A consonant
        // followed by a vowel sign, such as "கொ", displays as one syllable but counts as two
        // chars. Truncation by char index can therefore cut a syllable apart.
        map.put(14,
                "14  கற்பெனப்படுவது சொல் திறம்பாமை\n\n" +
                        "விளக்கம் \n" +
                        "கணவன் சொல்லுக்கு மாறாக நடவாதிருத்தலே கற்பு\n\n" +
                        "Transliteration \n" +
                        "Karpu yenap paduvathu sol thirampaamai\n\n" +
                        "English Translation\n" +
                        "Chastity is being true to one’s word"
        );
        map.put(15,
                "15  காவல்தானே பாவையர்க்கு அழகு\n\n" +
                        "விளக்கம் \n" +
                        "காவல், கட்டுப்பாட்டோடு இருத்தலே பெண்களுக்கு அழகு\n\n" +
                        "Transliteration \n" +
                        "Kaaval thane paavaiyarkku azhaku\n\n" +
                        "English Translation\n" +
                        "Protecting her chastity is woman’s beauty."
        );
        map.put(16,
                "16  கிட்டாதாயின் வெட்டென மற\n\n" +
                        "விளக்கம் \n" +
                        "நமக்குக் கிடைக்காது என்ற ஒன்றை மறந்து விடு\n\n" +
                        "Transliteration \n" +
                        "Kittathaayin vettena mara\n\n" +
                        "English Translation\n" +
                        "Forget it, if not attainable"
        );
        map.put(17,
                "17  கீழோர் ஆயினும் தாழ உரை\n\n" +
                        "விளக்கம் \n" +
                        "உன்னை விடத் தாழ்ந்தோராயினும் நயமாகப் பேசு\n\n" +
                        "Transliteration \n" +
                        "Keeloar aayinum thazha urai\n\n" +
                        "English Translation\n" +
                        "Speak with humility even to the lowly born"
        );
        map.put(18,
                "18  குற்றம் பார்க்கில் சுற்றம் இல்லை\n\n" +
                        "விளக்கம் \n" +
                        "பிறர் குற்றங்களையே ஆராய்ந்து கொண்டிருந்தால், சுற்றத்தார் என்று எவருமே இருக்க மாட்டார்கள்\n\n" +
                        "Transliteration \n" +
                        "Kutdram paarkkil suttram illai\n\n" +
                        "English Translation\n" +
                        "Finding fault results in loss of relationships."
        );
        map.put(19,
                "19  கூர் அம்பு ஆயினும் வீரியம் பேசேல்\n\n" +
                        "விளக்கம் \n" +
                        "பலவானாக இருந்தாலும், கர்வப் பேச்சு பேசாதே\n\n" +
                        "Transliteration \n" +
                        "Koor ambu aayinum veeriyam peasel\n\n" +
                        "English Translation\n" +
                        "However sharp, do not brag"
        );
        map.put(20,
                "20  கெடுவது செய்யின் விடுவது கருமம்\n\n" +
                        "விளக்கம் \n" +
                        "நமக்கு ஒருவர் கெடுதல் செய்தால், அதை அப்படியே விட்டு விடுதலே உயர்ந்த செயல்\n\n" +
                        "Transliteration \n" +
                        "Keduvathu seiyin viduvathu karumam\n\n" +
                        "English Translation\n" +
                        "Abandon your actions, if it causes harm"
        );
        map.put(21,
                "21  கேட்டில் உறுதி கூட்டும் உடைமை\n\n" +
                        "விளக்கம் \n" +
                        "தாழ்வு வந்த போதும் மனந்தளராது இருப்பதே மீண்டும் எல்லாவற்றையும் சேர்க்கும்\n\n" +
                        "Transliteration \n" +
                        "Kettil urudhi koottum udaimai\n\n" +
                        "English Translation\n" +
                        "Determination in adversity increases one’s wealth."
        );
        map.put(22,
                "22  கைப் பொருள் தன்னின் மெய்ப்பொருள் கல்வி\n\n" +
                        "விளக்கம் \n" +
                        "கையில் இருக்கும் பொருளை விட உண்மையான செல்வம் கல்வியே ஆகும்\n\n" +
                        "Transliteration \n" +
                        "Kaip porul thannil meip porul kalvi\n\n" +
                        "English Translation\n" +
                        "Education is the real wealth than the one in your hands."
        );
        map.put(23,
                "23  கொற்றவன் அறிதல் உற்ற இடத்து உதவி\n\n" +
                        "விளக்கம் \n" +
                        "தேவையிருக்கும் இடம் சென்று உதவி செய்தலே, ஆட்சி செய்வோர் அறிய வேண்டியது\n\n" +
                        "Transliteration \n" +
                        "Kotdravan aridhal uttra udhavi\n\n" +
                        "English Translation\n" +
                        "Acquaintance with the ruler helps in times of need."
        );
        map.put(24,
                "24  கோள் செவிக் குறளை காற்றுடன் நெருப்பு\n\n" +
                        "விளக்கம் \n" +
                        "கோள் மூட்டி கலகம் செய்வோர் காதில் கோள் சொல்வது காற்றுடன் கூடிய நெருப்பு போன்றது\n\n" +
                        "Transliteration \n" +
                        "Koal sevik kuralai katdrudan neruppu\n\n" +
                        "English Translation\n" +
                        "Rumour in the ear of a gossipper is like fire fanned by wind."
        );
        map.put(25,
                "25  கௌவை சொல்லின் எவ்வருக்கும் பகை\n\n" +
                        "விளக்கம் \n" +
                        "எவரையும் பழித்துக் கொண்டே இருந்தால், அனைவருக்கும் அவன் பகையாளி ஆவான்\n\n" +
                        "Transliteration \n" +
                        "Kauvai sollin yevvarukum pagai\n\n" +
                        "English Translation\n" +
                        "Speaking ill of others brings enmity from all."
        );
        map.put(26,
                "26  சந்ததிக்கு அழகு உவந்து இசையாமை\n\n" +
                        "விளக்கம் \n" +
                        "மலடின்றி வாழ்தலே, குடும்பம் தழைப்பதற்கு அழகு\n\n" +
                        "Transliteration \n" +
                        "Sandhathikku azhaku Vandhi seiyaamai\n\n" +
                        "English Translation\n" +
                        "Children flourish when parents do not easily give in"
        );
        map.put(27,
                "27  சான்றோர் என்கை ஈன்றோர்க்கு அழகு\n\n" +
                        "விளக்கம் \n" +
                        "பெற்றோருக்குப் பெருமை, அவர் பிள்ளைகள் சான்றோர் எனப் பாராட்டப்படுவதே\n\n" +
                        "Transliteration \n" +
                        "Saandroor enkai eendrorku azhaku\n\n" +
                        "English Translation\n" +
                        "Duty of parents is to raise noble children"
        );
        map.put(28,
                "28  சினத்தைப் பேணின் தவத்திற்கு அழகு\n\n" +
                        "விளக்கம் \n" +
                        "தவத்திற்கு அழகு இறை நினைவோடு இருப்பதே\n\n" +
                        "Transliteration \n" +
                        "Sivaththaip penil thavaththirku azhaku\n\n" +
                        "English Translation\n" +
                        "Controlling anger is a mark of penance"
        );
        map.put(29,
                "29  சீரைத் தேடின் ஏரைத் தேடு\n\n" +
                        "விளக்கம் \n" +
                        "புகழோடு வாழ விரும்பினால், பயிர்த் தொழிலில் ஈடுபட வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Seeraith thedin yeraith thedu\n\n" +
                        "English Translation\n" +
                        "Seek your wealth by tilling the land"
        );
        map.put(30,
                "30  சுற்றத்திற்கு அழகு சூழ இருத்தல்\n\n" +
                        "விளக்கம் \n" +
                        "எந்த நிலையிலும் கூடி இருத்தலே சுற்றத்திற்கு அழகு.\n\n" +
                        "Transliteration \n" +
                        "Surraththirku azhaku soozha iruththal\n\n" +
                        "English Translation\n" +
                        "Beauty of the relatives is to be around, in times of need"
        );
        map.put(31,
                "31  சூதும் வாதும் வேதனை செய்யும்\n\n" +
                        "விளக்கம் \n" +
                        "சூதாட்டமும், தேவையில்லாத விவாதமும் துன்பத்தையே தரும்\n\n" +
                        "Transliteration \n" +
                        "Soodhum vaadhum vethanai seiyum\n\n" +
                        "English Translation\n" +
                        "Gambling and arguments can only bring distress"
        );
        // The explanation holds a parenthetical aside on the same line. The layout has no separate
        // field for such notes, so it stays part of the index-3 explanation text.
        map.put(32,
                "32  செய்தவம் மறந்தால் கைதவம் மாளும்\n\n" +
                        "விளக்கம் \n" +
                        "தவம் செய்வதை விட்டு விட்டால் அறியாமை (கைதவம்) ஆட்கொண்டு விடும்\n\n" +
                        "Transliteration \n" +
                        "Seidhavam marandhal kaiththavam aalum\n\n" +
                        "English Translation\n" +
                        "Forgetting past skills will cause present endavours to fail."
        );
        map.put(33,
                "33  சேமம் புகினும் யாமத்து உறங்கு\n\n" +
                        "விளக்கம் \n" +
                        "காவல் வேலைக்கு சென்றாலும் நள்ளிரவில் உறங்க வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Semam puginum yaamaththu uranku\n\n" +
                        "English Translation\n" +
                        "Even a watchmen should sleep for a short while"
        );
        map.put(34,
                "34  சை ஒத்து இருந்தால் ஐயம் இட்டு உண்\n\n" +
                        "விளக்கம் \n" +
                        "பொருள் கொடுக்குமளவு இருந்தால், பிறருக்கு உணவிட்டு உண்ண வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Sai oththu irundhal iyam ittu unn\n\n" +
                        "English Translation\n" +
                        "If you can afford, first feed the hungry then yourself"
        );
        map.put(35,
                "35  சொக்கர் என்பவர் அத்தம் பெறுவர்\n\n" +
                        "விளக்கம் \n" +
                        "பொருளுள்ளவர், மீதமுள்ள அறம், இன்பம், வீட்டை பெறுவர்.\n\n" +
                        "Transliteration \n" +
                        "Sokkar enbavar aththam perubavar\n\n" +
                        "English Translation\n" +
                        "Those who are wealthy, will fulfill their needs"
        );
        map.put(36,
                "36  சோம்பர் என்பவர் தேம்பித் திரிவர்\n\n" +
                        "விளக்கம் \n" +
                        "சோம்பெறிகள் வறுமையில் வாடித் திரிவர்\n\n" +
                        "Transliteration \n" +
                        "Soombar enbavar thembith thirivar\n\n" +
                        "English Translation\n" +
                        "Those who are lazy will wallow in misery."
        );
        map.put(37,
                "37  தந்தை சொல் மிக்க மந்திரம் இல்லை\n\n" +
                        "விளக்கம் \n" +
                        "தந்தை சொல்லெ உயர்ந்த மந்திரம் போலாகும்\n\n" +
                        "Transliteration \n" +
                        "Thanthai sol mikka mandhiram illai\n\n" +
                        "English Translation\n" +
                        "No advice is greater than a father’s words."
        );
        map.put(38,
                "38  தாயிற் சிறந்ததொரு கோயிலும் இல்லை\n\n" +
                        "விளக்கம் \n" +
                        "தாயே சிறந்த தெய்வமாகும்\n\n" +
                        "Transliteration \n" +
                        "Thaayir siranthu oru koyilum illai\n\n" +
                        "English Translation\n" +
                        "There is no greater God than one’s own mother."
        );
        map.put(39,
                "39  திரைகடல் ஓடியும் திரவியம் தேடு\n\n" +
                        "விளக்கம் \n" +
                        "கடல் கடந்தாவது பொருள் தேட வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Thirai kadal oodium thiraviyam thedu\n\n" +
                        "English Translation\n" +
                        "Seek wealth, even by riding the waves"
        );
        // The explanation has two sentences joined by a period with no space after it. A split on
        // ". " keeps them together as one piece, while a split on "." alone separates them.
        map.put(40,
                "40  தீராக் கோபம் போராய் முடியும்\n\n" +
                        "விளக்கம் \n" +
                        "கோபம் சீக்கிரமாகப் போய் விட வேண்டும்.இல்லையேல் அது சண்டையில் போய் முடியும்\n\n" +
                        "Transliteration \n" +
                        "Theeraak kobam poaraay mudium\n\n" +
                        "English Translation\n" +
                        "Uncontrolled anger will result in a fight"
        );
        map.put(41,
                "41  துடியாப் பெண்டிர் மடியில் நெருப்பு\n\n" +
                        "விளக்கம் \n" +
                        "கணவனுக்குத் துன்பம் வந்த போது, கவலைப் படாத பெண்கள், மடியில் நெருப்பைக் கட்டிக் கொண்டதற்கு ஒப்பாவர்.\n\n" +
                        "Transliteration \n" +
                        "Thudiyaap pendir madiyil neruppu\n\n" +
                        "English Translation\n" +
                        "An unsympathetic wife is like fire in one’s lap"
        );
        map.put(42,
                "42  தூற்றும் பெண்டிர் கூற்று எனத் தகும்\n\n" +
                        "விளக்கம் \n" +
                        "எப்போதும் அவதூறுக் கூறிக் கொண்டே இருக்கும் பெண்கள் குடும்பத்திற்கு எமன் போன்றவர்.\n\n" +
                        "Transliteration \n" +
                        "Thoorrum pendir koorru enath thagum\n\n" +
                        "English Translation\n" +
                        "Wives who speak ill of their husbands are like the Lord of death."
        );
        map.put(43,
                "43  தெய்வம் சீறின் கைத்தவம் மாளும்\n\n" +
                        "விளக்கம் \n" +
                        "தெய்வம் கோபித்துக் கொண்டால், நம் தவமும் அழிந்து போம்.\n\n" +
                        "Transliteration \n" +
                        "dheivam seerin kaithavam maalum\n\n" +
                        "English Translation\n" +
                        "God’s wrath will take away one’s fortunes."
        );
        map.put(44,
                "44  தேடாது அழிக்கின் பாடாய் முடியும்\n\n" +
                        "விளக்கம் \n" +
                        "பொருளைத் தேடிச் சேர்க்காது, இருப்பதை செலவிட்டுக் கொண்டிருந்தால் துன்பத்தில் முடியும்\n\n" +
                        "Transliteration \n" +
                        "dhedaathu azhikkin paadaai mudium\n\n" +
                        "English Translation\n" +
                        "Spending without any earning will result in penury."
        );
        // As with key 32, a parenthetical stays inline within the explanation line and does not
        // change the 10-line count.
        map.put(45,
                "45  தையும் மாசியும் வை அகத்து உறங்கு\n\n" +
                        "விளக்கம் \n" +
                        "தை, மாசி (வெயில் காலம்) மாதங்களில் வைக்கோல் வேய்ந்த வீட்டில் உறங்கு\n\n" +
                        "Transliteration \n" +
                        "Thaiyum maasium vaiyakaththu urangu\n\n" +
                        "English Translation\n" +
                        "Sleep in a warm house during cold months."
        );
        map.put(46,
                "46  தொழுதூண் சுவையின் உழுதூண் இனிது\n\n" +
                        "விளக்கம் \n" +
                        "பிறரிடம் வணங்கி அந்த ஊதியத்தில் உண்பதை விட பயிர் செய்து உண்பதே இனிது.\n\n" +
                        "Transliteration \n" +
                        "Thozhuthu uunn suvaiyin uzhuthu uunn inidhu\n\n" +
                        "English Translation\n" +
                        "Food earned by one’s toil is tastier than food from servitude."
        );
        map.put(47,
                "47  தோழனோடும் ஏழைமை பேசேல்\n\n" +
                        "விளக்கம் \n" +
                        "நெருங்கிய நண்பனிடத்தும் நம் வறுமை பற்றிப் பேசக் கூடாது\n\n" +
                        "Transliteration \n" +
                        "Thoazhanoadum yelaaimai pesel\n\n" +
                        "English Translation\n" +
                        "Do not divulge, about your poverty, even to your friend"
        );
        map.put(48,
                "48  நல்லிணக்கம் அல்லது அல்லல் படுத்தும்\n\n" +
                        "விளக்கம் \n" +
                        "நல்லோர் நட்பு இல்லையேல், அல்லல் படுவோம்\n\n" +
                        "Transliteration \n" +
                        "Nal inakkam allal paduththum\n\n" +
                        "English Translation\n" +
                        "Conflicting views can only cause distress"
        );
        map.put(49,
                "49  நாடெங்கும் வாழக் கேடொன்றும் இல்லை\n\n" +
                        "விளக்கம் \n" +
                        "நாடு செழித்திருக்குமானால் எவருக்கும் இன்பமே.\n\n" +
                        "Transliteration \n" +
                        "Naadu yenkum vazhak kedu ondrum illai\n\n" +
                        "English Translation\n" +
                        "Prosperity of the citizens reduces misery in the land."
        );
        map.put(50,
                "50  நிற்கக் கற்றல் சொல் திறம்பாமை\n\n" +
                        "விளக்கம் \n" +
                        "சொன்ன சொல் தவறாது இருத்தலே, நிலையான கல்வி கற்றதற்கு அழகு\n\n" +
                        "Transliteration \n" +
                        "Nirkak karral sol thirambaavai\n\n" +
                        "English Translation\n" +
                        "Learned men do not deviate from their words."
        );
        map.put(51,
                "51  நீரகம் பொருந்திய ஊரகத்து இரு\n\n" +
                        "விளக்கம் \n" +
                        "நீர் நிறைந்த ஊரில் வசிக்க வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Neer agam porundhiya oor agaththiru\n\n" +
                        "English Translation\n" +
                        "Live only in places with good water resources."
        );
        map.put(52,
                "52  நுண்ணிய கருமமும் எண்ணித் துணி\n\n" +
                        "விளக்கம் \n" +
                        "சிறிய கார்யமாக இருந்தாலும், யோசித்து செயல் பட வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Nunnniya karumamum enniththuni\n\n" +
                        "English Translation\n" +
                        "Evaluate before attempting even the simplest task"
        );
        map.put(53,
                "53  நூல்முறை தெரிந்து சீலத்து ஒழுகு\n\n" +
                        "விளக்கம் \n" +
                        "நல்ல நூல்களைப் பயின்று, ஒழுக்கத்தோடு நடந்து கொள்\n\n" +
                        "Transliteration \n" +
                        "Noon murai therindhu seelaththu ozhuku\n\n" +
                        "English Translation\n" +
                        "Learn good values and then follow accordingly"
        );
        map.put(54,
                "54  நெஞ்சை ஒளித்து ஒரு வஞ்சகம் இல்லை\n\n" +
                        "விளக்கம் \n" +
                        "நமக்குத் தெரியாமல் ஒருவருக்கு வஞ்சனை செய்ய முடியாது.\n\n" +
                        "Transliteration \n" +
                        "Nenjai oliththu oru vanjagam illai\n\n" +
                        "English Translation\n" +
                        "Betrayal cannot be hidden from your conscience"
        );
        map.put(55,
                "55  நேரா நோன்பு சீராகாது\n\n" +
                        "விளக்கம் \n" +
                        "மனம் ஒப்பி செய்யாத எந்த விரதமும் சிறப்பாக முடியாது\n\n" +
                        "Transliteration \n" +
                        "Neraa noonbu seer aagaathu\n\n" +
                        "English Translation\n" +
                        "A job not done well is not a job to be proud of."
        );
        map.put(56,
                "56  நைபவர் எனினும் நொய்ய உரையேல்\n\n" +
                        "விளக்கம் \n" +
                        "சக்தியற்றவர் இடத்தும் மனம் நோகுமாறு பேசக்கூடாது\n\n" +
                        "Transliteration \n" +
                        "Naibavar eninum noiya uraiyel\n\n" +
                        "English Translation\n" +
                        "Do not insult even those at the bottom."
        );
        map.put(57,
                "57  நொய்யவர் என்பவர் வெய்யவர் ஆவர்\n\n" +
                        "விளக்கம் \n" +
                        "சிறியவர்களும் செய்யும் கார்யத்தால் சிறந்தவர் ஆவர்\n\n" +
                        "Transliteration \n" +
                        "Noiyavar enbavar veiyavar aavar\n\n" +
                        "English Translation\n" +
                        "Even the poor could one day rise above"
        );
        map.put(58,
                "58  நோன்பு என்பது கொன்று தின்னாமை\n\n" +
                        "விளக்கம் \n" +
                        "உயிரைக் கொன்று அதை உண்ணாமல் இருப்பதே விரதமாகும்\n\n" +
                        "Transliteration \n" +
                        "Noonbu enbathu kondru thinnaamai\n\n" +
                        "English Translation\n" +
                        "Penance to God is to avoid killing animals to eat."
        );
        map.put(59,
                "59  பண்ணிய பயிரில் புண்ணியம் தெரியும்\n\n" +
                        "விளக்கம் \n" +
                        "ஒருவர் புண்ணியம் அவர் அடைந்த விளைச்சலில் தெரியும்\n\n" +
                        "Transliteration \n" +
                        "Panniya payiril punniyam therium\n\n" +
                        "English Translation\n" +
                        "One’s fortune is reflected from the yield of his toil"
        );
        map.put(60,
                "60  பாலோடு ஆயினும் காலம் அறிந்து உண்\n\n" +
                        "விளக்கம் \n" +
                        "சிறந்த உணவாக இருந்தாலும், காலமறிந்து உண்ண வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Paaloodu aayinum kaalam arindhu unn\n\n" +
                        "English Translation\n" +
                        "Eat at the proper time, even food mixed with milk,."
        );
        map.put(61,
                "61  பிறன் மனை புகாமை அறம் எனத் தகும்\n\n" +
                        "விளக்கம் \n" +
                        "அடுத்தவன் மனைவியை விரும்பாததே சிறந்த அறம்\n\n" +
                        "Transliteration \n" +
                        "Piran manai pugaamai aram enath thagum\n\n" +
                        "English Translation\n" +
                        "Virtue is not lusting other man’s wife"
        );
        map.put(62,
                "62  பீரம் பேணி பாரம் தாங்கும்\n\n" +
                        "விளக்கம் \n" +
                        "தாய்ப்பாலை ஊட்டி வளர்த்தால், அந்தக் குழந்தை பலம் பெறும், நிர்வாக சுமைகளைத் தாங்கும்\n\n" +
                        "Transliteration \n" +
                        "Peeram penil Paaram thaangum\n\n" +
                        "English Translation\n" +
                        "Breast milk gives vitality."
        );
        map.put(63,
                "63  புலையும் கொலையும் களவும் தவிர்\n\n" +
                        "விளக்கம் \n" +
                        "புலாலுண்ணுதல், கொலை, திருடு இம்மூன்றையும் செய்யாதே\n\n" +
                        "Transliteration \n" +
                        "Pulaium kolaium kalavum thavir\n\n" +
                        "English Translation\n" +
                        "Avoid murder, robbery and eating flesh"
        );
        map.put(64,
                "64  பூரியோர்க்கு இல்லை சீரிய ஒழுக்கம்\n\n" +
                        "விளக்கம் \n" +
                        "கொடியவர்களிடம் சிறந்த ஒழுக்கங்கள் இருக்காது\n\n" +
                        "Transliteration \n" +
                        "Pooriyoarkku illai seeriya ozhukkam\n\n" +
                        "English Translation\n" +
                        "People of low moral character do not behave well."
        );
        map.put(65,
                "65  பெற்றோர்க்கு இல்லை சுற்றமும் சினமும்\n\n" +
                        "விளக்கம் \n" +
                        "ஞானம் பெற்றோர்க்கு சுற்றம் என்ற பந்தமும், கோபமும் கிடையாது\n\n" +
                        "Transliteration \n" +
                        "Perrorkku illai surramum sinamum\n\n" +
                        "English Translation\n" +
                        "Spiritual liberation delivers one from worldly bondage"
        );
        map.put(66,
                "66  பேதைமை என்பது மாதர்க்கு அணிகலம்\n\n" +
                        "விளக்கம் \n" +
                        "அறியாதவர் போன்று இருப்பது பெண்களுக்கு அணிகலன்\n\n" +
                        "Transliteration \n" +
                        "Pethaimai enbathu maathaarkku anigalam\n\n" +
                        "English Translation\n" +
                        "A woman’s jewels are her pretence of ignorance."
        );
        map.put(67,
                "67  பையச் சென்றால் வையம் தாங்கும்\n\n" +
                        "விளக்கம் \n" +
                        "நிதானமாகச் செய்யும் கார்யங்களில் வெற்றி நிச்சயம்\n\n" +
                        "Transliteration \n" +
                        "Paiyach sendral vaiyam thaangum\n\n" +
                        "English Translation\n" +
                        "A cautious approach is appreciated by all"
        );
        map.put(68,
                "68  பொல்லாங்கு என்பவை எல்லாம் தவிர்\n\n" +
                        "விளக்கம் \n" +
                        "அனைத்துத் தீங்குகளையும் விட்டு விடு\n\n" +
                        "Transliteration \n" +
                        "Pollaanku enbathu ellam thavir\n\n" +
                        "English Translation\n" +
                        "Avoid everything that is degrading"
        );
        map.put(69,
                "69  போனகம் என்பது தான் உழந்து உண்டல்\n\n" +
                        "விளக்கம் \n" +
                        "தான் முயன்று உழைத்து சம்பாதித்ததே உணவு என்பதாகும்\n\n" +
                        "Transliteration \n" +
                        "Poanagam enbathu thaan uzhanthu unndal\n\n" +
                        "English Translation\n" +
                        "Food by one’s own toil is good food."
        );
        map.put(70,
                "70  மருந்தே ஆயினும் விருந்தோடு உண்\n\n" +
                        "விளக்கம் \n" +
                        "தேவாம்ருதமே கிடைத்தாலும், பிறரோடு சேர்ந்து உண்\n\n" +
                        "Transliteration \n" +
                        "Marunthe aayinum virunthoadu unn\n\n" +
                        "English Translation\n" +
                        "Even if rare, share it with your guest."
        );
        map.put(71,
                "71  மாரி அல்லது காரியம் இல்லை\n\n" +
                        "விளக்கம் \n" +
                        "மழையின்றி ஒன்றும் இல்லை\n\n" +
                        "Transliteration \n" +
                        "Maari allathu kaariyam illai\n\n" +
                        "English Translation\n" +
                        "If not for the rain nothing will happen on this earth."
        );
        map.put(72,
                "72  மின்னுக்கு எல்லாம் பின்னுக்கு மழை\n\n" +
                        "விளக்கம் \n" +
                        "மழை வரப்போவதற்கு அறிகுறியே மின்னல்\n\n" +
                        "Transliteration \n" +
                        "Minnuk kellam pinnuku mazhai\n\n" +
                        "English Translation\n" +
                        "The more there is lightening, the more will it rain."
        );
        map.put(73,
                "73  மீகாமன் இல்லா மரக்கலம் ஓடாது\n\n" +
                        "விளக்கம் \n" +
                        "மாலுமி இல்லாத ஓடம் செல்லாது\n\n" +
                        "Transliteration \n" +
                        "Meegaaman illaa marakkalam oadathu\n\n" +
                        "English Translation\n" +
                        "A ship will not sail if there is no sailor."
        );
        map.put(74,
                "74  முற்பகல் செய்யின் பிற்பகல் விளையும்\n\n" +
                        "விளக்கம் \n" +
                        "பிறருக்கு செய்யும் நன்மை, தீமைகள் பின்பு நமக்கே வரும்\n\n" +
                        "Transliteration \n" +
                        "Murpagal seiyin pirpagal vilaium\n\n" +
                        "English Translation\n" +
                        "Every action in the morning bears fruit in the evening."
        );
        map.put(75,
                "75  மூத்தோர் சொல் வார்த்தை அமிர்தம்\n\n" +
                        "விளக்கம் \n" +
                        "முதியோர்கள் அறிவுரை அமிர்தம் போன்றது\n\n" +
                        "Transliteration \n" +
                        "Mooththoar sol vaarththai amirdham\n\n" +
                        "English Translation\n" +
                        "Words of wise men bring sweet benefits."
        );
        map.put(76,
                "76  மெத்தையில் படுத்தல் நித்திரைக்கு அழகு\n\n" +
                        "விளக்கம் \n" +
                        "மெத்தையில் படுத்து உறங்குதலே தூக்கத்திற்கு சுகம்\n\n" +
                        "Transliteration \n" +
                        "Meththaiyil paduththal niththiraikku azhaku\n\n" +
                        "English Translation\n" +
                        "It is good to sleep on a soft mattress."
        );
        map.put(77,
                "77  மேழிச் செல்வம் கோழை படாது\n\n" +
                        "விளக்கம் \n" +
                        "கலப்பையால் உழைத்துச் சேர்த்த செல்வம் ஒரு போதும் வீண் போகாது\n\n" +
                        "Transliteration \n" +
                        "Mezhich selvam koazhai padaathu\n\n" +
                        "English Translation\n" +
                        "Wealth earned by tilling the land will not be wasted."
        );
        map.put(78,
                "78  மை விழியார் தம் மனையகன்று ஒழுகு\n\n" +
                        "விளக்கம் \n" +
                        "விலை மாதர் இல்லங்களிலிருந்து ஒதுங்கி இரு\n\n" +
                        "Transliteration \n" +
                        "Mai vizhiyaar tham manai agandru ozhuku\n\n" +
                        "English Translation\n" +
                        "Stay away from women of ill-repute."
        );
        map.put(79,
                "79  மொழிவது மறுக்கின் அழிவது கருமம்\n\n" +
                        "விளக்கம் \n" +
                        "பெரியோர் சொல்லை கேளாமல் மறுத்தால் அந்த காரியங்கள் கெட்டுவிடும்\n\n" +
                        "Transliteration \n" +
                        "Mozhivathu marukkin azhivathu karumam\n\n" +
                        "English Translation\n" +
                        "Ignoring wise words is sure to bring destruction."
        );
        map.put(80,
                "80  மோனம் என்பது ஞான வரம்பு\n\n" +
                        "விளக்கம் \n" +
                        "மௌனமே மெய்ஞ்ஞானத்தின் எல்லை\n\n" +
                        "Transliteration \n" +
                        "Monam enbathu nyaana varambu\n\n" +
                        "English Translation\n" +
                        "Keeping quiet is prelude to gaining spiritual knowledge."
        );
        map.put(81,
                "81  வளவன் ஆயினும் அளவறிந்து அழித்து உண்\n\n" +
                        "விளக்கம் \n" +
                        "சோழ வளவனை ஒத்த செல்வம் படைத்திருந்தாலும், வரவு அறிந்து செலவு செய்து உண்ண வேண்டும்\n\n" +
                        "Transliteration \n" +
                        "Valavan aayinum alavu arinthu azhiththu unn\n\n" +
                        "English Translation\n" +
                        "Even the super-rich should spend within limits."
        );
        map.put(82,
                "82  வானம் சுருங்கின் தானம் சுருங்கும்\n\n" +
                        "விளக்கம் \n" +
                        "மழை குறைந்து விடுமானால் பல தான தர்மங்கள் குறைந்து விடும்\n\n" +
                        "Transliteration \n" +
                        "Vaanam surunkil thaanam surunkum\n\n" +
                        "English Translation\n" +
                        "If rain failed, charity will reduce."
        );
        map.put(83,
                "83  விருந்து இலோர்க் கில்லை பொருந்திய ஒழுக்கம்\n\n" +
                        "விளக்கம் \n" +
                        "விருந்தினரை உபசரித்தறியாத இல்லத்தில் தேவையான ஒழுக்கம் இருக்காது\n\n" +
                        "Transliteration \n" +
                        "Virunthu illoarkku illai porunthiya ozhukkam\n\n" +
                        "English Translation\n" +
                        "If guests are not fed one fails as a householder."
        );
        map.put(84,
                "84  வீரன் கேண்மை கூரம்பு ஆகும்\n\n" +
                        "விளக்கம் \n" +
                        "வீரனுடன் கூடிய நட்பு, கையில் கூர்மையான அம்பை வைத்திருப்பதற்கு ஒப்பாகும்\n\n" +
                        "Transliteration \n" +
                        "Veeran kenmai koor ambagum\n\n" +
                        "English Translation\n" +
                        "Friendship with the brave gives protection like a sharpened arrow."
        );
        map.put(85,
                "85  உரவோர் என்கை இரவாது இருத்தல்\n\n" +
                        "விளக்கம் \n" +
                        "யாசிக்காமல் இருப்பதே வல்லவர்க்கு இலக்கணம்\n\n" +
                        "Transliteration \n" +
                        "Uravoar engai iravaathu iruththal\n\n" +
                        "English Translation\n" +
                        "A worthy man does not solicit aid."
        );
        map.put(86,
                "86  ஊக்கம் உடைமை ஆக்கத்திற்கு அழகு\n\n" +
                        "விளக்கம் \n" +
                        "உற்சாகமான முயற்சியோடு இருப்பதே முன்னேற்றத்திற்கு அழகு\n\n" +
                        "Transliteration \n" +
                        "Uukkam udaimai aakkaththirku azhaku\n\n" +
                        "English Translation\n" +
                        "Motivation enhances a man’s possessions."
        );
        map.put(87,
                "87  வெள்ளைக்கு இல்லை கள்ளச் சிந்தை\n\n" +
                        "விளக்கம் \n" +
                        "தூய்மையான மனமுள்ளோருக்கு, வஞ்சக எண்ணம் இல்லை\n\n" +
                        "Transliteration \n" +
                        "Vellaikku illai kallach chindhai\n\n" +
                        "English Translation\n" +
                        "A man of pure heart does not harbour destructive ideas."
        );
        map.put(88,
                "88  வேந்தன் சீறின் ஆம் துணை இல்லை\n\n" +
                        "விளக்கம் \n" +
                        "அரசின் கோபத்துக்கு ஆளானவருக்கு வேறு துணை இல்லை\n\n" +
                        "Transliteration \n" +
                        "Venthan seerin aam thunai illai\n\n" +
                        "English Translation\n" +
                        "The ruler’s anger makes one helpless."
        );
        map.put(89,
                "89  வைகல் தோறும் தெய்வம் தொழு\n\n" +
                        "விளக்கம் \n" +
                        "தினமும் காலையில் தெய்வத்தை வணங்கு\n\n" +
                        "Transliteration \n" +
                        "Vaikall thoarum dheivam thozhu\n\n" +
                        "English Translation\n" +
                        "Prey to God every morning."
        );
        map.put(90,
                "90  ஒத்த இடத்து நித்திரை கொள்\n\n" +
                        "விளக்கம் \n" +
                        "பழக்கப்பட்ட, சமமான இடத்தில் படுத்து உறங்கு\n\n" +
                        "Transliteration \n" +
                        "Oththa idaththu niththirai kol\n\n" +
                        "English Translation\n" +
                        "Sleep in a suitable place."
        );
        // Key 91 is the highest key. With key 0 this makes 92 entries, so get(91) returns this
        // text and any larger key finds nothing.
        map.put(91,
                "91  ஓதாதார்க்கு இல்லை உணர்வொடும் ஒழுக்கம்\n\n" +
                        "விளக்கம் \n" +
                        "படிக்காதவர்களிடம் மனமறிந்த ஒழுக்கம் இருக்காது.\n\n" +
                        "Transliteration \n" +
                        "Oathaathavarkku illai unarvoadu ozhukkam\n\n" +
                        "English Translation\n" +
                        "The illiterates are bereft of good character and good behaviour."
        );
    }
    /**
     * The int argument is autoboxed to Integer for the lookup, so only values 0 to 91 match a
     * stored key. For example, get(7) returns the entry whose first line begins "7  ", while
     * get(-1) and get(92) have no key. Repeated calls with the same key return the same stored
     * object, never a fresh copy.
     */
    public String get(int i) {
        // A missing key yields null here, not an exception.
        // The result is the stored String itself, or null for an absent key. No default text is
        // substituted.
        return map.get(i);
    }
}
