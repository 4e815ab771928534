package com.solrivik.learnhindibasic;

import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity in Robolectric and drives it as a user would.
 */
final class AppDriver {

	private AppDriver() {
	}

	static MainActivity start() {
		return launch().get();
	}

	/** Starts the app and hands back its controller, for tests that close the screen. */
	static ActivityController<MainActivity> launch() {
		ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
		idle();
		return app;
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
