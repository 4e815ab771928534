/*
 * Integer constants: ids 0–12 for the content categories that SharedPreference maps to storage
 * keys, SETTINGS at 100, and two flip types at 1000 and 1001, kept apart from the category range.
 */
package com.solrivik.learnhindibasic.utilty;

public class TagName {

    public final static int VOWELS = 0;
    public final static int CONSONANT = 1;
    public final static int NUMBERS = 2;
    public final static int BODY_PARTS = 3;
    public final static int COLORS = 4;
    public final static int MONTHS = 5;
    public final static int DAYS = 6;
    public final static int FRUITS = 7;
    public final static int BIRDS = 8;
    public final static int VEGETABLES = 9;
    public final static int TRANSPORT = 10;
    public final static int SHAPES = 11;
    public final static int ANIMALS = 12;
    public final static int SETTINGS = 100;

    public final static int FLIP_TYPE_HORIZONTAL = 1000;
    public final static int FLIP_TYPE_VERTICAL = 1001;
}
