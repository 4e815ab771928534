/*
 * Robolectric tests that drive MainActivity through AppDriver and check the intents fired by the
 * about page, share, more-apps and rate rows, plus the settings screen. Intents are read back from
 * the shadow activity's started-activity queue instead of being launched. Those wrapped in a
 * chooser are unwrapped so the inner intent can be checked. The settings test checks stored values
 * through SharedPreference, then opens a category to see the content screen follow the change.
 */
package com.solrivik.learnhindibasic;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solrivik.learnhindibasic.utilty.SharedPreference;
import com.solrivik.learnhindibasic.utilty.TagName;
import com.solrivik.learnhindibasic.utilty.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutAndSettingsTest {

	/**
	 * Built like MainActivity's store link, so share and rate are compared with the exact text
	 * MainActivity sends.
	 */
	private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

	/**
	 * Clicks, lets the main looper run, then takes the next queued intent and fails if the click
	 * started nothing. Each call consumes one queued intent, so calls made in sequence each see
	 * their own click's intent.
	 */
	private static Intent clickForIntent(MainActivity activity, int id) {
		AppDriver.click(activity, id);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull(intent);
		return intent;
	}

	/**
	 * Asserts the chooser action and returns the wrapped intent from EXTRA_INTENT, which holds the
	 * real action and data.
	 */
	private static Intent chosen(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void aboutRowOpensTheAboutPageWhoseEntriesFireTheirIntentsAndBackRowReturnsHome() {
		MainActivity activity = AppDriver.start();
		AppDriver.click(activity, R.id.about_rlay);
		assertEquals("Version 1.5", ((TextView) activity.findViewById(R.id.version_txt)).getText().toString());

		assertEquals(Uri.parse("http://www.app-maker.example/apppolicy/learn_hindi_basics_privacy.html"),
				clickForIntent(activity, R.id.privacy_txt).getData());
		assertEquals(Uri.parse("http://www.app-maker.example"), clickForIntent(activity, R.id.website_txt).getData());
		Intent mail = chosen(clickForIntent(activity, R.id.mail_txt));
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.parse("mailto:contact@app-maker.example"), mail.getData());
		Intent youtube = clickForIntent(activity, R.id.youtube_icon);
		assertEquals(Uri.parse("https://www.youtube.com/@sample-channel"), youtube.getData());
		// With no app registered for this link, the intent carries no package;
		// socialIconOpensTheInstalledApp checks the opposite case.
		assertNull(youtube.getPackage());
		assertEquals(Uri.parse("https://www.linkedin.com/in/sample-user"), clickForIntent(activity, R.id.linkedin_icon).getData());

		AppDriver.click(activity, R.id.back_rlayout);
		// After Back the about page's views are gone and the home list is back, showing the about
		// page was on the back stack.
		assertNull(activity.findViewById(R.id.version_txt));
		assertNotNull(activity.findViewById(R.id.list_menu));
	}

	@Test
	public void socialIconOpensTheInstalledApp() {
		MainActivity activity = AppDriver.start();
		Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse("https://x.com/sample_user")).setPackage("com.twitter.android");
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.twitter.android";
		info.activityInfo.name = "Main";
		// Registers a resolver entry for the package-specific intent, so the package manager
		// reports that app as present and the click targets it.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(app, info);
		AppDriver.click(activity, R.id.about_rlay);
		assertEquals("com.twitter.android", clickForIntent(activity, R.id.x_twitter_icon).getPackage());
	}

	@Test
	public void shareMoreAppsAndRateFireTheirIntents() {
		MainActivity activity = AppDriver.start();
		Intent share = chosen(clickForIntent(activity, R.id.share_rlay));
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

		Intent moreApps = clickForIntent(activity, R.id.more_app_rlay);
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		// Only the prefix is checked, so the developer id can change without breaking this test.
		assertTrue(moreApps.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

		Intent rate = clickForIntent(activity, R.id.rate_rlayout);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse(STORE_PAGE), rate.getData());
	}

	@Test
	public void emptyOrMissingUrlOpensNothing() {
		MainActivity activity = AppDriver.start();
		Util.openBrowser(activity, "");
		Util.openBrowser(activity, null);
		// Neither call queued an activity, so both an empty and a null URL start nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void settingsOpenFromTheMenuShowTheStoredValuesAndTheContentScreenFollowsAChange() {
		MainActivity activity = AppDriver.start();
		// Stats is stored as false before settings open, so that box starts unchecked; sound keeps
		// its default, which the next assertion expects to be true.
		new SharedPreference(activity).setContentStatsVisiblity(false);
		((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_settings, 0);
		AppDriver.idle();
		CheckBox sound = activity.findViewById(R.id.content_sound_check);
		CheckBox stats = activity.findViewById(R.id.content_stats_check);
		assertTrue(sound.isChecked());
		assertFalse(stats.isChecked());

		// Each click flips a box, and its listener stores the value at once, so fresh
		// SharedPreference reads see sound false and stats true.
		sound.performClick();
		stats.performClick();
		assertFalse(new SharedPreference(activity).getContentSound());
		assertTrue(new SharedPreference(activity).getContentStatsVisiblity());

		AppDriver.back(activity);
		AppDriver.openCategory(activity, TagName.FRUITS);
		// With content sound now off, the content screen hides the play button as INVISIBLE rather
		// than GONE.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.play).getVisibility());
	}
}
