package com.solrivik.learnhindibasic;

import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity in Robolectric and drives it as a user would.
 */
final class AppDriver {

	private AppDriver() {
	}

	static MainActivity start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(MainActivity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	static void openCategory(MainActivity activity, int position) {
		((ListView) activity.findViewById(R.id.list_menu)).performItemClick(null, position, position);
		idle();
	}

	static void back(MainActivity activity) {
		activity.getOnBackPressedDispatcher().onBackPressed();
		idle();
	}
}
