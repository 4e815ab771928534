/*
 * Wraps one private preferences file, named by preference_key, to read and write app settings:
 * four boolean flags, a flip type, an overall test count, and one TestItem per content category
 * stored as a Gson JSON string. Every getter and setter reopens the file through the held
 * Activity, so that Activity must stay usable for as long as this object is called. setTestObject
 * and getTestObject map TagName category ids to storage keys with the same switch, so a saved item
 * is read back under the key it was written to. Writes use apply, which updates the in-memory
 * values at once and writes to disk in the background.
 */
package com.solrivik.learnhindibasic.utilty;

import static android.content.Context.MODE_PRIVATE;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.solrivik.learnhindibasic.bean.TestItem;

public class SharedPreference {

    /**
     * Per-category keys for stored TestItem JSON; each must stay unique and unchanged, or items
     * saved earlier are no longer found.
     */
    private String preference_consonant_key = "consonant";
    private String preference_vowels_key = "vowels";
    private String preference_body_parts_key = "body_parts";
    private String preference_numbers_key = "numbers";
    private String preference_shapes_key = "shapes";
    private String preference_animals_key = "animals";
    private String preference_colors_key = "colors";
    private String preference_months_key = "months";
    private String preference_days_key = "days";
    private String preference_fruits_key = "fruits";
    private String preference_transport_key = "transport";
    private String preference_birds_key = "birds";
    private String preference_vegetables_key = "vegetables";

    /**
     * Name of the single preferences file that every method here opens in private mode.
     */
    private String preference_key = "appLearnHindiBasic";

    private String preference_content_sound = "contentSound";
    private String preference_test_random = "testRandom";
    private String preference_content_stats = "contentStats";
    private String preference_test_sound = "testSound";
    /**
     * The int stored under this key is meant to hold one of the TagName flip-type constants.
     */
    private String preference_flip_type = "fliptype";
    private final String preference_over_all_test_count = "overall_test_count";

    /**
     * Supplies getSharedPreferences for every call; this object keeps a reference to it for its
     * whole life.
     */
    private Activity activity;

    public SharedPreference(Activity activity) {
        this.activity = activity;
    }


    /**
     * Like the other boolean getters here, this returns true when the key has never been written.
     */
    public boolean getTestSoundEnable() {
        SharedPreferences mPrefs = activity.getSharedPreferences(preference_key,MODE_PRIVATE);
        return mPrefs.getBoolean(preference_test_sound, true);
    }

