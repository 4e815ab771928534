/*
 * Robolectric tests of the content screen reached from the home list. They cover page counts and
 * first titles per category, next and previous wrapping, sound playback and player release, the
 * sound toggle, and the stored right and wrong counts. A create listener records every MediaPlayer
 * in order, so a test can check which raw sound the last one opened and what state earlier ones
 * reached. Pages are found among the pager's children by title, since the pager holds more than
 * the page it shows.
 */
package com.solrivik.learnhindibasic;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solrivik.learnhindibasic.adapter.ContentDetailAdapter;
import com.solrivik.learnhindibasic.bean.TestItem;
import com.solrivik.learnhindibasic.utilty.SharedPreference;
import com.solrivik.learnhindibasic.utilty.TagName;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {

	/**
	 * Filled in creation order; JUnit makes a new instance for each test method, so each test
	 * starts with an empty list.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void recordPlayers() {
		// Reports every source as 100 ms long with no preparation delay, so created players can
		// start.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// Records each player when it is created, including the ones MainActivity.speak later
		// releases.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	private static ViewPager pager(MainActivity activity) {
		return activity.findViewById(R.id.pager_content);
	}

	/** The page view the pager shows now, found by its title. */
	private static View currentPage(ViewPager pager) {
		// The cast holds only while the content screen's pager uses ContentDetailAdapter.
		ContentDetailAdapter adapter = (ContentDetailAdapter) pager.getAdapter();
		String title = adapter.getContentItem(pager.getCurrentItem()).getTitle();
		// The pager also keeps neighbouring pages as children, so child order does not show which
		// page is current; matching the current item's title does.
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (title.equals(text(page, R.id.content_title)))
				return page;
		}
		// Fails the test instead of returning null when no child carries the current title.
		throw new AssertionError("no page for " + title);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private MediaPlayer lastPlayer() {
		// get(-1) throws when no player has been created yet, so callers must first open a sound.
		return players.get(players.size() - 1);
	}

	private int lastSound() {
		return shadowOf(lastPlayer()).getSourceResId();
	}

	@Test
	public void eachCategoryRowOpensItsPagesAndBackReturnsHome() {
		// Replaces the provider set in recordPlayers, for this test only, with one that returns no
		// media info for any source.
		ShadowMediaPlayer.setMediaInfoProvider(source -> null);
		MainActivity activity = AppDriver.start();
		// pages[i] and firstTitles[i] belong to home row i, so both arrays must follow the home
		// list order.
		int[] pages = {13, 36, 10, 11, 10, 12, 7, 13, 10, 9};
		String[] firstTitles = {"अ", "क", "एक", "कान", "काला", "चैत्र", "रविवार", "सेब", "कौवा", "करेला"};
		for (int row = 0; row < pages.length; row++) {
			AppDriver.openCategory(activity, row);
			ViewPager pager = pager(activity);
			assertEquals(pages[row], pager.getAdapter().getCount());
			assertEquals(firstTitles[row], text(currentPage(pager), R.id.content_title));
			AppDriver.back(activity);
			// After each Back the pager is gone and the home list is back, so the next row opens
			// from home.
			assertNull(activity.findViewById(R.id.pager_content));
			assertNotNull(activity.findViewById(R.id.list_menu));
		}
		AppDriver.openCategory(activity, TagName.VOWELS);
		assertEquals("अनार", text(currentPage(pager(activity)), R.id.content_desc));
		assertEquals("1", text(currentPage(pager(activity)), R.id.content_sno));
		AppDriver.back(activity);
		AppDriver.openCategory(activity, TagName.COLORS);
		assertEquals("Kala", text(currentPage(pager(activity)), R.id.content_desc));
	}

	@Test
	public void nextAndPreviousStepAndWrapAtBothEnds() {
		MainActivity activity = AppDriver.start();
		AppDriver.openCategory(activity, TagName.DAYS);
		ViewPager pager = pager(activity);
		AppDriver.click(activity, R.id.previous);
		// Previous on page 0 wraps to the last page: the Days category has 7 pages, so index 6.
		assertEquals(6, pager.getCurrentItem());
		assertEquals("शनिवार", text(currentPage(pager), R.id.content_title));
		AppDriver.click(activity, R.id.next);
		// Next on the last page wraps back to index 0.
		assertEquals(0, pager.getCurrentItem());
		AppDriver.click(activity, R.id.next);
		assertEquals(1, pager.getCurrentItem());
		AppDriver.click(activity, R.id.previous);
		assertEquals(0, pager.getCurrentItem());
	}

	@Test
	public void playSoundsTheCurrentPageAndReleasesThePlayerBeforeAndAtClose() {
		ActivityController<MainActivity> app = AppDriver.launch();
		MainActivity activity = app.get();
		AppDriver.openCategory(activity, TagName.VOWELS);
		// Opening a category plays the first page's sound without any click.
		assertEquals(R.raw.v_1_a, lastSound());
		MediaPlayer opening = lastPlayer();
		AppDriver.click(activity, R.id.next);
		assertEquals(R.raw.v_2_aa, lastSound());
		// Moving to the next page released the earlier player; END is the shadow's state after
		// release.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(opening).getState());
		AppDriver.click(activity, R.id.play);
		// Play opens the current page's sound again in a new player and starts it.
		assertEquals(R.raw.v_2_aa, lastSound());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(lastPlayer()).getState());
		// Closing the activity releases the last player through onDestroy.
		app.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(lastPlayer()).getState());
	}

	@Test
	public void soundToggleTurnsContentSoundOffAndOnAndIsRemembered() {
		MainActivity activity = AppDriver.start();
		AppDriver.openCategory(activity, TagName.VOWELS);
		ViewPager pager = pager(activity);
		AppDriver.click(activity, R.id.next);
		View play = activity.findViewById(R.id.play);

		// The toggle is clicked on the current page's own view; idling lets any posted work run
		// before the checks.
		currentPage(pager).findViewById(R.id.content_sound).performClick();
		AppDriver.idle();
		// Toggling sound does not move the pager.
		assertEquals(1, pager.getCurrentItem());
		ImageView sound = currentPage(pager).findViewById(R.id.content_sound);
		assertEquals(R.drawable.sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
		assertEquals(View.INVISIBLE, play.getVisibility());
		assertFalse(new SharedPreference(activity).getContentSound());
		// Snapshot of the players made so far; an unchanged count later shows that no sound was
		// opened.
		int played = players.size();
		AppDriver.click(activity, R.id.next);
		AppDriver.click(activity, R.id.play);
		// With sound off, neither the page change nor play created a player.
		assertEquals(played, players.size());

		AppDriver.back(activity);
		AppDriver.openCategory(activity, TagName.VOWELS);
		assertEquals(played, players.size());
		// The stored off value holds after leaving and reopening the category, and nothing plays
		// on opening.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.play).getVisibility());

		currentPage(pager(activity)).findViewById(R.id.content_sound).performClick();
		AppDriver.idle();
		// Turning sound back on shows play again, and the next page change opens that page's
		// sound.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.play).getVisibility());
		assertTrue(new SharedPreference(activity).getContentSound());
		AppDriver.click(activity, R.id.next);
		assertEquals(R.raw.v_2_aa, lastSound());
	}

	@Test
	public void storedCountsShowWhenStatsAreOnAndNotWhenOff() {
		MainActivity activity = AppDriver.start();
		TestItem testItem = new TestItem();
		// Counts are stored per title under the category's tag; only the first vowel page's title
		// gets any.
		testItem.addrightAnswer("अ", 3);
		testItem.addwrongAnswer("अ", 1);
		SharedPreference preference = new SharedPreference(activity);
		preference.setTestObject(testItem, TagName.VOWELS);

		AppDriver.openCategory(activity, TagName.VOWELS);
		View stats = currentPage(pager(activity)).findViewById(R.id.content_stats);
		assertEquals(View.VISIBLE, stats.getVisibility());
		assertEquals("Right: 3   Wrong: 1", ((TextView) stats).getText().toString());
		AppDriver.click(activity, R.id.next);
		// A page with no stored counts shows zeros.
		assertEquals("Right: 0   Wrong: 0", text(currentPage(pager(activity)), R.id.content_stats));
		AppDriver.back(activity);

		AppDriver.openCategory(activity, TagName.CONSONANT);
		// Counts stored under the vowels tag do not show in another category.
		assertEquals("Right: 0   Wrong: 0", text(currentPage(pager(activity)), R.id.content_stats));
		AppDriver.back(activity);

		// Changed before the category opens, so the pager built next reads the new setting.
		preference.setContentStatsVisiblity(false);
		AppDriver.openCategory(activity, TagName.VOWELS);
		assertEquals(View.GONE, currentPage(pager(activity)).findViewById(R.id.content_stats).getVisibility());
	}

	@Test
	public void nothingIsSpokenWhenContentSoundIsOff() {
		MainActivity activity = AppDriver.start();
		new SharedPreference(activity).setContentSound(false);
		AppDriver.openCategory(activity, TagName.MONTHS);
		AppDriver.click(activity, R.id.next);
		AppDriver.click(activity, R.id.previous);
		// No player was created at all: page changes stay silent while sound is off.
		assertTrue(players.isEmpty());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.play).getVisibility());
	}
}
