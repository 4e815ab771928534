/*
 * Holds the teaching data for each lesson category as groups of parallel lists. A static
 * initializer fills them once, when the JVM first initializes the class. Within a category, the
 * same index in every filled list describes one item: a serial number, a Devanagari letter or
 * word, a romanized or English gloss, an Android drawable id and an Android raw sound id. Callers
 * reach the data only through these public fields and pair entries by position, not by key, so the
 * order of the add calls is the whole contract between the lists.
 */
package com.solrivik.learnhindibasic.utilty;

import com.solrivik.learnhindibasic.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is static, so instances of this class carry no state. Reading any field triggers
 * class initialization, which builds every category at once even if only one is read. The JVM runs
 * that initialization under its own lock, so a thread that reads a list after it sees every add
 * made by the static block. Changes made to the lists later by other code get no such guarantee.
 */
public class AppContent {

    /**
     * Marking the field final fixes only the list reference; add, set, remove and clear still work
     * on its contents. Any such change to one vowel list shifts the index pairing the other vowel
     * lists depend on. For vowels the serial numbers run 1 to 13 in letter order, so entry i holds
     * i + 1.
     */
    public static final List<Integer> VOWELS_SNO = new ArrayList<>();
    /**
     * Holds R.drawable ids, each int constant autoboxed to Integer on add. Because the element
     * type is Integer, calling remove with an int argument removes by position, not by id, and the
     * same holds for every id list here.
     */
    public static final List<Integer> VOWELS_IMAGES = new ArrayList<>();
    /**
     * Holds single vowel letters, each paired by index with a word in VOWELS_DESC; for example,
     * index 2 pairs इ with इमली.
     */
    public static final List<String> VOWELS_TITLE = new ArrayList<>();
    public static final List<String> VOWELS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> VOWELS_DESC = new ArrayList<>();
    /**
     * Holds the romanized spelling of each VOWELS_DESC word, not an English translation; for
     * example, index 1 holds आम in VOWELS_DESC and aam here.
     */
    public static final List<String> VOWELS_DESC_IN_ENGLISH = new ArrayList<>();
    /**
     * Holds R.raw ids for audio clips, one per vowel, in the same letter order as VOWELS_TITLE.
     */
    public static final List<Integer> VOWELS_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled consonant list has 36 entries, indices 0 to 35.
     */
    public static final List<Integer> CONSONANTS_SNO = new ArrayList<>();
    public static final List<String> CONSONANTS_TITLE = new ArrayList<>();
    /**
     * Holds romanized letter names, and they repeat: ta sits at indices 10, 11 and 15. An
     * indexOf("ta") on this list therefore returns 10, which is not a reliable way to find a
     * letter's position.
     */
    public static final List<String> CONSONANTS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> CONSONANTS_DESC = new ArrayList<>();
    public static final List<String> CONSONANTS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> CONSONANTS_IMAGES = new ArrayList<>();
    public static final List<Integer> CONSONANTS_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled vegetable list has nine entries, indices 0 to 8. VEG_SNO holds
     * the values 3 through 11, each once, so a serial number here is not a position in these
     * lists.
     */
    public static final List<Integer> VEG_SNO = new ArrayList<>();
    public static final List<String> VEG_TITLE = new ArrayList<>();
    public static final List<String> VEG_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> VEG_DESC = new ArrayList<>();
    public static final List<String> VEG_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> VEG_IMAGES = new ArrayList<>();
    public static final List<Integer> VEG_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled fruit list has thirteen entries, in the alphabetical order of
     * the English names in FRUITS_DESC_IN_ENGLISH.
     */
    public static final List<Integer> FRUITS_SNO = new ArrayList<>();
    public static final List<String> FRUITS_TITLE = new ArrayList<>();
    public static final List<String> FRUITS_TITLE_IN_ENGLISH = new ArrayList<>();
    /**
     * Holds romanized Hindi fruit names, some spelled with Latin diacritics. The English names sit
     * at the same index in FRUITS_DESC_IN_ENGLISH.
     */
    public static final List<String> FRUITS_DESC = new ArrayList<>();
    public static final List<String> FRUITS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> FRUITS_IMAGES = new ArrayList<>();
    public static final List<Integer> FRUITS_SOUND = new ArrayList<>();
    public static final List<Integer> SHAPES_SNO = new ArrayList<>();
    public static final List<String> SHAPES_TITLE = new ArrayList<>();
    public static final List<String> SHAPES_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> SHAPES_DESC = new ArrayList<>();
    public static final List<String> SHAPES_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> SHAPES_IMAGES = new ArrayList<>();
    public static final List<Integer> SHAPES_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled color list has ten entries, and COLORS_DESC holds the
     * romanized Hindi name of each color.
     */
    public static final List<Integer> COLORS_SNO = new ArrayList<>();
    public static final List<String> COLORS_TITLE = new ArrayList<>();
    public static final List<String> COLORS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> COLORS_DESC = new ArrayList<>();
    public static final List<String> COLORS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> COLORS_IMAGES = new ArrayList<>();
    public static final List<Integer> COLORS_SOUND = new ArrayList<>();
    public static final List<Integer> ANIMALS_SNO = new ArrayList<>();
    public static final List<String> ANIMALS_TITLE = new ArrayList<>();
    public static final List<String> ANIMALS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> ANIMALS_DESC = new ArrayList<>();
    public static final List<String> ANIMALS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> ANIMALS_IMAGES = new ArrayList<>();
    public static final List<Integer> ANIMALS_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled bird list has ten entries. Here BIRDS_DESC holds English bird
     * names, whereas VOWELS_DESC and FRUITS_DESC hold Hindi or romanized words.
     */
    public static final List<Integer> BIRDS_SNO = new ArrayList<>();
    public static final List<String> BIRDS_TITLE = new ArrayList<>();
    public static final List<String> BIRDS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> BIRDS_DESC = new ArrayList<>();
    public static final List<String> BIRDS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> BIRDS_IMAGES = new ArrayList<>();
    public static final List<Integer> BIRDS_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled body-part list has eleven entries, and PARTS_DESC holds the
     * English name of each part.
     */
    public static final List<Integer> PARTS_SNO = new ArrayList<>();
    public static final List<String> PARTS_TITLE = new ArrayList<>();
    public static final List<String> PARTS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> PARTS_DESC = new ArrayList<>();
    public static final List<String> PARTS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> PARTS_IMAGES = new ArrayList<>();
    public static final List<Integer> PARTS_SOUND = new ArrayList<>();

    /**
     * Once initialized, each filled day list has seven entries, Sunday first. DAYS_DESC holds
     * English day names and DAYS_DESC_IN_ENGLISH the romanized Hindi ones, the reverse of the
     * fruit lists.
     */
    public static final List<Integer> DAYS_SNO = new ArrayList<>();
    public static final List<String> DAYS_TITLE = new ArrayList<>();
    public static final List<String> DAYS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> DAYS_DESC = new ArrayList<>();
    public static final List<String> DAYS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> DAYS_IMAGES = new ArrayList<>();
    public static final List<Integer> DAYS_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled month list has twelve entries, pairing a Devanagari month name
     * with an English month name, an image and a sound at each index.
     */
    public static final List<Integer> MONTHS_SNO = new ArrayList<>();
    public static final List<String> MONTHS_TITLE = new ArrayList<>();
    public static final List<String> MONTHS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> MONTHS_DESC = new ArrayList<>();
    public static final List<String> MONTHS_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> MONTHS_IMAGES = new ArrayList<>();
    public static final List<Integer> MONTHS_SOUND = new ArrayList<>();
    public static final List<Integer> VEHICLES_SNO = new ArrayList<>();
    public static final List<String> VEHICLES_TITLE = new ArrayList<>();
    public static final List<String> VEHICLES_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> VEHICLES_DESC = new ArrayList<>();
    public static final List<String> VEHICLES_DESC_IN_ENGLISH = new ArrayList<>();
    public static final List<Integer> VEHICLES_IMAGES = new ArrayList<>();
    public static final List<Integer> VEHICLES_SOUND = new ArrayList<>();
    /**
     * Once initialized, each filled number list has ten entries, for the numbers one to ten in
     * counting order.
     */
    public static final List<Integer> NUMBERS_SNO = new ArrayList<>();
    public static final List<String> NUMBERS_TITLE = new ArrayList<>();
    public static final List<String> NUMBERS_TITLE_IN_ENGLISH = new ArrayList<>();
    public static final List<String> NUMBERS_DESC = new ArrayList<>();
    public static final List<Integer> NUMBERS_IMAGES = new ArrayList<>();
    public static final List<Integer> NUMBERS_SOUND = new ArrayList<>();