    public void setTestSoundEnable(boolean enable) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(preference_key,MODE_PRIVATE).edit();
        editor.putBoolean(preference_test_sound, enable);
        editor.apply();
    }

    public boolean getContentStatsVisiblity() {
        SharedPreferences mPrefs = activity.getSharedPreferences(preference_key,MODE_PRIVATE);
        return mPrefs.getBoolean(preference_content_stats, true);
    }

    public void setContentStatsVisiblity(boolean enable) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(preference_key,MODE_PRIVATE).edit();
        editor.putBoolean(preference_content_stats, enable);
        editor.apply();
    }

    /**
     * Reads the flag stored under the testRandom key; it defaults to true until
     * setTestQuestionType stores a value.
     */
    public boolean getTestQuestionType() {
        SharedPreferences mPrefs = activity.getSharedPreferences(preference_key,MODE_PRIVATE);
        return mPrefs.getBoolean(preference_test_random, true);
    }

    public void setTestQuestionType(boolean enable) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(preference_key,MODE_PRIVATE).edit();
        editor.putBoolean(preference_test_random, enable);
        editor.apply();
    }

    public boolean getContentSound() {
        SharedPreferences mPrefs = activity.getSharedPreferences(preference_key,MODE_PRIVATE);
        return mPrefs.getBoolean(preference_content_sound, true);
    }

    public void setContentSound(boolean enable) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(preference_key,MODE_PRIVATE).edit();
        editor.putBoolean(preference_content_sound, enable);
        editor.apply();
    }

    /**
     * Parses the JSON string stored under key. If the key was never written, the empty-string
     * default makes Gson return null, so callers must handle a null TestItem.
     */
    private TestItem getLettersObject(String key) {
        SharedPreferences appSharedPrefs = activity.getSharedPreferences(preference_key,
                MODE_PRIVATE);
        Gson gson = new Gson();
        String json = appSharedPrefs.getString(key, "");
        TestItem obj = gson.fromJson(json, TestItem.class);
        // Logs the raw stored JSON under the tag "Json" on every read.
        Log.d("Json", "Json=" + json);
        return obj;
    }

    /**
     * Serializes obj with Gson and stores the JSON under key, replacing any earlier value for that
     * category.
     */
    private void setLettersObject(TestItem obj, String key) {
        SharedPreferences.Editor prefsEditor = activity.getSharedPreferences(preference_key,
                MODE_PRIVATE).edit();
        Gson gson = new Gson();
        String json = gson.toJson(obj);
        prefsEditor.putString(key, json);
        prefsEditor.apply();
    }

    /**
     * Maps a TagName category id to its key and saves obj there. For example, COLORS (4) is stored
     * under "colors". Ids with no case, such as SETTINGS, the flip types or any other int, fall
     * through and nothing is written.
     */
    public void setTestObject(TestItem obj, int id) {

        switch (id) {
            case TagName.VOWELS:
                setLettersObject(obj, preference_vowels_key);
                break;
            case TagName.CONSONANT:
                setLettersObject(obj, preference_consonant_key);
                break;
            case TagName.NUMBERS:
                setLettersObject(obj, preference_numbers_key);
                break;
            case TagName.BODY_PARTS:
                setLettersObject(obj, preference_body_parts_key);
                break;
            case TagName.COLORS:
                setLettersObject(obj, preference_colors_key);
                break;
            case TagName.MONTHS:
                setLettersObject(obj, preference_months_key);
                break;
            case TagName.DAYS:
                setLettersObject(obj, preference_days_key);
                break;
            case TagName.FRUITS:
                setLettersObject(obj, preference_fruits_key);
                break;
            case TagName.BIRDS:
                setLettersObject(obj, preference_birds_key);
                break;
            case TagName.VEGETABLES:
                setLettersObject(obj, preference_vegetables_key);
                break;
            case TagName.TRANSPORT:
                setLettersObject(obj, preference_transport_key);
                break;
            case TagName.SHAPES:
                setLettersObject(obj, preference_shapes_key);
                break;
            case TagName.ANIMALS:
                setLettersObject(obj, preference_animals_key);
                break;
        }
    }

    /**
     * Uses the same id-to-key mapping as setTestObject. It returns null for an id with no case,
     * and it also passes on the null from getLettersObject when that category was never saved.
     */
    public TestItem getTestObject(int id) {

        switch (id) {
            case TagName.VOWELS:
                return getLettersObject(preference_vowels_key);
            case TagName.CONSONANT:
                return getLettersObject(preference_consonant_key);
            case TagName.NUMBERS:
                return getLettersObject(preference_numbers_key);
            case TagName.BODY_PARTS:
                return getLettersObject(preference_body_parts_key);
            case TagName.COLORS:
                return getLettersObject(preference_colors_key);
            case TagName.MONTHS:
                return getLettersObject(preference_months_key);
            case TagName.DAYS:
                return getLettersObject(preference_days_key);
            case TagName.FRUITS:
                return getLettersObject(preference_fruits_key);
            case TagName.BIRDS:
                return getLettersObject(preference_birds_key);
            case TagName.VEGETABLES:
                return getLettersObject(preference_vegetables_key);
            case TagName.TRANSPORT:
                return getLettersObject(preference_transport_key);
            case TagName.SHAPES:
                return getLettersObject(preference_shapes_key);
            case TagName.ANIMALS:
                return getLettersObject(preference_animals_key);
        }

        return null;
    }

    /**
     * Defaults to FLIP_TYPE_HORIZONTAL (1000) when unset. setFlipType stores any int it is given
     * without checking it against the two TagName flip constants.
     */
    public int getFlipType() {
        SharedPreferences mPrefs = activity.getSharedPreferences(preference_key,MODE_PRIVATE);
        return mPrefs.getInt(preference_flip_type, TagName.FLIP_TYPE_HORIZONTAL);
    }

    public void setFlipType(int flipType) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(preference_key,MODE_PRIVATE).edit();
        editor.putInt(preference_flip_type, flipType);
        editor.apply();
    }


    /**
     * Returns 0 until a value is set. setOverAllTestCount overwrites the stored value rather than
     * adding to it, so a running total needs a read, an add, and then a write.
     */
    public int getOverAllTestCount() {
        SharedPreferences mPrefs = activity.getSharedPreferences(preference_key,MODE_PRIVATE);
        return mPrefs.getInt(preference_over_all_test_count, 0);
    }

    public void setOverAllTestCount(int testCount) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(preference_key,MODE_PRIVATE).edit();
        editor.putInt(preference_over_all_test_count, testCount);
        editor.apply();
    }
}
