/*
 * Holds a fixed set of 31 Tamil verse texts in a HashMap keyed by the integers 0 through 30, each
 * value a single multi-line string that bundles the verse, a Tamil prose passage, a Latin-script
 * transliteration and an English translation. The instance initializer fills the map while each
 * object is being constructed, so no setup call is needed before reading. Key 0 holds an opening
 * invocation verse whose sections follow a different order. Keys 1 through 30 each hold a verse
 * whose heading number equals its key. Callers read entries only through get, which yields null
 * for any key outside that range.
 */
package com.lansavo.AvvaiNoolgal.Model;

import java.util.HashMap;
import java.util.Map;

/**
 * No constructor is declared, so the default constructor runs the instance initializer below and
 * every new object builds its own HashMap holding all 31 strings. Reusing one instance avoids
 * repeating those 31 puts. The Tamil text and the curly apostrophes and dashes in the English
 * lines are non-ASCII, so the source must be compiled with the encoding it was saved in (normally
 * UTF-8), or the stored strings will differ from what is shown here.
 */
public class MooduraiHashMap {

    /**
     * Package-private and not final, so any class in this package can replace the map or put and
     * remove entries, and get would then return whatever those changes left behind. Java runs
     * field initializers and instance initializer blocks in textual order, so this map already
     * exists by the time the block after it calls put; moving the block above this declaration
     * would fail to compile.
     */
    Map<Integer, String> map = new HashMap<>();
    {
        // Key 0 is the invocation verse. Its string has a Tamil label followed by a colon, the
        // four verse lines, a Tamil prose passage, then an English Translation section placed
        // before an English Transliteration section. This is the reverse of the order used for
        // keys 1 to 30. It is also the only entry that ends with a newline after its last line.
        map.put(0, "கடவுள் வாழ்த்து\n" +
                "\n" +
                "பாடல்:\n" +
                "\n" +
                "வாக்கு உண்டாம் நல்ல மனம் உண்டாம் மாமலராள்\n" +
                "நோக்கு உண்டாம் மேனிநுடங்காது - பூக்கொண்டு\n" +
                "துப்பார் திருமேனித் தும்பிக்கை யான் பாதம்\n" +
                "தப்பாமல் சார்வார் தமக்கு\n" +
                "\n" +
                "விளக்கம்:\n" +
                "\n" +
                "பூக்களைக் கொண்டு சிவந்த மேனியுடைய விநாயகரது பாதங்களைத் துதிப்பவர்க்கு வாக்குத் திறமையும், நல்ல மனமும், பெருமலரை உடைய லக்ஷ்மியின் கடாக்ஷமும், நோயற்ற வாழ்வும் கிடைக்கும்\n" +
                "\n" +
                "English Translation\n" +
                "\n" +
                "Those who worship with flowers at the feet of\n" +
                "the one with a beautiful body and a trunk\n" +
                "will have the gift of the tongue, an alert mind,\n" +
                "the grace of the Goddess of wealth and a healthy life.\n" +
                "\n" +
                "English Transliteration\n" +
                "\n" +
                "vaakku undaam nalla manam undam maamalaraal\n" +
                "nokku undaam maeninudangaathu pookondu\n" +
                "thuppaar thirumeani thumpikkai yaan paatham\n" +
                "thappaamal saarvaar thamakku\n");
        // Keys 1 to 30 share one layout: a heading line giving the Tamil label, a colon and the
        // key's own number, then the verse, a Tamil label with a trailing space, the prose
        // passage, a Transliteration label that also ends in a space, and finally English
        // Translation. None of them ends with a newline. This entry compares help given without
        // waiting for thanks to water a coconut palm draws up and returns as sweet juice.
        map.put(1, "வெண்பா : 1\n" +
                "நன்றி ஒருவர்க்குச் செய்தக்கால் அந்நன்றி\n" +
                "'என்று தருங்கொல்?' எனவேண்டாம் - நின்று\n" +
                "தளரா வளர்தெங்கு தாளுண்ட நீரைத்\n" +
                "தலையாலே தான்தருத லால்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒருவர்க்கு உதவி செய்யும்போது, அதற்கு ப்ரதியுபகாரமும், நன்றியும் எப்போது கிடைக்கும் என்று கருதி செய்யக்கூடாது. எப்படிப்பட்ட நீரை வேர் மூலம் உண்டாலும், நன்கு தளராது வளர்ந்துள்ள தென்னை மரம் அந்நீரை சுவையான இளநீராக தந்து விடும். அதுபோல ஒருவர்க்கு செய்த சிறு உதவியும் பெரிய விதத்தில் நமக்கு ஒரு காலம் நிச்சயம் நன்மை பயக்கும்.\n" +
                "\n" +
                "Transliteration \n" +
                "nandri oruvarkku seithakkaal annandri\n" +
                "endru tharunkol enavaendaam nindru\n" +
                "thalraa valarthenku thaalunda niirai\n" +
                "thalaiyaale thaantharutha laal\n" +
                "\n" +
                "English Translation\n" +
                "Once the help is rendered to the needy\n" +
                "Do not wait for any return of gratitude, for\n" +
                "The coconut palm that takes water in its roots\n" +
                "Delivers it later as sweet juice at its top");
        // Key 2 keeps the same section order as key 1. Its English lines contrast help given to a
        // good person, which lasts like letters carved in stone, with help given to an unkind
        // person, which vanishes like writing on water. An en dash, rather than a hyphen, appears
        // in the second verse line.
        map.put(2, "வெண்பா : 2\n" +
                "நல்லார் ஒருவர்க்குச் செய்த உபகாரம்\n" +
                "கல்மேல் எழுத்துப்போல் காணுமே – அல்லாத\n" +
                "ஈரமிலா நெஞ்சத்தார்க் கீந்த உபகாரம்\n" +
                "நீர் மேல் எழுத்துக்கு நேர்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்லவர்களுக்கு செய்யும் உதவி, கல்லின் மேல் எழுத்தைச் செதுக்குவது போன்றது. அது எவரும் அறியும் வண்ணம் என்றும் நிலைத்திருக்கும். அப்படியல்லாது இரக்கமற்றவர்களுக்கு செய்யும் உதவி எவர்க்கும் பயன்தராது. அது நீரின் மேல் எழுதும் எழுத்துக்களைப் போன்று பயனின்றி நிலைக்காது போகும்\n" +
                "\n" +
                "Transliteration \n" +
                "Nallar oruvarkku seitha upakaaram\n" +
                "kalmael yeluthuppol kaanumae allaatha\n" +
                "eeramilla nenjatthaar kiintha upakaaram\n" +
                "niir mael yeluthukku ner\n" +
                "\n" +
                "English Translation\n" +
                "The help given to a good man\n" +
                "Is like letters carved on a stone\n" +
                "But the help given to a man unkind\n" +
                "Is like writings on the surface of water");
        // Key 3 holds a four-line verse whose translation pairs wealth that arrives late in life
        // with misery suffered in youth. It likens a woman who spent her youth alone to a flower
        // blooming out of season. get(3) returns this whole string, from its heading down to the
        // final translation line.
        map.put(3, "வெண்பா : 3\n" +
                "இன்னா இளமை வறுமைவந் தெய்தியக்கால்\n" +
                "இன்னா அளவில் இனியவும்-இன்னாத\n" +
                "நாளல்லா நாள்பூந்த நன்மலரும் போலுமே\n" +
                "ஆளில்லா மங்கைக் கழகு.\n" +
                "\n" +
                "விளக்கம் \n" +
                "இளமையில் வறுமையும், இயலாத முதுமையில் செல்வமும் பெற்றால் அதனால் துன்பமே. அனுபவிக்க முடியாது. அது பருவமில்லாத காலங்களில் பூக்கும் பூக்களைப் போன்றது. அதைப் போல் துணைவனில்லாத பெண்களின் அழகும் வீணே\n" +
                "\n" +
                "Transliteration \n" +
                "Innaa ilamai varumaiva theythiyakkaal\n" +
                "inna alavil iniyavum innatha\n" +
                "naalallaa naalpuuntha nanmalarum polume\n" +
                "alilla mankaik kalaku.\n" +
                "\n" +
                "English Translation\n" +
                "The wealth that is gained during late in life\n" +
                "Cannot mitigate the misery suffered when young\n" +
                "A woman who spent her youth without a man\n" +
                "Is like a flower that blooms past the season.");
        // Key 4's verse uses parentheses inside the first Tamil line. Its translation says milk
        // keeps its taste however long it is heated, and that noble people stay unchanged in
        // poverty just as conch shells stay white when burnt. The transliteration has four lines,
        // matching the verse line for line.
        map.put(4, "வெண்பா : 4\n" +
                "அட்டாலும் பால் சுவையில் குன்றா(து) அளவளாய்\n" +
                "நட்டாலும் நண்பல்லார் நண்பல்லர்\n" +
                "கெட்டாலும் மேன்மக்கள் மேன்மக்களே சங்கு\n" +
                "சுட்டாலும் வெண்மை தரும்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "நற்பண்பு இல்லாதோரிடம் நன்கு பழகினாலும் அவர்கள் நண்பர்களாக மாட்டார்கள். நம் நிலை தாழ்ந்தாலும் நற்பண்புள்ளோர் சிறந்தவர்களாகவே பழகுவர். அவர்கள் நட்பு எவ்வளவு காய்ச்சினாலும் சுவை குன்றாத பாலைப் போன்றது. தீயிலிட்டு சுட்டாலும் மேலும் மேலும் வெளுக்கும் சங்கினைப் போன்றது அவர் நட்பு.\n" +
                "\n" +
                "Transliteration \n" +
                "Attalum paal cuvaiyil kunraatu alavalay\n" +
                "nattalum nanpallaar nanpallar\n" +
                "kettalum menmakkal menmakkale sanku\n" +
                "cuttalum venmai tarum\n" +
                "\n" +
                "English Translation\n" +
                "Milk however long heated will not lose its taste\n" +
                "Men with low morals do not make good friends\n" +
                "Noble men do not change, even if they suffer poverty\n" +
                "Like conch-shells remaining white even when burnt.");
        // Key 5 covers timing. The English lines say effort bears results only when the right time
        // comes, as tall trees bear fruit only in their season. The second verse line contains an
        // en dash, so this string also relies on the source encoding being read correctly.
        map.put(5, "வெண்பா : 5\n" +
                "அடுத்து முயன்றாலும் ஆகும்நாள் அன்றி\n" +
                "எடுத்த கருமங்கள் ஆகா – தொடுத்த\n" +
                "உருவத்தால் நீண்ட உயர்மரங்கள் எல்லாம்\n" +
                "பருவத்தால் அன்றிப் பழா.\n" +
                "\n" +
                "விளக்கம் \n" +
                "கிளைகளோடு கூடிய நீண்ட மரங்களும் பருவத்தில் மட்டும் பழங்களைத் தரும். அது போல மேன்மேலும் முயன்றாலும் நாம் செய்யும் கார்யங்கள் தகுந்த காலம் கூடினால் மட்டுமே பயன் தரும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Aduththu muyanraalum aakumnaal andri\n" +
                "eduththa karumankal aakaa thoduththa\n" +
                "uruvattal niinta uyarmarankal ellam\n" +
                "paruvaththal anrip pazaa\n" +
                "\n" +
                "English Translation\n" +
                "Things happen only when the time comes\n" +
                "However hard one tries his best,\n" +
                "For even the trees that grow so high\n" +
                "Do not bear fruit until the season comes.");
        // Key 6 says people who would rather die than yield are not servile to enemies, and
        // compares them to a load-bearing stone that shatters rather than bends. The
        // transliteration renders the question marks of the Tamil verse without punctuation.
        map.put(6, "வெண்பா : 6\n" +
                "உற்ற இடத்தில் உயிர் வழங்கும் தன்மையோர்\n" +
                "பற்றலரைக் கண்டால் பணிவரோ? கல் தூண்\n" +
                "பிளந்து இறுவது அல்லால் பெரும்பாரம் தாங்கின்\n" +
                "தளர்ந்து வளையுமோ தான்\n" +
                "\n" +
                "விளக்கம் \n" +
                "தூண் ஓரளவுக்கு மேல் பாரத்தை ஏற்றினால் உடைந்து விழுந்து விடுமேயல்லாது, வளைந்து போகாது. அது போலவே மானக்குறைவு ஏற்பட்டால் உயிரை விட்டு விடும் தன்மையுள்ளவர்கள் எதிரிகளைக் கண்டால் பணிவதில்லை.\n" +
                "\n" +
                "Transliteration \n" +
                "Utra idathil uyir valangum thanmaiyor\n" +
                "patralarai kandal panivaro Kal thun\n" +
                "pilanthu iruvathu allal perumparam thaangin\n" +
                "thalarnthu valaiyumo thaan\n" +
                "\n" +
                "English Translation\n" +
                "Those who by nature would rather die if necessary,\n" +
                "Would they ever be servile to their enemies?\n" +
                "A load-bearing stone when piled with extra-weight\n" +
                "Will shatter into pieces than bend or buckle.");
        // Key 7's translation ties a lily's height to the water level and ties knowledge, wealth
        // and character to books read, past merit and birth. Three of its English lines use a
        // curly apostrophe, so they are non-ASCII as well as the Tamil text.
        map.put(7, "வெண்பா : 7\n" +
                "நீர் அளவே ஆகுமாம் நீர் ஆம்பல்; தான் கற்ற\n" +
                "நூல் அளவே ஆகுமாம் நுண் அறிவு - மேலைத்\n" +
                "தவத்து அளவே ஆகுமாம் தான் பெற்ற செல்வம்\n" +
                "குலத்து அளவே ஆகும் குணம்\n" +
                "\n" +
                "விளக்கம் \n" +
                "அல்லிப்பூ நீரின் அளவு எவ்வளவு இருக்கிறதோ அவ்வளவே வளரும். நாம் கற்ற நூல்களின் அளவே நம் அறிவு. முற்பிறப்பில் செய்த புண்ய கார்யங்களின் அளவே நாம் இப்போது அனுபவிக்கும் செல்வம். குணம் நாம் தோன்றிய குலத்தின் அளவே.\n" +
                "\n" +
                "Transliteration \n" +
                "Niir alave akumam nir aampal than kattra\n" +
                "nuul alave akumam nun arivu melait\n" +
                "tavatthu alave akumam taan petra celvam\n" +
                "kulattu alave akum kunam\n" +
                "\n" +
                "English Translation\n" +
                "The lily rises to the level of water it floats in\n" +
                "One’s knowledge is based on the books he reads\n" +
                "One’s wealth depends on his previous birth’s merits\n" +
                "One’s character depends on the class he belongs to");
        // Key 8 is one of the short entries: its verse and its transliteration each have three
        // lines, because the last Tamil line joins two phrases. Its translation lists four things
        // that are beneficial about people of good character, each on a separate line.
        map.put(8, "வெண்பா : 8\n" +
                "நல்லாரைக் காண்பதுவும் நன்றே; நலம் மிக்க\n" +
                "நல்லார் சொல் கேட்பதுவும் நன்றே - நல்லார்\n" +
                "குணங்கள் உரைப்பதுவும் நன்றே அவரோடு இணங்கி இருப்பதுவும் நன்று\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்லவர்களைக் காண்பதும், நமக்கு நன்மை பயக்கும் அவர் சொல்லைக் கேட்பதுவும், அவர்கள் குணங்களை மற்றவரிடத்தில் சொல்வதுவும், அவர்களோடு சேர்ந்து இருப்பதுவும் நல்லது.\n" +
                "\n" +
                "Transliteration \n" +
                "Nallaraik kaanpatuvum nanre nalam mikka\n" +
                "nallar sol ketpatuvum nanre nallar\n" +
                "kunankal uraippatuvum nanre avarotu inanki iruppatuvum nanru\n" +
                "\n" +
                "English Translation\n" +
                "It is beneficial to see people of good character,\n" +
                "It is beneficial to listen to their words,\n" +
                "It is beneficial to talk about their lives and\n" +
                "It is beneficial to have them as friends");
        // Key 9 mirrors key 8 line for line, with three verse lines and three transliteration
        // lines. Its translation lists the harm of seeing, hearing, discussing and befriending the
        // wicked. Both entries have the same length and layout, so a change to one may need the
        // matching change in the other.
        map.put(9, "வெண்பா : 9\n" +
                "தீயாரைக் காண்பதுவும் தீதே; திரு அற்ற\n" +
                "தீயார் சொல் கேட்பதுவும் தீதே - தீயார்\n" +
                "குணங்கள் உரைப்பதுவும் தீதே; அவரோடு இணங்கி இருப்பதுவும் தீது\n" +
                "\n" +
                "விளக்கம் \n" +
                "தீயவர்களைப் பார்ப்பதும், பயனற்ற அவர் சொல்லைக் கேட்பதுவும், அவர்களைப் பற்றி அடுத்தவர்களிடத்தில் சொல்வதுவும், அவர்களோடு சேர்ந்து இருப்பதுவும் நமக்குக் கெடுதியே.\n" +
                "\n" +
                "Transliteration \n" +
                "Thiiyaraik kaanpatuvum thiite thiru atra\n" +
                "thiiyaar sol ketpatuvum thiite thiiyaar\n" +
                "kunankal uraippatuvum thiite avarotu inanki iruppatuvum thiithu\n" +
                "\n" +
                "English Translation\n" +
                "It is harmful to see the wicked,\n" +
                "It is harmful to listen to their words,\n" +
                "It is harmful to talk about their character and\n" +
                "It is harmful to have them as friends");
        // Key 10 says the water poured for paddy also reaches the grass along the canal, and that
        // rain falls for everyone because one good person lives in the world. Its first English
        // line is longer than the others but still sits on a single line within the string.
        map.put(10, "வெண்பா : 10\n" +
                "நெல்லுக்கு இறைத்த நீர் வாய்க்கால் வழி ஓடிப்\n" +
                "புல்லுக்கும் ஆங்கே பொசியுமாம் - தொல் உலகில்\n" +
                "நல்லார் ஒருவர் உளரேல் அவர் பொருட்டு\n" +
                "எல்லார்க்கும் பெய்யும் மழை\n" +
                "\n" +
                "விளக்கம் \n" +
                "உழவன் நெல்லுக்குப் பாய்ச்சும் நீர் அங்கிருக்கும் புல்லுக்கும் பயனைத் தரும். அது போலவே இந்தப் பழமையான உலகில் நல்லவர் ஒருவர்க்காகப் பெய்யும் மழை (பலன்கள்) எல்லாருக்குமே பயனைத் தரும்\n" +
                "\n" +
                "Transliteration \n" +
                "Nellukku iraiththa niir vaykkaal vazi otip\n" +
                "pullukkum aanke pociyumam thol ulakil\n" +
                "nallar oruvar ularel avar poruttu\n" +
                "ellarkkum peyyum mazai\n" +
                "\n" +
                "English Translation\n" +
                "The water poured to irrigate the paddy runs along the canal\n" +
                "and benefits the grass that grows along the bund.\n" +
                "If there is a good man living in this world\n" +
                "It will rain on his behalf to benefit all");
        // Key 11 uses rice and husk to say that even capable people cannot finish their work
        // without help from those around them. It has four verse lines and four transliteration
        // lines, and it ends on the final English translation line with no newline after it.
        map.put(11, "வெண்பா : 11\n" +
                "பண்டு முளைப்பது அரிசியே ஆனாலும்\n" +
                "விண்டு உமி போனால் முளையாதாம் கொண்ட பேர்\n" +
                "ஆற்றல் உடையார்க்கும் ஆகாது அளவின்றி\n" +
                "ஏற்றம் கருமம் செயல்\n" +
                "\n" +
                "விளக்கம் \n" +
                "நமக்குப் பயன் தருவது கடைசியில் அரிசியே ஆனாலும், அது உமி இன்றி முளைப்பதில்லை. அது போலவே பேராற்றல் உடையவர்கள் செய்யும் செயலும் அடுத்தவர் துணையின்றி முடிவதில்லை\n" +
                "\n" +
                "Transliteration \n" +
                "Pantu mulaippatu ariciye aanalum\n" +
                "vintu umi ponal mulaiyaatham konta per\n" +
                "atral utaiyarkkum aakathu alavinri\n" +
                "erram karumam ceyal\n" +
                "\n" +
                "English Translation\n" +
                "Though it is the rice that grows into a stalk of paddy\n" +
                "It will not grow if the outer husk is removed.\n" +
                "Even men of ability cannot complete their job\n" +
                "Without the help of the people around");
        // Key 12 is the one entry whose verse has three Tamil lines while its transliteration has
        // four, because the last Tamil line is split in two in the Latin-script form. The
        // translation warns against judging ability by size, using the screwpine, the sea and a
        // small spring.
        map.put(12, "வெண்பா : 12\n" +
                "மடல் பெரிது தாழை; மகிழ் இனிது கந்தம்\n" +
                "உடல் சிறியர் என்று இருக்க வேண்டா - கடல் பெரிது\n" +
                "மண்ணீரும் ஆகாது; அதன் அருகே சிற்றூறல் உண்ணீரும் ஆகிவிடும்\n" +
                "\n" +
                "விளக்கம் \n" +
                "தாழம்பூவின் மடல் பெரிதாக இருந்தாலும் வாசம் தருவதில்லை. ஆனால் அதனின் சிறிய மகிழம்பூவோ நல்ல வாசனையைத் தருகிறது. பெருங்கடலின் நீர் துணி தோய்க்கக் கூட உதவுவதில்லை, ஆனால் அதனருகிலேயே தோன்றும் சிறு ஊற்று குடிப்பதற்கும் நல்ல நீரைத் தருகிறது. எனவே உருவத்தை வைத்து ஒருவரை எடை போடக் கூடாது.\n" +
                "\n" +
                "Transliteration \n" +
                "Matal peritu thaazai makil initu kantham\n" +
                "utal cirriyar enru irukka ventaa katal peritu\n" +
                "manniirum aakathu athan aruke sirrooral\n" +
                "unniirum akivitum\n" +
                "\n" +
                "English Translation\n" +
                "The screwpine leaf is large but it is the pollen that smells sweet.\n" +
                "So, do not judge one’s ability based on his size.\n" +
                "For the sea is vast but its water is of little use\n" +
                "While water from a small spring near can save one’s life");
        // Key 13's translation says the real trees are not those in the forest but people who
        // stand before a gathering unable to read or to take a hint. It follows the standard
        // layout, starting with the heading numbered 13.
        map.put(13, "வெண்பா : 13\n" +
                "கவையாகிக் கொம்பாகிக் காட்டகத்தே நிற்கும்\n" +
                "அவையல்ல நல்லமரங்கள் - சபை நடுவே\n" +
                "நீட்டு ஓலை வாசியா நின்றான் குறிப்பு அறிய\n" +
                "மாட்டாதவன் நன் மரம்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கிளைகளோடும், கொம்புகளோடும் காட்டில் நிற்பவை மரங்கள் அல்ல. சபையின் நடுவே ஒருவர் தரும் ஓலையில் எழுதியிருப்பதைப் படிக்கத் தெரியாதவனும், அடுத்தவர் மனதை அறியாதவனுமே மரம் போன்றவன்\n" +
                "\n" +
                "Transliteration \n" +
                "Kavaiyaakik kompakik kaattakatte nirkum\n" +
                "avaiyalla nallamarankal capai natuve\n" +
                "niittu olai vaaciya ninraan kurippu ariya\n" +
                "mattaathavan nan maram\n" +
                "\n" +
                "English Translation\n" +
                "The large trees of the forest are not the real trees.\n" +
                "But those who stand in front of a gathering\n" +
                "Unable to read and unable to heed\n" +
                "Are the ones who are the real trees");
        // Key 14 compares an unlearned person writing a poem to a turkey that spreads its ugly
        // wings and imitates a dancing peacock. get(14) returns this text only because the put
        // call uses key 14; the number in its heading line plays no part in the lookup.
        map.put(14, "வெண்பா : 14\n" +
                "கான மயில் ஆடக் கண்டிருந்த வான் கோழி\n" +
                "தானும் அதுவாக பாவித்துத் - தானும் தன்\n" +
                "பொல்லாச் சிறகை விரித்து ஆடினாற் போலும்\n" +
                "கல்லாதான் கற்ற கவி\n" +
                "\n" +
                "விளக்கம் \n" +
                "காட்டில் மயில் ஆடுவதைப் பார்த்த வான்கோழி உடனே தன்னையும் அதைப் போலவே நினைத்து தன்னுடைய அழகில்லாத சிறகை விரித்து ஆடுவதை போன்றதே, கல்வி கற்காதவன் சொல்லும் கவிதையும், அதனால் ஒரு பயனும் இல்லை. விஷயமும் இல்லை.\n" +
                "\n" +
                "Transliteration \n" +
                "Kana mayil aatak kantiruntha van koli\n" +
                "tanum atuvaka paviththut tanum tan\n" +
                "polla cirakai virittu atinaar polum\n" +
                "kallathan katra kavi\n" +
                "\n" +
                "English Translation\n" +
                "An illiterate person writing a poem\n" +
                "Pretending to be a learned bard, is\n" +
                "Like a turkey that pretends to be a peacock\n" +
                "Spreading its ugly wings and trying to dance");
        // Key 15 tells of a healer who cured a tiger's illness and then became its food. It uses
        // this to show that help given to small-minded people is as useless as a pot dropped on a
        // rock. Two English lines contain curly apostrophes.
        map.put(15, "வெண்பா : 15\n" +
                "வேங்கை வரிப்புலி நோய் தீர்த்த விடகாரி\n" +
                "ஆங்கு அதனுக்க ஆகாரம் ஆனாற்போல பாங்கு அறியா\n" +
                "புல் அறிவாளர்க்குச் செய்த உபகாரம்\n" +
                "கல்லின் மேல் இட்ட கலம்\n" +
                "\n" +
                "விளக்கம் \n" +
                "புலிக்கு நோயைக் குணமாக்கிய விஷத்தைப் போக்கும் வைத்யன் உடனே அதற்கே உணவாவது நிச்சயம், அதைப் போன்றதே நன்றி அறியாத அற்பர்களுக்கு நாம் செய்யும் உதவியும். கல்லின் மேல் எறியப்பட்ட பானையைப் போல அந்த உதவியும் நம்மையே உடன் அழித்து விடும்\n" +
                "\n" +
                "Transliteration \n" +
                "Venkai varippuli noy tiirththa vitakari\n" +
                "anku atanukka aakaram aanaarpola paanku ariyaa\n" +
                "pul arivaalarkkuc ceytha upakaram\n" +
                "kallin mel itta kalam\n" +
                "\n" +
                "English Translation\n" +
                "The medicine man who treated the tiger’s illness\n" +
                "Became its food when it was cured of its disease.\n" +
                "Likewise, any help rendered to small minded men\n" +
                "Becomes useless like a pot dropped on a rock");
        // Key 16 warns against dismissing patient people, using a stork at a sluice head that lets
        // small fish pass while it waits for a larger one. The second verse line contains an en
        // dash, and the verse closes with a full stop, like several other entries.
        map.put(16, "வெண்பா : 16\n" +
                "அடக்கம் உடையார் அறிவிலர் என்றெண்ணிக்\n" +
                "கடக்கக் கருதவும் வேண்டா – மடைத் தலையில்\n" +
                "ஓடுமீன் ஓட உறுமீன் வருமளவும்\n" +
                "வாடி இருக்குமாம் கொக்கு.\n" +
                "\n" +
                "விளக்கம் \n" +
                "நீர் பாயும் தலை மடையில் பல சிறு மீன்கள் ஓடிக் கொண்டிருந்தாலும், கொக்கு வாடியிருப்பதைப் போலக் காத்துக் கொண்டிருக்கும். எது வரை? தனக்குரிய பெரிய மீன் வரும் வரை. அதைப் போலவே அறிஞர்களின் அடக்கமும். அதைக் கண்டு அவர்களை அலக்ஷ்யம் செய்து வென்று விட நினைக்கக்கூடாது\n" +
                "\n" +
                "Transliteration \n" +
                "Atakkam utaiyar arivilar enrennik\n" +
                "katakkak karutavum ventaa mataith talaiyil\n" +
                "otumiin ota urrumiin varumalavum\n" +
                "vaati irukkumam kokku\n" +
                "\n" +
                "English Translation\n" +
                "Do not ignore the men who patiently wait\n" +
                "Assuming that they lack the know-how to achieve\n" +
                "For the stork that waits at the sluice head patiently\n" +
                "Leaves small sprats alone and waits for larger fish.");
        // Key 17 contrasts birds that leave a pond once it dries with plants rooted in it. In the
        // same way, false friends leave when wealth is lost while sincere people stay. Each of its
        // four sections follows the standard order under the heading numbered 17.
        map.put(17, "வெண்பா : 17\n" +
                "அற்ற குளத்தில் அறு நீர்ப்பறவை போல்\n" +
                "உற்றுழித் தீர்வார் உறவு அல்லர்; அக்குளத்தில்\n" +
                "கொட்டியும் ஆம்பலும் நெய்தலும் போலவே\n" +
                "ஒட்டி உறுவார் உறவு\n" +
                "\n" +
                "விளக்கம் \n" +
                "குளத்தில் நீர் வற்றிய உடன் விலகிச் செல்லும் பறவைகள் போல, நமக்குத் துன்பம் வந்தபோது நம்மை விட்டு விலகிச் செல்பவர்கள் உறவினர் அல்லர். அந்தக் குளத்திலேயே அப்போதும் சேர்ந்து வாடும் கொட்டி, அல்லி, நெய்தல் கொடிகளைப் போல, நம்முடனேயே நம் துன்பங்களையும் பகிர்ந்து கொள்பவர்களே நம் உறவு.\n" +
                "\n" +
                "Transliteration \n" +
                "Atra kulattil aru niirpparavai pol\n" +
                "urruzit thiirvaar uravu allar akkulathtil\n" +
                "kottiyum aampalum neytalum polave\n" +
                "otti uruvaar uravu\n" +
                "\n" +
                "English Translation\n" +
                "Like the birds that leave the pond when it is dry\n" +
                "The unfaithful will desert you when your wealth is lost.\n" +
                "But like the plants that have taken root in the pond\n" +
                "Sincere people will stay with you whatever it entails");
        // Key 18 says honest people keep their worth in hard times, just as a broken golden pot
        // keeps its value and a broken earthen one does not. Its first verse line puts a letter
        // sequence in parentheses, and the transliteration renders it without them.
        map.put(18, "வெண்பா : 18\n" +
                "சீரியர் கெட்டாலும் சீரியரே, சீரியர் மற்(று)\n" +
                "அல்லாதார் கெட்டால் அங் கென்னாகும்? – சீரிய\n" +
                "பொன்னின் குடம்உடைந்தால் பொன்னாகும் என்னாகும்\n" +
                "மண்ணின் குடம் உடைந்தக் கால்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "தங்கத்தால் ஆன பானை உடைந்து சிதறினால், அதன் சிதறலும் தங்கமே. ஆனால் மண்பானை உடைந்து போனால்? அதைப் போன்றதே சிறந்த பண்புடையவர்களுக்கும், மற்றவர்களுக்கும் உண்டாகும் தாழ்வும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Ciriyar kettalum ciiriyare, ciiriyar matru\n" +
                "allaathar kettal ang kennakum Ciriya\n" +
                "ponnin kutam utainthal ponnakum ennakum\n" +
                "mannin kutam utaintak kaal\n" +
                "\n" +
                "English Translation\n" +
                "When hit by hard times, honest men will not change\n" +
                "What happens to those who are not the same?\n" +
                "When a golden pot is broken it still keeps its value\n" +
                "What happens to its value when an earthen pot breaks?");
        // Key 19 says a pot dipped into the sea holds no more water than it can contain. In the
        // same way, fate rather than a good husband or wealth decides what comes to a person. The
        // verse's second line contains a hyphen as a break rather than an en dash.
        map.put(19, "வெண்பா : 19\n" +
                "ஆழ அமுக்கி முகக்கினும் ஆழ்கடல் நீர்\n" +
                "நாழி முகவாது நானாழி - தோழி\n" +
                "நிதியும் கணவனும் நேர் படினும் தம்தம்\n" +
                "விதியின் பயனே பயன்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "தோழி! எவ்வளவு தான் அமுக்கி, பெரும் கடலிலே முகந்தாலும், ஒரு நாழி (படி) அளவுள்ள பாத்ரம் நான்கு படி நீரை முகவாது. நல்ல கணவனும், செல்வமும் நிறைந்திருந்தும் நமக்குக் கிடைக்கும் சுகத்தின் அளவும் அதைப் போன்றதே. அது நம் முன் ஜன்ம நல் வினைகளின் அளவைப் பொறுத்தது.\n" +
                "\n" +
                "Transliteration \n" +
                "Aala amukki mukakkinum aalkatal niir\n" +
                "naali mukavathu naanaali toli\n" +
                "nitiyum kanavanum ner patinum thamtam\n" +
                "vitiyin payane payan\n" +
                "\n" +
                "English Translation\n" +
                "However deep you immerse your pot in the sea\n" +
                "It cannot take more water than it can contain.\n" +
                "Even with a good husband and immense wealth\n" +
                "Your fate governs what is in store for you");
        // Key 20 says not to rely too much on relatives, since a disease born with you can kill
        // you while herbs from a distant mountain can cure you. The final English line ends with a
        // full stop, which not every entry has.
        map.put(20, "வெண்பா : 20\n" +
                "உடன்பிறந்தார் சுற்றத்தார் என்றிருக்க வேண்டா\n" +
                "உடன்பிறந்தே கொல்லும் வியாதி – உடன் பிறவா\n" +
                "மாமலையில் உள்ள மருந்தே பிணிதீர்க்கும்\n" +
                "அம்மருந்து போல்வாரும் உண்டு.\n" +
                "\n" +
                "விளக்கம் \n" +
                "வ்யாதி நம்முடனேயே பிறந்து நம்மைக் கொன்று விடுகிறது. எனவே உடன் பிறந்தோர் எல்லாரையும் நம் உறவு என்று நினைக்க முடியாது. உடன் பிறக்காது எங்கோ பெரிய மலையில் இருக்கும் மருந்து நம் வ்யாதியைத் தீர்ப்பது போல, அன்னியரும் நமக்கு நன்மை தருபவராக இருக்கக் கூடும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Utanpiranthar sutraththar enrirukka ventaa\n" +
                "utanpirante kollum viyati utan pirrava\n" +
                "mamalaiyil ulla marunte pinithiirkkum\n" +
                "ammaruntu polvaarum untu\n" +
                "\n" +
                "English Translation\n" +
                "Do not depend heavily on your relatives and siblings\n" +
                "For the disease that kills too is born with you.\n" +
                "There are those at a distance who can help you\n" +
                "Like the herbs from the mountain that cures you.");
        // Key 21 describes a home that lacks nothing with a caring wife and turns into a tiger's
        // lair when she speaks harshly. Its second English line is the longest in the entry, and
        // it still forms one line of the stored string.
        map.put(21, "வெண்பா : 21\n" +
                "இல்லாள் அகத்து இருக்க இல்லாதது ஒன்று இல்லை\n" +
                "இல்லாளும் இல்லாளே ஆமாயின் - இல்லாள்\n" +
                "வலி கிடந்த மாற்றம் உரைக்குமேல் அவ்இல்\n" +
                "புலி கிடந்த தூறாய் விடும்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "நல்ல மனைவி மட்டும் அமைந்து விட்டால் அந்த இல்லத்தில் இல்லாதது என்று எதுவுமே இல்லை. ஆனால் அந்த இல்லாள் (மனைவி) குணமில்லாதவளாக (இல்லாள்) இருந்து விட்டாலோ, கடுமையான எதிர் வார்த்தைகள் பேசி விட்டாலோ அந்த இல்லம் புலியின் குகை போலாகி விடும்.\n" +
                "\n" +
                "Transliteration \n" +
                "Illal akatthu irukka illathatu onru illai\n" +
                "illalum illaalae aamaayin illal\n" +
                "vali kitantha maatram uraikkumel aw il\n" +
                "puli kitantha tooray vitum\n" +
                "\n" +
                "English Translation\n" +
                "With a wife who tends the home, there is nothing lacking\n" +
                "With a wife who uses harsh words, It is better that she is absent\n" +
                "The house where such a wife resides\n" +
                "Will turn into a lair where a tiger lives.");
        // Key 22 says events follow what is destined, not one's plans, and that receiving bad
        // instead of good comes from past sins. One English line uses a curly apostrophe. The
        // verse contains an en dash in its second line.
        map.put(22, "வெண்பா : 22\n" +
                "எழுதியவா றேகாண் இரங்கு மடநெஞ்சே\n" +
                "கருதியவா றாமோ கருமம் – கருதிப்போய்க்\n" +
                "கற்பகத்தைச் சேர்ந்தார்க்குக் காஞ்சிரங்காய் ஈந்ததேல்\n" +
                "முற்பவத்தில் செய்த வினை.\n" +
                "\n" +
                "விளக்கம் \n" +
                "மட நெஞ்சே! திட்டத்தோடு கற்பக மரத்திடம் சென்றாலும், எட்டிக்காயே கிடைத்ததென்றால் அது நம் முன் வினைப் பயனே. விதியில் எழுதியுள்ளபடிதான் நமக்குக் கிடைக்குமே அல்லாது நாம் நினைப்பதெல்லாமா நடந்து விடும்?\n" +
                "\n" +
                "Transliteration \n" +
                "Elutiyavaa rekan iranku matanence\n" +
                "karutiyava raamo karumam karutippoyk\n" +
                "karpakatthai serntharkkuk kancirangkaay iinthathel\n" +
                "murpavattil ceytha vinai\n" +
                "\n" +
                "English Translation\n" +
                "Things happen as previously destined\n" +
                "Not according to one’s laid out plans\n" +
                "If you expect the good and receive the bad\n" +
                "It is because of your past sins");
        // Key 23 compares anger to cracks. Some anger can be mended like a crack in gold, the
        // anger of the wicked lasts like a crack in rock, and the anger of noble people fades like
        // a mark an arrow leaves on water. Its layout matches the other numbered entries.
        map.put(23, "வெண்பா : 23\n" +
                "கற்பிளவோடு ஒப்பர் கயவர்; கடும் சினத்துப்\n" +
                "பொற் பிளவோடு ஒப்பாரும் போல்வாரே - வில்பிடித்து\n" +
                "நீர் கிழிய எய்த வடுப் போல மாறுமே\n" +
                "சீர் ஒழுகு சான்றோர் சினம்\n" +
                "\n" +
                "விளக்கம் \n" +
                "சிறு வேறுபாடு வந்தாலே தாழ்ந்தோர் பிளந்து போட்ட கல்லைப் போலப் பிரிந்து விடுவர். பெரும் சினத்தால் பிரிந்தாலும் பெரியோர், பிளந்த தங்கத்தைப் போல மீண்டும் சேர்ந்து விடுவர். அவர்கள் கோபம், ஒருவர் எய்த அம்பால் நீரில் உண்டான வடுவைப் போன்றதே\n" +
                "\n" +
                "Transliteration \n" +
                "karpilavodu oppar kayavar katum cinatthup\n" +
                "por pilavotu oppaarum polvaare vilpititthu\n" +
                "niir kiliya eytha vatup pola marume\n" +
                "cir oluku canror cinam\n" +
                "\n" +
                "English Translation\n" +
                "Anger by some, can be made good like a crack in gold\n" +
                "But the anger of the wicked lasts like a crack in a rock.\n" +
                "The anger of noble men who lead a decent life\n" +
                "Vanishes like a scar made on water with an arrow");
        // Key 24 pairs a swan seeking a lotus with learned people seeking each other, and a crow
        // seeking a corpse with the wicked seeking their own kind. Each English line ends with a
        // connective such as "likewise" or "but", carrying one sentence across all four lines.
        map.put(24, "வெண்பா : 24\n" +
                "நற்றாமரைக் கயத்தில் நல் அன்னம் சேர்தாற்போல்\n" +
                "கற்றாரைக் கற்றாறே காமுறுவர் – கற்பிலா\n" +
                "மூர்க்கரை மூர்க்கரே முகப்பர் முதுகாட்டில்\n" +
                "காக்கை உகக்கும் பிணம்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "குளத்தில் பூத்திருக்கும் தாமரையை அன்னப்பறவை சேர்ந்தது போல கற்றவர்களைக் கற்றவர்களே விரும்பிச் சேர்வர். சுடுகாட்டில் பிணத்தைக் காக்கைச் சேர்வது போல, கல்வி அறிவில்லாத மூடரை, மூடர்களே சேர்வர்\n" +
                "\n" +
                "Transliteration \n" +
                "Natraamaraik kayatthil nll annam certharpol\n" +
                "katraraik katraare kamuruvar karpilaa\n" +
                "muurkkarai murkkare mukappar mutukattil\n" +
                "kakkai ukakkum pinam\n" +
                "\n" +
                "English Translation\n" +
                "The swan in a pond seeks out the lotus flower, likewise\n" +
                "The learned will reach out to other learned men, but\n" +
                "The wicked will only seek out other wicked people\n" +
                "Like a crow that seeks out a dead body");
        // Key 25 contrasts a cobra that hides because it is poisonous with a harmless water snake
        // that moves freely, just as deceitful and pure-hearted people do. get(25) returns the
        // full string, including the Tamil prose passage between the verse and the
        // transliteration.
        map.put(25, "வெண்பா : 25\n" +
                "நஞ்சு உடைமை தான் அறிந்து நாகம் கரந்து உறையும்\n" +
                "அஞ்சாப் புறம் கிடக்கும் நீர்ப் பாம்பு - நெஞ்சில்\n" +
                "கரவுடையார் தம்மைக் கரப்பர் கரவார்\n" +
                "கரவிலா நெஞ்சத் தவர்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "தன்னிடம் விஷமிருப்பதை அறிந்து நாகப்பாம்பு மறைந்து வாழும். விஷமில்லாத தண்ணீர்ப் பாம்போ பயமில்லாது எங்கும் வெளியில் திரிந்து கொண்டிருக்கும். அதைப் போலவே நெஞ்சில் குற்றம் உடையவர்களும் அதை மறைத்தே வாழ்ந்து கொண்டிருப்பர், குற்றமில்லாதவர்களோ கபடமின்றி வெளியில் திரிந்து கொண்டிருப்பர்\n" +
                "\n" +
                "Transliteration \n" +
                "Nanchu utaimai thaan arintu naakam krnthu uraiyum\n" +
                "anchaap puram kitakkum niirp pampu nencil\n" +
                "karavutaiyar tammaik karappar karavar\n" +
                "karavilaa nencat thavar\n" +
                "\n" +
                "English Translation\n" +
                "The poisonous cobra hides itself to avoid getting killed\n" +
                "The water snake moves about freely as it is in no danger\n" +
                "Those with a deceitful heart hide themselves from others\n" +
                "While those of pure heart move about freely unhindered.");
        // Key 26 weighs a king against a learned person and finds the learned one greater: a king
        // is honoured only in his own country, while the learned are honoured wherever they go.
        // The verse's second line contains an en dash.
        map.put(26, "வெண்பா : 26\n" +
                "மன்னனும் மாசறக் கற்றோனும் சீர்த்தூக்கின்\n" +
                "மன்னனில் கற்றோன் சிறப்புடையன் – மன்னர்க்குத்\n" +
                "தன்தேசம் அல்லால் சிறப்பில்லை கற்றோற்குச்\n" +
                "சென்றஇடம் எல்லாம் சிறப்பு.\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒப்பிட்டு பார்க்கும் போது, அரசனை விட, கசடறக் கற்றவனே மேலானவன். ஏனென்றால், அரசனுக்கு அவன் தேசத்தைத் தவிர வேறெங்கும் சிறப்பு இல்லை. ஆனால் கற்றவனுக்கோ அவன் செல்லுமிடமெல்லாம் சிறப்பு.\n" +
                "\n" +
                "Transliteration \n" +
                "Mannanum maachrak katronum chiirthookkin\n" +
                "mannanil katron cirapputaiyan mannarkkut\n" +
                "thanthecham allaal cirappillai katrorku\n" +
                "cenraitam ellam cirappu.\n" +
                "\n" +
                "English Translation\n" +
                "If the merits of a king is weighed against a learned man\n" +
                "The learned man will triumph over the king, for\n" +
                "The king is held in esteem only in his own country, but\n" +
                "The learned are held in high esteem wherever they go");
        // Key 27 lists four things that spell death for four kinds of beings, ending with a wife
        // who always disagrees. Its last English line contains a curly apostrophe, and the verse
        // has no final full stop.
        map.put(27, "வெண்பா : 27\n" +
                "கல்லாத மாந்தர்க்குக் கற்று உணர்ந்தார் சொல் கூற்றம்\n" +
                "அல்லாத மாந்தர்க்கு அறம் கூற்றம் - மெல்லிய\n" +
                "வாழைக்குத் தான் ஈன்ற காய் கூற்றம் கூற்றமே\n" +
                "இல்லிற்கு இசைந்து ஒழுகாப் பெண்\n" +
                "\n" +
                "விளக்கம் \n" +
                "கற்றறிந்தவர் வார்த்தை கற்காதவர்களுக்கு துன்பத்தைத் தரும். தர்மம் தீயவர்களைத் அழிக்கும், மெல்லிய வாழைக்கு அதன் கன்று அழிவைத் தரும். வாழ்க்கைக்குப் பொருந்தி நடக்காத மனைவி அந்த வீட்டிற்கு அழிவைத் தருவாள்.\n" +
                "\n" +
                "Transliteration \n" +
                "Kallatha mantarkkuk katru unarntar chol kuutram\n" +
                "allatha maantharkku arm kuutram melliya\n" +
                "valaikkut thaan iinra kaay kuutram kuutrme\n" +
                "illirku icaintu olukaa pen\n" +
                "\n" +
                "English Translation\n" +
                "To the illiterates, words of wise men spell death\n" +
                "For the wicked, justice is the God of death\n" +
                "For the banana tree, its yield of fruits spells death and\n" +
                "A wife who always disagrees brings a man’s death");
        // Key 28 says sandalwood keeps its scent when ground down, and a good king who loses his
        // wealth keeps his will to give. It follows the standard section order under the heading
        // numbered 28.
        map.put(28, "வெண்பா : 28\n" +
                "சந்தன மென்குறடு தான்தேய்ந்த காலத்தும்\n" +
                "கந்தம் குறைபடா தாதலால் – தம்தம்\n" +
                "தனம்சிறியர் ஆயினும் தார்வேந்தர் கெட்டால்\n" +
                "மனம்சிறியர் ஆவரோ மற்று.\n" +
                "\n" +
                "விளக்கம் \n" +
                "தேய்ந்து மெலிந்திருந்தாலும் சந்தனம் மணம் குறைவதில்லை. அதைப் போலவே தாராள குணம் படைத்த அரசர்களும் தன் பொக்கிஷம் குறைந்த காலத்தும் மனம் மாறுவதில்லை\n" +
                "\n" +
                "Transliteration \n" +
                "Chantana menkuratu thaantheyntha kalattum\n" +
                "kantham kuraipata thathalal thamtam\n" +
                "tanamciriyar ayinum tarventhar kettaal\n" +
                "manamciriyar aavaro marru\n" +
                "\n" +
                "English Translation\n" +
                "The sandal wood even when ground down\n" +
                "Does not lose its sweet smell,\n" +
                "The good king even if he had lost his wealth\n" +
                "Does not lose his will to give");
        // Key 29 says relatives, wealth, looks and status arrive with good fortune and leave along
        // with it. The transliteration keeps the Tamil line breaks, so each of its four lines
        // matches one verse line.
        map.put(29, "வெண்பா : 29\n" +
                "மருவு இனிய சுற்றமும் வான் பொருளும் நல்ல\n" +
                "உருவும் உயர் குலமும் எல்லாம் - திரு மடந்தை\n" +
                "ஆம் போது அவளோடும் ஆகும்; அவள் பிரிந்து\n" +
                "போம் போது அவளோடும் போம்\n" +
                "\n" +
                "விளக்கம் \n" +
                "ஒருவனைச் சூழ்ந்து வாழும் இனிய சுற்றமும், அவனுடைய பெரும் செல்வமும், அவன் அழகும், அவன் குலப் பெருமையும் லக்ஷ்மி கடாக்ஷம் ஒருவனுக்கு இருக்கும் வரையில் தான். அவள் அகலும் போது இவையனைத்தும் போய் விடும்\n" +
                "\n" +
                "Transliteration \n" +
                "Maruvu iniya chutramum van porulum nalla\n" +
                "uruvum uyar kulamum ellam tiru matantai\n" +
                "aam poathu avalotum akum aval pirintu\n" +
                "pom poathu avalotum pom\n" +
                "\n" +
                "English Translation\n" +
                "When the lady luck favours you\n" +
                "Kind relatives, wealth, looks and status\n" +
                "All will arrive at your door step.\n" +
                "All will be lost, when she decides to leave you");
        // Key 30 is the highest key the initializer stores, so get accepts 0 to 30 in all. Its
        // translation compares a tree that gives shade even to those who cut it down with wise
        // people who protect even those who harmed them.
        map.put(30, "வெண்பா : 30\n" +
                "சாந்தனையும் தீயனவே செய்திடினும் தாம்அவரை\n" +
                "ஆந்தனையும் காப்பர் அறிவுடையோர் – மாந்தர்\n" +
                "குறைக்கும் தனையும் குளிர்நிழலைத் தந்து\n" +
                "மறைக்குமாம் கண்டீர் மரம்.\n" +
                "\n" +
                "விளக்கம் \n" +
                "தன்னை வெட்டுபவனுக்கும் நிழலைத் தந்து காக்கும் மரத்தைப் போல, அறிவுடையார் அவர்தம் உயிருக்கே தீங்கு செய்பவனையும் இயன்ற வரைக் காக்கவே செய்வர்.\n" +
                "\n" +
                "Transliteration \n" +
                "Chaantanaiyum thiiyanave ceytitinum thaamavarai\n" +
                "aanthanaiyum kappar arivutaiyor maanthar\n" +
                "kuraikkum tanaiyum kulirnilalait thanthu\n" +
                "maraikkumam kantir maram\n" +
                "\n" +
                "English Translation\n" +
                "The tree gives its shade until the end,\n" +
                "even to those who chop it down,\n" +
                "Similarly, the men of wisdom will protect\n" +
                "even those who had caused them distress");
    }
    /**
     * Returns the text stored under index, or null when no entry has that key. For example,
     * get(30) returns the last entry, while get(31) or get(-1) returns null. The int is autoboxed
     * to Integer for the lookup.
     */
    public String get(int index){
        // HashMap.get returns null for an absent key instead of throwing, so callers must check
        // for null before using the result. The returned String is the same object held in the
        // map, but Strings are immutable, so callers cannot change the stored text through it.
        return map.get(index);
    }

}