    static {
        // Runs once, top to bottom, during class initialization. If any statement here threw, the
        // first access to the class would fail with ExceptionInInitializerError and every later
        // access with NoClassDefFoundError. Within each category the lists are filled one after
        // another, so they line up only because each run of add calls follows the same item order.
        VOWELS_SNO.add(1);
        VOWELS_SNO.add(2);
        VOWELS_SNO.add(3);
        VOWELS_SNO.add(4);
        VOWELS_SNO.add(5);
        VOWELS_SNO.add(6);
        VOWELS_SNO.add(7);
        VOWELS_SNO.add(8);
        VOWELS_SNO.add(9);
        VOWELS_SNO.add(10);
        VOWELS_SNO.add(11);
        VOWELS_SNO.add(12);
        VOWELS_SNO.add(13);

        // Holds images in letter order. Index 0 ties together serial 1, vowel_anaar, अ, अनार,
        // anaar and v_1_a across the six vowel lists filled here.
        VOWELS_IMAGES.add(R.drawable.vowel_anaar);
        VOWELS_IMAGES.add(R.drawable.vowel_aam);
        VOWELS_IMAGES.add(R.drawable.vowel_imli);
        VOWELS_IMAGES.add(R.drawable.vowel_ikh);
        VOWELS_IMAGES.add(R.drawable.vowel_ullu);
        VOWELS_IMAGES.add(R.drawable.vowel_unth);
        VOWELS_IMAGES.add(R.drawable.vowel_rushi);
        VOWELS_IMAGES.add(R.drawable.vowel_ek);
        VOWELS_IMAGES.add(R.drawable.vowel_ainak);
        VOWELS_IMAGES.add(R.drawable.vowel_okali);
        VOWELS_IMAGES.add(R.drawable.vowel_aushadh);
        VOWELS_IMAGES.add(R.drawable.vowel_angoo);
        VOWELS_IMAGES.add(R.drawable.vowel_aha);

        // These literals hold Devanagari characters directly, so the source must be compiled with
        // an encoding that covers them, such as UTF-8, or the stored strings will differ. Some
        // titles span more than one char: अं is अ plus a separate sign, so its length is 2.
        VOWELS_TITLE.add("अ");
        VOWELS_TITLE.add("आ");
        VOWELS_TITLE.add("इ");
        VOWELS_TITLE.add("ई");
        VOWELS_TITLE.add("उ");
        VOWELS_TITLE.add("ऊ");
        VOWELS_TITLE.add("ऋ");
        VOWELS_TITLE.add("ए");
        VOWELS_TITLE.add("ऐ");
        VOWELS_TITLE.add("ओ");
        VOWELS_TITLE.add("औ");
        VOWELS_TITLE.add("अं");
        VOWELS_TITLE.add("अ:");

        // Holds one example word per vowel, at the same index as its letter in VOWELS_TITLE.
        VOWELS_DESC.add("अनार");
        VOWELS_DESC.add("आम");
        VOWELS_DESC.add("इमली");
        VOWELS_DESC.add("ईख");
        VOWELS_DESC.add("उल्लू");
        VOWELS_DESC.add("ऊँट");
        VOWELS_DESC.add("ऋषी");
        VOWELS_DESC.add("एक");
        VOWELS_DESC.add("ऐनक");
        VOWELS_DESC.add("ओखली");
        VOWELS_DESC.add("औषध");
        VOWELS_DESC.add("अंगूर");
        VOWELS_DESC.add("अः");

        // Letter case varies between entries, as in imlI, Ikh and Ek, so String.equals against
        // user text is case-sensitive unless the caller folds case first.
        VOWELS_DESC_IN_ENGLISH.add("anaar");
        VOWELS_DESC_IN_ENGLISH.add("aam");
        VOWELS_DESC_IN_ENGLISH.add("imlI");
        VOWELS_DESC_IN_ENGLISH.add("Ikh");
        VOWELS_DESC_IN_ENGLISH.add("ullU");
        VOWELS_DESC_IN_ENGLISH.add("Unth");
        VOWELS_DESC_IN_ENGLISH.add("Rushi");
        VOWELS_DESC_IN_ENGLISH.add("Ek");
        VOWELS_DESC_IN_ENGLISH.add("Ainak");
        VOWELS_DESC_IN_ENGLISH.add("Okali");
        VOWELS_DESC_IN_ENGLISH.add("aushadh");
        VOWELS_DESC_IN_ENGLISH.add("Angoor");
        VOWELS_DESC_IN_ENGLISH.add("Aha");

        // Each sound resource name carries the vowel's serial number after v_, so the clip at
        // index i has i + 1 in its name. For example, index 12 holds v_13_aahaa.
        VOWELS_SOUND.add(R.raw.v_1_a);
        VOWELS_SOUND.add(R.raw.v_2_aa);
        VOWELS_SOUND.add(R.raw.v_3_e);
        VOWELS_SOUND.add(R.raw.v_4_ee);
        VOWELS_SOUND.add(R.raw.v_5_u);
        VOWELS_SOUND.add(R.raw.v_6_uu);
        VOWELS_SOUND.add(R.raw.v_7_ri);
        VOWELS_SOUND.add(R.raw.v_8_ea);
        VOWELS_SOUND.add(R.raw.v_9_i);
        VOWELS_SOUND.add(R.raw.v_10_o);
        VOWELS_SOUND.add(R.raw.v_11_auv);
        VOWELS_SOUND.add(R.raw.v_12_ang);
        VOWELS_SOUND.add(R.raw.v_13_aahaa);


        //===================================================  CONSONANTS =======================================================
        CONSONANTS_SNO.add(1);
        // Holds the serial numbers 1 to 36 in order, so CONSONANTS_SNO.get(i) equals i + 1 for
        // every consonant, unlike most later categories.
        CONSONANTS_SNO.add(2);
        CONSONANTS_SNO.add(3);
        CONSONANTS_SNO.add(4);
        CONSONANTS_SNO.add(5);
        CONSONANTS_SNO.add(6);
        CONSONANTS_SNO.add(7);
        CONSONANTS_SNO.add(8);
        CONSONANTS_SNO.add(9);
        CONSONANTS_SNO.add(10);
        CONSONANTS_SNO.add(11);
        CONSONANTS_SNO.add(12);
        CONSONANTS_SNO.add(13);
        CONSONANTS_SNO.add(14);
        CONSONANTS_SNO.add(15);
        CONSONANTS_SNO.add(16);
        CONSONANTS_SNO.add(17);
        CONSONANTS_SNO.add(18);
        CONSONANTS_SNO.add(19);
        CONSONANTS_SNO.add(20);
        CONSONANTS_SNO.add(21);
        CONSONANTS_SNO.add(22);
        CONSONANTS_SNO.add(23);
        CONSONANTS_SNO.add(24);
        CONSONANTS_SNO.add(25);
        CONSONANTS_SNO.add(26);
        CONSONANTS_SNO.add(27);
        CONSONANTS_SNO.add(28);
        CONSONANTS_SNO.add(29);
        CONSONANTS_SNO.add(30);
        CONSONANTS_SNO.add(31);
        CONSONANTS_SNO.add(32);
        CONSONANTS_SNO.add(33);
        CONSONANTS_SNO.add(34);
        CONSONANTS_SNO.add(35);
        CONSONANTS_SNO.add(36);


        // The last three titles are conjuncts built from two consonants joined by a virama, so
        // each has a String length of 3, not 1. Code that takes one char per letter would split
        // them.
        CONSONANTS_TITLE.add("क");
        CONSONANTS_TITLE.add("ख");
        CONSONANTS_TITLE.add("ग");
        CONSONANTS_TITLE.add("घ");
        CONSONANTS_TITLE.add("ङ");
        CONSONANTS_TITLE.add("च");
        CONSONANTS_TITLE.add("छ");
        CONSONANTS_TITLE.add("ज");
        CONSONANTS_TITLE.add("झ");
        CONSONANTS_TITLE.add("ञ");
        CONSONANTS_TITLE.add("ट");
        CONSONANTS_TITLE.add("ठ");
        CONSONANTS_TITLE.add("ड");
        CONSONANTS_TITLE.add("ढ");
        CONSONANTS_TITLE.add("ण");
        CONSONANTS_TITLE.add("त");
        CONSONANTS_TITLE.add("थ");
        CONSONANTS_TITLE.add("द");
        CONSONANTS_TITLE.add("ध");
        CONSONANTS_TITLE.add("न");
        CONSONANTS_TITLE.add("प");
        CONSONANTS_TITLE.add("फ");
        CONSONANTS_TITLE.add("ब");
        CONSONANTS_TITLE.add("भ");
        CONSONANTS_TITLE.add("म");
        CONSONANTS_TITLE.add("य");
        CONSONANTS_TITLE.add("र");
        CONSONANTS_TITLE.add("ल");
        CONSONANTS_TITLE.add("व");
        CONSONANTS_TITLE.add("श");
        CONSONANTS_TITLE.add("ष");
        CONSONANTS_TITLE.add("स");
        CONSONANTS_TITLE.add("ह");
        CONSONANTS_TITLE.add("क्ष");
        CONSONANTS_TITLE.add("त्र");
        CONSONANTS_TITLE.add("ज्ञ");

        // Other repeats besides ta: na at indices 9, 14 and 19, dha at 13, 17 and 18, sha at 29,
        // 30 and 33, and cha at 5 and 6.
        CONSONANTS_TITLE_IN_ENGLISH.add("ka");
        CONSONANTS_TITLE_IN_ENGLISH.add("kha");
        CONSONANTS_TITLE_IN_ENGLISH.add("ga");
        CONSONANTS_TITLE_IN_ENGLISH.add("gha");
        CONSONANTS_TITLE_IN_ENGLISH.add("nya");
        CONSONANTS_TITLE_IN_ENGLISH.add("cha");
        CONSONANTS_TITLE_IN_ENGLISH.add("cha");
        CONSONANTS_TITLE_IN_ENGLISH.add("ja");
        CONSONANTS_TITLE_IN_ENGLISH.add("jha");
        CONSONANTS_TITLE_IN_ENGLISH.add("na");
        CONSONANTS_TITLE_IN_ENGLISH.add("ta");
        CONSONANTS_TITLE_IN_ENGLISH.add("ta");
        CONSONANTS_TITLE_IN_ENGLISH.add("da");
        CONSONANTS_TITLE_IN_ENGLISH.add("dha");
        CONSONANTS_TITLE_IN_ENGLISH.add("na");
        CONSONANTS_TITLE_IN_ENGLISH.add("ta");
        CONSONANTS_TITLE_IN_ENGLISH.add("tha");
        CONSONANTS_TITLE_IN_ENGLISH.add("dha");
        CONSONANTS_TITLE_IN_ENGLISH.add("dha");
        CONSONANTS_TITLE_IN_ENGLISH.add("na");
        CONSONANTS_TITLE_IN_ENGLISH.add("pa");
        CONSONANTS_TITLE_IN_ENGLISH.add("pha");
        CONSONANTS_TITLE_IN_ENGLISH.add("ba");
        CONSONANTS_TITLE_IN_ENGLISH.add("bha");
        CONSONANTS_TITLE_IN_ENGLISH.add("ma");
        CONSONANTS_TITLE_IN_ENGLISH.add("ya");
        CONSONANTS_TITLE_IN_ENGLISH.add("ra");
        CONSONANTS_TITLE_IN_ENGLISH.add("la");
        CONSONANTS_TITLE_IN_ENGLISH.add("va");
        CONSONANTS_TITLE_IN_ENGLISH.add("sha");
        CONSONANTS_TITLE_IN_ENGLISH.add("sha");
        CONSONANTS_TITLE_IN_ENGLISH.add("sa");
        CONSONANTS_TITLE_IN_ENGLISH.add("ha");
        CONSONANTS_TITLE_IN_ENGLISH.add("sha");
        CONSONANTS_TITLE_IN_ENGLISH.add("tra");
        CONSONANTS_TITLE_IN_ENGLISH.add("gnya");

        // For ङ, ञ, ण and ज्ञ, at indices 4, 9, 14 and 35, the word entry is the letter itself.
        // Their romanized entries below equal the romanized titles, as in nya at index 4. Every
        // other index holds a separate word paired with its letter.
        CONSONANTS_DESC.add("कमल");
        CONSONANTS_DESC.add("खरगोश");
        CONSONANTS_DESC.add("गधा");
        CONSONANTS_DESC.add("घर");
        CONSONANTS_DESC.add("ङ");
        CONSONANTS_DESC.add("चम्मच");
        CONSONANTS_DESC.add("छतरी");
        CONSONANTS_DESC.add("जहाज");
        CONSONANTS_DESC.add("झंडा");
        CONSONANTS_DESC.add("ञ");
        CONSONANTS_DESC.add("टमाटर");
        CONSONANTS_DESC.add("ठसा");
        CONSONANTS_DESC.add("डमरू");
        CONSONANTS_DESC.add("ढक्कन");
        CONSONANTS_DESC.add("ण");
        CONSONANTS_DESC.add("\u0924\u0930\u092c\u0942\u095b");
        CONSONANTS_DESC.add("थरमस");
        CONSONANTS_DESC.add("दवात");
        CONSONANTS_DESC.add("धनुष");
        CONSONANTS_DESC.add("नल");
        CONSONANTS_DESC.add("पतंग");
        CONSONANTS_DESC.add("फल");
        CONSONANTS_DESC.add("बतख");
        CONSONANTS_DESC.add("भालू");
        CONSONANTS_DESC.add("मछली");
        CONSONANTS_DESC.add("यज्ञ");
        CONSONANTS_DESC.add("राजा");
        CONSONANTS_DESC.add("लड्डू");
        CONSONANTS_DESC.add("वन");
        CONSONANTS_DESC.add("शंख");
        CONSONANTS_DESC.add("षट्कोन");
        CONSONANTS_DESC.add("सांप");
        CONSONANTS_DESC.add("हाथ");
        CONSONANTS_DESC.add("क्षत्रिय");
        CONSONANTS_DESC.add("त्रिशूल");
        CONSONANTS_DESC.add("ज्ञ");

        // Romanized spellings of the CONSONANTS_DESC words, in the same order; as with vowels,
        // case varies between entries.
        CONSONANTS_DESC_IN_ENGLISH.add("kamal");
        CONSONANTS_DESC_IN_ENGLISH.add("Kargosh");
        CONSONANTS_DESC_IN_ENGLISH.add("gadhaa");
        CONSONANTS_DESC_IN_ENGLISH.add("ghar");
        CONSONANTS_DESC_IN_ENGLISH.add("nya");
        CONSONANTS_DESC_IN_ENGLISH.add("chammach");
        CONSONANTS_DESC_IN_ENGLISH.add("Chathari");
        CONSONANTS_DESC_IN_ENGLISH.add("jahaj");
        CONSONANTS_DESC_IN_ENGLISH.add("jhanda");
        CONSONANTS_DESC_IN_ENGLISH.add("na");
        CONSONANTS_DESC_IN_ENGLISH.add("tamatar");
        CONSONANTS_DESC_IN_ENGLISH.add("Tasa");
        CONSONANTS_DESC_IN_ENGLISH.add("Damru");
        CONSONANTS_DESC_IN_ENGLISH.add("dakkan");
        CONSONANTS_DESC_IN_ENGLISH.add("na");
        CONSONANTS_DESC_IN_ENGLISH.add("darbooj");
        CONSONANTS_DESC_IN_ENGLISH.add("tharmas");
        CONSONANTS_DESC_IN_ENGLISH.add("dhavaat");
        CONSONANTS_DESC_IN_ENGLISH.add("dhanush");
        CONSONANTS_DESC_IN_ENGLISH.add("nal");
        CONSONANTS_DESC_IN_ENGLISH.add("pathang");
        CONSONANTS_DESC_IN_ENGLISH.add("phal");
        CONSONANTS_DESC_IN_ENGLISH.add("bathak");
        CONSONANTS_DESC_IN_ENGLISH.add("bhalu");
        CONSONANTS_DESC_IN_ENGLISH.add("machli");
        CONSONANTS_DESC_IN_ENGLISH.add("yagnya");
        CONSONANTS_DESC_IN_ENGLISH.add("raja");
        CONSONANTS_DESC_IN_ENGLISH.add("laddu");
        CONSONANTS_DESC_IN_ENGLISH.add("van");
        CONSONANTS_DESC_IN_ENGLISH.add("shank");
        CONSONANTS_DESC_IN_ENGLISH.add("shatkon");
        CONSONANTS_DESC_IN_ENGLISH.add("saanp");
        CONSONANTS_DESC_IN_ENGLISH.add("hath");
        CONSONANTS_DESC_IN_ENGLISH.add("Shaktriya");
        CONSONANTS_DESC_IN_ENGLISH.add("Trishul");
        CONSONANTS_DESC_IN_ENGLISH.add("gnya");

        // Holds drawable ids in the same order as the titles. consonant_na2 and consonant_na3 are
        // the images at indices 9 and 14, two of the indices whose word entry is the letter
        // itself.
        CONSONANTS_IMAGES.add(R.drawable.consonant_kamal);
        CONSONANTS_IMAGES.add(R.drawable.consonant_kargosh);
        CONSONANTS_IMAGES.add(R.drawable.consonant_gadhaa);
        CONSONANTS_IMAGES.add(R.drawable.consonant_ghar);
        CONSONANTS_IMAGES.add(R.drawable.consonant_nya);
        CONSONANTS_IMAGES.add(R.drawable.consonant_chammach);
        CONSONANTS_IMAGES.add(R.drawable.consonant_chathari);
        CONSONANTS_IMAGES.add(R.drawable.consonant_jahaj);
        CONSONANTS_IMAGES.add(R.drawable.consonant_jhanda);
        CONSONANTS_IMAGES.add(R.drawable.consonant_na2);
        CONSONANTS_IMAGES.add(R.drawable.consonant_tamatar);
        CONSONANTS_IMAGES.add(R.drawable.consonant_taharo);
        CONSONANTS_IMAGES.add(R.drawable.consonant_damru);
        CONSONANTS_IMAGES.add(R.drawable.consonant_dakkan);
        CONSONANTS_IMAGES.add(R.drawable.consonant_na3);
        CONSONANTS_IMAGES.add(R.drawable.consonant_darbooj);
        CONSONANTS_IMAGES.add(R.drawable.consonant_tharmas);
        CONSONANTS_IMAGES.add(R.drawable.consonant_dhavaat);
        CONSONANTS_IMAGES.add(R.drawable.consonant_dhanush);
        CONSONANTS_IMAGES.add(R.drawable.consonant_nal);
        CONSONANTS_IMAGES.add(R.drawable.consonant_pathang);
        CONSONANTS_IMAGES.add(R.drawable.consonant_phal);
        CONSONANTS_IMAGES.add(R.drawable.consonant_bathak);
        CONSONANTS_IMAGES.add(R.drawable.consonant_bhalu);
        CONSONANTS_IMAGES.add(R.drawable.consonant_machli);
        CONSONANTS_IMAGES.add(R.drawable.consonant_yagnya);
        CONSONANTS_IMAGES.add(R.drawable.consonant_raja);
        CONSONANTS_IMAGES.add(R.drawable.consonant_laddu);
        CONSONANTS_IMAGES.add(R.drawable.consonant_van);
        CONSONANTS_IMAGES.add(R.drawable.consonant_shank);
        CONSONANTS_IMAGES.add(R.drawable.consonant_shatkon);
        CONSONANTS_IMAGES.add(R.drawable.consonant_saanp);
        CONSONANTS_IMAGES.add(R.drawable.consonant_hath);
        CONSONANTS_IMAGES.add(R.drawable.consonant_shaktriya);
        CONSONANTS_IMAGES.add(R.drawable.consonant_trishul);
        CONSONANTS_IMAGES.add(R.drawable.consonant_gnya);


        // Sound ids are added in eight groups whose resource names start with the group number:
        // five groups of five, then two of four, then one of three, 36 in all. Only the position
        // in the whole list matters. c_3_1_ta, the first of group three, lands at index 10 because
        // groups one and two fill indices 0 to 9, which lines it up with ट in CONSONANTS_TITLE.
        CONSONANTS_SOUND.add(R.raw.c_1_1_ka);
        CONSONANTS_SOUND.add(R.raw.c_1_2_kha);
        CONSONANTS_SOUND.add(R.raw.c_1_3_ga);
        CONSONANTS_SOUND.add(R.raw.c_1_4_gha);
        CONSONANTS_SOUND.add(R.raw.c_1_5_nya);

        CONSONANTS_SOUND.add(R.raw.c_2_1_cha);
        CONSONANTS_SOUND.add(R.raw.c_2_2_cha);
        CONSONANTS_SOUND.add(R.raw.c_2_3_ja);
        CONSONANTS_SOUND.add(R.raw.c_2_4_jha);
        CONSONANTS_SOUND.add(R.raw.c_2_5_na);

        CONSONANTS_SOUND.add(R.raw.c_3_1_ta);
        CONSONANTS_SOUND.add(R.raw.c_3_2_ta);
        CONSONANTS_SOUND.add(R.raw.c_3_3_da);
        CONSONANTS_SOUND.add(R.raw.c_3_4_dha);
        CONSONANTS_SOUND.add(R.raw.c_3_5_na);

        CONSONANTS_SOUND.add(R.raw.c_4_1_ta);
        CONSONANTS_SOUND.add(R.raw.c_4_2_tha);
        CONSONANTS_SOUND.add(R.raw.c_4_3_dha);
        CONSONANTS_SOUND.add(R.raw.c_4_4_dha);
        CONSONANTS_SOUND.add(R.raw.c_4_5_na);

        CONSONANTS_SOUND.add(R.raw.c_5_1_pa);
        CONSONANTS_SOUND.add(R.raw.c_5_2_pha);
        CONSONANTS_SOUND.add(R.raw.c_5_3_ba);
        CONSONANTS_SOUND.add(R.raw.c_5_4_bha);
        CONSONANTS_SOUND.add(R.raw.c_5_5_ma);

        // Groups shrink to four here. Group six fills indices 25 to 28, matching य, र, ल and व,
        // and group seven fills 29 to 32.
        CONSONANTS_SOUND.add(R.raw.c_6_1_ya);
        CONSONANTS_SOUND.add(R.raw.c_6_2_ra);
        CONSONANTS_SOUND.add(R.raw.c_6_3_la);
        CONSONANTS_SOUND.add(R.raw.c_6_4_va);

        CONSONANTS_SOUND.add(R.raw.c_7_1_sha);
        CONSONANTS_SOUND.add(R.raw.c_7_2_sha);
        CONSONANTS_SOUND.add(R.raw.c_7_3_sa);
        CONSONANTS_SOUND.add(R.raw.c_7_4_ha);

        // Group eight fills indices 33 to 35, the three conjunct titles क्ष, त्र and ज्ञ.
        CONSONANTS_SOUND.add(R.raw.c_8_1_sha);
        CONSONANTS_SOUND.add(R.raw.c_8_2_tra);
        CONSONANTS_SOUND.add(R.raw.c_8_3_gnya);


        //===================================================  END  CONSONANTS =======================================================

        //===================================================  FRUITS =======================================================
        FRUITS_SNO.add(2);
        // Holds the values 1 to 13, each once, in an order unrelated to index: index 0 carries 2
        // and index 4 carries 1.
        FRUITS_SNO.add(13);
        FRUITS_SNO.add(3);
        FRUITS_SNO.add(9);
        FRUITS_SNO.add(1);
        FRUITS_SNO.add(8);
        FRUITS_SNO.add(5);
        FRUITS_SNO.add(6);
        FRUITS_SNO.add(10);
        FRUITS_SNO.add(11);
        FRUITS_SNO.add(4);
        FRUITS_SNO.add(12);
        FRUITS_SNO.add(7);

        // Index 4 ties together serial 1, अंजीर, fruit_fig, Fig, Anjeer and f_angeer_fig across
        // the six fruit lists filled here.
        FRUITS_TITLE.add("सेब");
        FRUITS_TITLE.add("केला");
        FRUITS_TITLE.add("नीलबदरी");
        FRUITS_TITLE.add("नारियल");
        FRUITS_TITLE.add("अंजीर");
        FRUITS_TITLE.add("अंगूर्");
        FRUITS_TITLE.add("नींबू");
        FRUITS_TITLE.add("नारंगी");
        FRUITS_TITLE.add("पपीता");
        FRUITS_TITLE.add("नाशपाती");
        FRUITS_TITLE.add("अनन्नास");
        FRUITS_TITLE.add("अनार्");
        FRUITS_TITLE.add("तरबूज");

        // Holds drawable ids in the alphabetical order of the English fruit names, matching the
        // title at each index.
        FRUITS_IMAGES.add(R.drawable.fruit_apple);
        FRUITS_IMAGES.add(R.drawable.fruit_banana);
        FRUITS_IMAGES.add(R.drawable.fruit_blueberry);
        FRUITS_IMAGES.add(R.drawable.fruit_coconut);
        FRUITS_IMAGES.add(R.drawable.fruit_fig);
        FRUITS_IMAGES.add(R.drawable.fruit_grapes);
        FRUITS_IMAGES.add(R.drawable.fruit_lemon);
        FRUITS_IMAGES.add(R.drawable.fruit_orange);
        FRUITS_IMAGES.add(R.drawable.fruit_papaya);
        FRUITS_IMAGES.add(R.drawable.fruit_pear);
        FRUITS_IMAGES.add(R.drawable.fruit_pineapple);
        FRUITS_IMAGES.add(R.drawable.fruit_pomegranate);
        FRUITS_IMAGES.add(R.drawable.fruit_watermelon);


        // Holds English fruit names, indexed the same as the titles and images above.
        FRUITS_DESC_IN_ENGLISH.add("Apple");
        FRUITS_DESC_IN_ENGLISH.add("Banana");
        FRUITS_DESC_IN_ENGLISH.add("Blueberry");
        FRUITS_DESC_IN_ENGLISH.add("Coconut");
        FRUITS_DESC_IN_ENGLISH.add("Fig");
        FRUITS_DESC_IN_ENGLISH.add("Grapes");
        FRUITS_DESC_IN_ENGLISH.add("Lemon");
        FRUITS_DESC_IN_ENGLISH.add("Orange");
        FRUITS_DESC_IN_ENGLISH.add("Papaya");
        FRUITS_DESC_IN_ENGLISH.add("Pear");
        FRUITS_DESC_IN_ENGLISH.add("Pineapple");
        FRUITS_DESC_IN_ENGLISH.add("Pomegranate");
        FRUITS_DESC_IN_ENGLISH.add("Watermelon");


        // Entries such as nīlabadarī and nāśapātī contain non-ASCII Latin letters, so they are
        // subject to the same source-encoding requirement as the Devanagari literals.
        FRUITS_DESC.add("Seb");
        FRUITS_DESC.add("Kela");
        FRUITS_DESC.add("nīlabadarī");
        FRUITS_DESC.add("Nariyal");
        FRUITS_DESC.add("Anjeer");
        FRUITS_DESC.add("Angoor");
        FRUITS_DESC.add("Nimbu");
        FRUITS_DESC.add("Narangi");
        FRUITS_DESC.add("Papita");
        FRUITS_DESC.add("nāśapātī");
        FRUITS_DESC.add("Ananas");
        FRUITS_DESC.add("Anar");
        FRUITS_DESC.add("Tarbooz");


        // Each sound is linked to its fruit only by index, not by resource name. For example,
        // index 7 holds f_santhra_orange, paired with नारंगी, Orange and fruit_orange.
        FRUITS_SOUND.add(R.raw.f_sab_apple);
        FRUITS_SOUND.add(R.raw.f_kela_bannana);
        FRUITS_SOUND.add(R.raw.f_neebathri_blue_brry);
        FRUITS_SOUND.add(R.raw.f_nariyal_coconet);
        FRUITS_SOUND.add(R.raw.f_angeer_fig);
        FRUITS_SOUND.add(R.raw.f_angoor_graphes);
        FRUITS_SOUND.add(R.raw.f_neebu_lemon);
        FRUITS_SOUND.add(R.raw.f_santhra_orange);
        FRUITS_SOUND.add(R.raw.f_papetha_papaya);
        FRUITS_SOUND.add(R.raw.f_nashpathi_pear);
        FRUITS_SOUND.add(R.raw.f_ananas_pineaple);
        FRUITS_SOUND.add(R.raw.f_anar_pomo);
        FRUITS_SOUND.add(R.raw.f_tharbooch_water_mln);


        //===================================================  END  FRUITS =======================================================


        //===================================================  VEGETABLES =======================================================
        VEG_SNO.add(7);
        // Holds the values 3 to 11, each once. Index 0 carries 7 and the smallest value, 3, sits
        // at index 7.
        VEG_SNO.add(5);
        VEG_SNO.add(8);
        VEG_SNO.add(9);
        VEG_SNO.add(4);
        VEG_SNO.add(11);
        VEG_SNO.add(10);
        VEG_SNO.add(3);
        VEG_SNO.add(6);

        // The entry सिंघ फली contains a space, so splitting a title on whitespace yields two
        // tokens for that index.
        VEG_TITLE.add("करेला");
        VEG_TITLE.add("गाजर");
        VEG_TITLE.add("सिंघ फली");
        VEG_TITLE.add("बैगन");
        VEG_TITLE.add("अदरक");
        VEG_TITLE.add("भिन्डी");
        VEG_TITLE.add("प्याज");
        VEG_TITLE.add("आलू");
        VEG_TITLE.add("टमाटर");


        // Holds English names in alphabetical order, each at its Hindi title's index; for example,
        // index 5 pairs भिन्डी with Okra.
        VEG_DESC_IN_ENGLISH.add("Bitter gourd");
        VEG_DESC_IN_ENGLISH.add("Carrot");
        VEG_DESC_IN_ENGLISH.add("Drumstick");
        VEG_DESC_IN_ENGLISH.add("Eggplant");
        VEG_DESC_IN_ENGLISH.add("Ginger");
        VEG_DESC_IN_ENGLISH.add("Okra");
        VEG_DESC_IN_ENGLISH.add("Onion");
        VEG_DESC_IN_ENGLISH.add("Potato");
        VEG_DESC_IN_ENGLISH.add("Tomato");
        // Holds romanized Hindi names in the same order as VEG_TITLE, for example Karela at index
        // 0 with करेला.
        VEG_DESC.add("Karela");
        VEG_DESC.add("Gajar");
        VEG_DESC.add("Shingh phali");
        VEG_DESC.add("Baigan");
        VEG_DESC.add("Adarak");
        VEG_DESC.add("Bhindee");
        VEG_DESC.add("Pyaz");
        VEG_DESC.add("Aaloo");
        VEG_DESC.add("Tamaatar");
        // Holds drawable ids in the same alphabetical English order as VEG_DESC_IN_ENGLISH.
        VEG_IMAGES.add(R.drawable.veg_bitter_gourd);
        VEG_IMAGES.add(R.drawable.veg_carrot);
        VEG_IMAGES.add(R.drawable.veg_drumstick);
        VEG_IMAGES.add(R.drawable.veg_eggplant);
        VEG_IMAGES.add(R.drawable.veg_ginger);
        VEG_IMAGES.add(R.drawable.veg_okra);
        VEG_IMAGES.add(R.drawable.veg_onion);
        VEG_IMAGES.add(R.drawable.veg_potato);
        VEG_IMAGES.add(R.drawable.veg_tomato);

        // Each clip is tied to its vegetable by position alone. Index 3, for instance, holds
        // v_brinjal beside Eggplant, so reordering the entries by resource name would break the
        // pairing.
        VEG_SOUND.add(R.raw.v_bitter_garden);
        VEG_SOUND.add(R.raw.v_carrot);
        VEG_SOUND.add(R.raw.v_drumstick);
        VEG_SOUND.add(R.raw.v_brinjal);
        VEG_SOUND.add(R.raw.v_ginger);
        VEG_SOUND.add(R.raw.v_lfngr);
        VEG_SOUND.add(R.raw.v_onion);
        VEG_SOUND.add(R.raw.v_potato);
        VEG_SOUND.add(R.raw.v_tomato);
        //===================================================  END  VEGETABLES =======================================================


        //===================================================  COLORS =======================================================
        COLORS_SNO.add(1);
        // Holds the values 1 to 10, each once, in an order unrelated to index: index 0 carries 1
        // and index 3 carries 2.
        COLORS_SNO.add(4);
        COLORS_SNO.add(7);
        COLORS_SNO.add(2);
        COLORS_SNO.add(10);
        COLORS_SNO.add(3);
        COLORS_SNO.add(6);
        COLORS_SNO.add(8);
        COLORS_SNO.add(9);
        COLORS_SNO.add(5);
        // Holds ten Devanagari color names, indexed the same as the images, romanized names and
        // sounds that follow.
        COLORS_TITLE.add("काला");
        COLORS_TITLE.add("नीला");
        COLORS_TITLE.add("भूरा");
        COLORS_TITLE.add("गुलाबी");
        COLORS_TITLE.add("हरा");
        COLORS_TITLE.add("नारंगी");
        COLORS_TITLE.add("बैगनी");
        COLORS_TITLE.add("लाल");
        COLORS_TITLE.add("\u0938\u092b\u093c\u0947\u0926");
        COLORS_TITLE.add("पीला");
        // COLORS_IMAGES and COLORS_SOUND use the same resource names, such as c_black, but Android
        // gives R.drawable and R.raw entries separate ids, so the two lists hold different
        // integers.
        COLORS_IMAGES.add(R.drawable.c_black);
        COLORS_IMAGES.add(R.drawable.c_blue);
        COLORS_IMAGES.add(R.drawable.c_brown);
        COLORS_IMAGES.add(R.drawable.c_pink);
        COLORS_IMAGES.add(R.drawable.c_green);
        COLORS_IMAGES.add(R.drawable.c_orange);
        COLORS_IMAGES.add(R.drawable.c_purple);
        COLORS_IMAGES.add(R.drawable.c_red);
        COLORS_IMAGES.add(R.drawable.c_white);
        COLORS_IMAGES.add(R.drawable.c_yellow);
        // Holds the romanized Hindi color names, in the same order as COLORS_TITLE; for example,
        // index 7 pairs लाल with Lal.
        COLORS_DESC.add("Kala");
        COLORS_DESC.add("Neela");
        COLORS_DESC.add("Bhura");
        COLORS_DESC.add("Gulabi");
        COLORS_DESC.add("Hara");
        COLORS_DESC.add("Narangi");
        COLORS_DESC.add("Baingani");
        COLORS_DESC.add("Lal");
        COLORS_DESC.add("Safed");
        COLORS_DESC.add("Peela");
        // Holds raw sound ids in the same order as the drawables; the shared resource names make a
        // mismatch easy to spot when editing.
        COLORS_SOUND.add(R.raw.c_black);
        COLORS_SOUND.add(R.raw.c_blue);
        COLORS_SOUND.add(R.raw.c_brown);
        COLORS_SOUND.add(R.raw.c_pink);
        COLORS_SOUND.add(R.raw.c_green);
        COLORS_SOUND.add(R.raw.c_orange);
        COLORS_SOUND.add(R.raw.c_purple);
        COLORS_SOUND.add(R.raw.c_red);
        COLORS_SOUND.add(R.raw.c_white);
        COLORS_SOUND.add(R.raw.c_yellow);
        //===================================================  END COLORS =======================================================


        //===================================================  BIRDS =======================================================
        BIRDS_SNO.add(3);
        // Holds the values 1 to 10, each once; index 4, the owl, carries 1 and index 8, the
        // parrot, carries 10.
        BIRDS_SNO.add(9);
        BIRDS_SNO.add(2);
        BIRDS_SNO.add(4);
        BIRDS_SNO.add(1);
        BIRDS_SNO.add(7);
        BIRDS_SNO.add(6);
        BIRDS_SNO.add(5);
        BIRDS_SNO.add(10);
        BIRDS_SNO.add(8);
        // Holds Devanagari bird names, each at the same index as its English name in BIRDS_DESC.
        BIRDS_TITLE.add("कौवा");
        BIRDS_TITLE.add("बत्ख");
        BIRDS_TITLE.add("चील");
        BIRDS_TITLE.add("मुर्गी");
        BIRDS_TITLE.add("उल्लु");
        BIRDS_TITLE.add("मोर");
        BIRDS_TITLE.add("कबूतर");
        BIRDS_TITLE.add("मुर्गा");
        BIRDS_TITLE.add("तोता");
        BIRDS_TITLE.add("कठफोडवा");

        // Holds English bird names; for example, index 9 pairs कठफोडवा with Woodpecker.
        BIRDS_DESC.add("Crow");
        BIRDS_DESC.add("Duck");
        BIRDS_DESC.add("Eagle");
        BIRDS_DESC.add("Hen");
        BIRDS_DESC.add("Owl");
        BIRDS_DESC.add("Peacock");
        BIRDS_DESC.add("Pigeon");
        BIRDS_DESC.add("Rooster");
        BIRDS_DESC.add("Parrot");
        BIRDS_DESC.add("Woodpecker");
        // As with colors, each drawable shares its resource name with the raw sound at the same
        // index, for example b_crow, while the ids differ.
        BIRDS_IMAGES.add(R.drawable.b_crow);
        BIRDS_IMAGES.add(R.drawable.b_duck);
        BIRDS_IMAGES.add(R.drawable.b_eagle);
        BIRDS_IMAGES.add(R.drawable.b_hen);
        BIRDS_IMAGES.add(R.drawable.b_owl);
        BIRDS_IMAGES.add(R.drawable.b_peacock);
        BIRDS_IMAGES.add(R.drawable.b_pigeon);
        BIRDS_IMAGES.add(R.drawable.b_rooster);
        BIRDS_IMAGES.add(R.drawable.b_parrot);
        BIRDS_IMAGES.add(R.drawable.b_woodpecker);
        // Holds raw sound ids in the same bird order as the images above.
        BIRDS_SOUND.add(R.raw.b_crow);
        BIRDS_SOUND.add(R.raw.b_duck);
        BIRDS_SOUND.add(R.raw.b_eagle);
        BIRDS_SOUND.add(R.raw.b_hen);
        BIRDS_SOUND.add(R.raw.b_owl);
        BIRDS_SOUND.add(R.raw.b_peacock);
        BIRDS_SOUND.add(R.raw.b_pigeon);
        BIRDS_SOUND.add(R.raw.b_rooster);
        BIRDS_SOUND.add(R.raw.b_parrot);
        BIRDS_SOUND.add(R.raw.b_woodpecker);
        //===================================================  END BIRDS =======================================================


        //===================================================  PARTS =======================================================
        PARTS_SNO.add(3);
        // Holds the values 1 to 11, each once; index 1 carries 1 and index 10, the last, carries
        // 11.
        PARTS_SNO.add(1);
        PARTS_SNO.add(6);
        PARTS_SNO.add(8);
        PARTS_SNO.add(2);
        PARTS_SNO.add(7);
        PARTS_SNO.add(5);
        PARTS_SNO.add(4);
        PARTS_SNO.add(9);
        PARTS_SNO.add(10);
        PARTS_SNO.add(11);
        // Holds Devanagari body-part names, indexed the same as the English names in PARTS_DESC.
        PARTS_TITLE.add("कान");
        PARTS_TITLE.add("आंख");
        PARTS_TITLE.add("पैर");
        PARTS_TITLE.add("होंठ");
        PARTS_TITLE.add("गरदन");
        PARTS_TITLE.add("नाक");
        PARTS_TITLE.add("दांत");
        PARTS_TITLE.add("जीभ");
        PARTS_TITLE.add("बाल");
        PARTS_TITLE.add("सिर");
        PARTS_TITLE.add("हाथ");

        // Holds English names; index 10 pairs हाथ with Hand.
        PARTS_DESC.add("Ear");
        PARTS_DESC.add("Eye");
        PARTS_DESC.add("Leg");
        PARTS_DESC.add("Lips");
        PARTS_DESC.add("Neck");
        PARTS_DESC.add("Nose");
        PARTS_DESC.add("Teeth");
        PARTS_DESC.add("Tongue");
        PARTS_DESC.add("Hair");
        PARTS_DESC.add("Head");
        PARTS_DESC.add("Hand");
        // Index 10 adds R.drawable.consonant_hath, the same id as CONSONANTS_IMAGES index 32, so
        // one drawable resource serves both lists. Editing that image changes both the consonant
        // and the body-part entry.
        PARTS_IMAGES.add(R.drawable.parts_ear);
        PARTS_IMAGES.add(R.drawable.parts_eye);
        PARTS_IMAGES.add(R.drawable.parts_kal);
        PARTS_IMAGES.add(R.drawable.parts_mouth);
        PARTS_IMAGES.add(R.drawable.parts_neck);
        PARTS_IMAGES.add(R.drawable.parts_nose);
        PARTS_IMAGES.add(R.drawable.parts_teeth);
        PARTS_IMAGES.add(R.drawable.parts_tongue);
        PARTS_IMAGES.add(R.drawable.parts_muddi);
        PARTS_IMAGES.add(R.drawable.parts_thala);
        PARTS_IMAGES.add(R.drawable.consonant_hath);
        // Holds sound ids in the same order as PARTS_DESC, with names p_ear through p_hand.
        PARTS_SOUND.add(R.raw.p_ear);
        PARTS_SOUND.add(R.raw.p_eye);
        PARTS_SOUND.add(R.raw.p_leg);
        PARTS_SOUND.add(R.raw.p_lips);
        PARTS_SOUND.add(R.raw.p_neck);
        PARTS_SOUND.add(R.raw.p_nose);
        PARTS_SOUND.add(R.raw.p_teeth);
        PARTS_SOUND.add(R.raw.p_tongue);
        PARTS_SOUND.add(R.raw.p_hair);
        PARTS_SOUND.add(R.raw.p_head);
        PARTS_SOUND.add(R.raw.p_hand);
        //===================================================  END  PARTS =======================================================


        //===================================================  DAYS =======================================================
        DAYS_SNO.add(3);
        // Holds the values 1 to 7, each once: Sunday at index 0 carries 3 and Saturday at index 6
        // carries 1.
        DAYS_SNO.add(4);
        DAYS_SNO.add(2);
        DAYS_SNO.add(5);
        DAYS_SNO.add(6);
        DAYS_SNO.add(7);
        DAYS_SNO.add(1);
        // Holds Devanagari day names starting from Sunday, so index 0 pairs रविवार with Sunday.
        DAYS_TITLE.add("रविवार");
        DAYS_TITLE.add("सोमवार");
        DAYS_TITLE.add("मंगलवार");
        DAYS_TITLE.add("बुधवार");
        DAYS_TITLE.add("गुरुवार");
        DAYS_TITLE.add("शुक्रवार");
        DAYS_TITLE.add("शनिवार");
        // Holds English day names in the same Sunday-first order as DAYS_TITLE.
        DAYS_DESC.add("Sunday");
        DAYS_DESC.add("Monday");
        DAYS_DESC.add("Tuesday");
        DAYS_DESC.add("Wednesday");
        DAYS_DESC.add("Thursday");
        DAYS_DESC.add("Friday");
        DAYS_DESC.add("Saturday");
        // Despite the list's name, it holds the romanized Hindi day names, such as Raviwar at
        // index 0.
        DAYS_DESC_IN_ENGLISH.add("Raviwar");
        DAYS_DESC_IN_ENGLISH.add("Somvar");
        DAYS_DESC_IN_ENGLISH.add("Mangalwar");
        DAYS_DESC_IN_ENGLISH.add("Budhwar");
        DAYS_DESC_IN_ENGLISH.add("Guruwar");
        DAYS_DESC_IN_ENGLISH.add("Shukrawar");
        DAYS_DESC_IN_ENGLISH.add("Shaniwar");
        // Holds drawable ids in the same Sunday-first order as the titles.
        DAYS_IMAGES.add(R.drawable.d_sunday);
        DAYS_IMAGES.add(R.drawable.d_monday);
        DAYS_IMAGES.add(R.drawable.d_tuesday);
        DAYS_IMAGES.add(R.drawable.d_wednesday);
        DAYS_IMAGES.add(R.drawable.d_thursday);
        DAYS_IMAGES.add(R.drawable.d_friday);
        DAYS_IMAGES.add(R.drawable.d_saturday);

        // Holds sound ids following the same Sunday-first order, named after the romanized Hindi
        // days.
        DAYS_SOUND.add(R.raw.w_ravivar);
        DAYS_SOUND.add(R.raw.w_somvar);
        DAYS_SOUND.add(R.raw.w_mangalvar);
        DAYS_SOUND.add(R.raw.w_bhuthvar);
        DAYS_SOUND.add(R.raw.w_ghuruvar);
        DAYS_SOUND.add(R.raw.w_shukravar);
        DAYS_SOUND.add(R.raw.w_shanivar);

        //===================================================  END DAYS =======================================================


        //===================================================  MONTHS =======================================================

        MONTHS_SNO.add(6);
        // Holds the values 1 to 12, each once; index 3 carries 1 and index 1 carries 12.
        MONTHS_SNO.add(12);
        MONTHS_SNO.add(3);
        MONTHS_SNO.add(1);
        MONTHS_SNO.add(2);
        MONTHS_SNO.add(8);
        MONTHS_SNO.add(4);
        MONTHS_SNO.add(5);
        MONTHS_SNO.add(11);
        MONTHS_SNO.add(9);
        MONTHS_SNO.add(10);
        MONTHS_SNO.add(7);
        // Holds twelve Devanagari month names; index i pairs with the English month at the same
        // index in MONTHS_DESC, so index 0 pairs चैत्र with January.
        MONTHS_TITLE.add("चैत्र");
        MONTHS_TITLE.add("वैसाख");
        MONTHS_TITLE.add("जयेष्ठ");
        MONTHS_TITLE.add("\u0906\u0937\u093e\u095d");
        MONTHS_TITLE.add("श्रावण");
        MONTHS_TITLE.add("भाद्रपक्ष");
        MONTHS_TITLE.add("अश्विन");
        MONTHS_TITLE.add("कार्तिक");
        MONTHS_TITLE.add("मार्गशीष");
        MONTHS_TITLE.add("पौष");
        MONTHS_TITLE.add("माघ");
        MONTHS_TITLE.add("फाल्गुन");
        // Holds English month names, January to December in calendar order.
        MONTHS_DESC.add("January");
        MONTHS_DESC.add("February");
        MONTHS_DESC.add("March");
        MONTHS_DESC.add("April");
        MONTHS_DESC.add("May");
        MONTHS_DESC.add("June");
        MONTHS_DESC.add("July");
        MONTHS_DESC.add("August");
        MONTHS_DESC.add("September");
        MONTHS_DESC.add("October");
        MONTHS_DESC.add("November");
        MONTHS_DESC.add("December");
        // Holds romanized spellings of the Devanagari month names, such as Chaitra at index 0.
        MONTHS_DESC_IN_ENGLISH.add("Chaitra");
        MONTHS_DESC_IN_ENGLISH.add("Vaisakh");
        MONTHS_DESC_IN_ENGLISH.add("Jyeshth");
        MONTHS_DESC_IN_ENGLISH.add("Aashaad");
        MONTHS_DESC_IN_ENGLISH.add("Shraavan");
        MONTHS_DESC_IN_ENGLISH.add("Bhadra paksh");
        MONTHS_DESC_IN_ENGLISH.add("Ashvin");
        MONTHS_DESC_IN_ENGLISH.add("Kaartik");
        MONTHS_DESC_IN_ENGLISH.add("Margashish");
        MONTHS_DESC_IN_ENGLISH.add("Paush");
        MONTHS_DESC_IN_ENGLISH.add("Maagh");
        MONTHS_DESC_IN_ENGLISH.add("Phalgun");
        // The drawable at index i is m_(i + 1); for example, index 11 holds m_12. The raw sounds
        // below follow the same pattern, again with separate ids for the two resource types.
        MONTHS_IMAGES.add(R.drawable.m_1);
        MONTHS_IMAGES.add(R.drawable.m_2);
        MONTHS_IMAGES.add(R.drawable.m_3);
        MONTHS_IMAGES.add(R.drawable.m_4);
        MONTHS_IMAGES.add(R.drawable.m_5);
        MONTHS_IMAGES.add(R.drawable.m_6);
        MONTHS_IMAGES.add(R.drawable.m_7);
        MONTHS_IMAGES.add(R.drawable.m_8);
        MONTHS_IMAGES.add(R.drawable.m_9);
        MONTHS_IMAGES.add(R.drawable.m_10);
        MONTHS_IMAGES.add(R.drawable.m_11);
        MONTHS_IMAGES.add(R.drawable.m_12);
        // Holds sound ids m_1 to m_12, one per month index.
        MONTHS_SOUND.add(R.raw.m_1);
        MONTHS_SOUND.add(R.raw.m_2);
        MONTHS_SOUND.add(R.raw.m_3);
        MONTHS_SOUND.add(R.raw.m_4);
        MONTHS_SOUND.add(R.raw.m_5);
        MONTHS_SOUND.add(R.raw.m_6);
        MONTHS_SOUND.add(R.raw.m_7);
        MONTHS_SOUND.add(R.raw.m_8);
        MONTHS_SOUND.add(R.raw.m_9);
        MONTHS_SOUND.add(R.raw.m_10);
        MONTHS_SOUND.add(R.raw.m_11);
        MONTHS_SOUND.add(R.raw.m_12);
        //===================================================  END   MONTHS =======================================================


        //===================================================  NUMBERS =======================================================
        NUMBERS_SNO.add(2);
        // Holds the values 1 to 10, each once, and they do not match the numeral's value: index 0,
        // for एक, carries 2, and index 7 carries 1.
        NUMBERS_SNO.add(6);
        NUMBERS_SNO.add(5);
        NUMBERS_SNO.add(3);
        NUMBERS_SNO.add(8);
        NUMBERS_SNO.add(4);
        NUMBERS_SNO.add(10);
        NUMBERS_SNO.add(1);
        NUMBERS_SNO.add(9);
        NUMBERS_SNO.add(7);
        // Holds the Devanagari words for one to ten in counting order, so index i names the number
        // i + 1.
        NUMBERS_TITLE.add("एक");
        NUMBERS_TITLE.add("दो");
        NUMBERS_TITLE.add("तीन");
        NUMBERS_TITLE.add("चार");
        NUMBERS_TITLE.add("पांच");
        NUMBERS_TITLE.add("छह");
        NUMBERS_TITLE.add("सात");
        NUMBERS_TITLE.add("आठ");
        NUMBERS_TITLE.add("नौ");
        NUMBERS_TITLE.add("दस");
        // Holds the romanized spellings of the number words, in the same counting order.
        NUMBERS_DESC.add("Ek");
        NUMBERS_DESC.add("Do");
        NUMBERS_DESC.add("Teen");
        NUMBERS_DESC.add("Char");
        NUMBERS_DESC.add("Panch");
        NUMBERS_DESC.add("Cheh");
        NUMBERS_DESC.add("Saat");
        NUMBERS_DESC.add("Aath");
        NUMBERS_DESC.add("Nao");
        NUMBERS_DESC.add("Das");
        // Holds drawable ids for one to ten in counting order, matching NUMBERS_TITLE by index.
        NUMBERS_IMAGES.add(R.drawable.one);
        NUMBERS_IMAGES.add(R.drawable.two);
        NUMBERS_IMAGES.add(R.drawable.three);
        NUMBERS_IMAGES.add(R.drawable.four);
        NUMBERS_IMAGES.add(R.drawable.five);
        NUMBERS_IMAGES.add(R.drawable.six);
        NUMBERS_IMAGES.add(R.drawable.seven);
        NUMBERS_IMAGES.add(R.drawable.eight);
        NUMBERS_IMAGES.add(R.drawable.nine);
        NUMBERS_IMAGES.add(R.drawable.ten);
        // Holds sound ids n_one to n_ten, so the clip at index i is for the number i + 1.
        NUMBERS_SOUND.add(R.raw.n_one);
        NUMBERS_SOUND.add(R.raw.n_two);
        NUMBERS_SOUND.add(R.raw.n_three);
        NUMBERS_SOUND.add(R.raw.n_four);
        NUMBERS_SOUND.add(R.raw.n_five);
        NUMBERS_SOUND.add(R.raw.n_six);
        NUMBERS_SOUND.add(R.raw.n_seven);
        NUMBERS_SOUND.add(R.raw.n_eight);
        NUMBERS_SOUND.add(R.raw.n_nine);
        NUMBERS_SOUND.add(R.raw.n_ten);
        //===================================================  END NUMBERS =======================================================

    }


}
