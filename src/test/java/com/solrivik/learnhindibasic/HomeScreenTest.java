/*
 * Robolectric tests of the home screen. They cover the ten categories in order and the first row's
 * view, the toolbar as the action bar with its settings item, and a banner added only while a
 * network is active. They also cover the system bar colours and the padding taken from window
 * insets.
 */
package com.solrivik.learnhindibasic;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdView;
import com.solrivik.learnhindibasic.bean.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void homeShowsTheTenCategoriesInOrderAndTheToolbarIsTheActionBarWithSettings() {
		MainActivity activity = AppDriver.start();
		ListView list = activity.findViewById(R.id.list_menu);
		// In home order; each row's position is the category index that AppDriver.openCategory and
		// the TagName constants use.
		String[] titles = {"Vowels", "Consonants", "Numbers", "Body Parts", "Colours", "Months", "Days",
				"Fruits", "Birds", "Vegetables"};
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++)
			assertEquals(titles[i], ((MenuItem) list.getAdapter().getItem(i)).getTitle());
		// A null convertView makes the adapter inflate a new row.
		View firstRow = list.getAdapter().getView(0, null, list);
		assertEquals("Vowels", ((TextView) firstRow.findViewById(R.id.menu_title)).getText().toString());
		assertEquals(R.drawable.vowel_icon, ((MenuItem) list.getAdapter().getItem(0)).getImage());

		Toolbar toolbar = activity.findViewById(R.id.toolbar);
		assertNotNull(activity.getSupportActionBar());
		assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
		assertEquals("Settings", toolbar.getMenu().findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void bannerIsAddedOnlineAndNotOffline() {
		ViewGroup ads = AppDriver.start().findViewById(R.id.admob_ads);
		// While online, the banner container holds exactly one AdView.
		assertEquals(1, ads.getChildCount());
		assertTrue(ads.getChildAt(0) instanceof AdView);

		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info the app sees itself as offline, and the fresh start below
		// adds no banner.
		shadowOf(cm).setActiveNetworkInfo(null);
		// A new activity is started, so the network state is read again while it is created.
		ads = AppDriver.start().findViewById(R.id.admob_ads);
		assertEquals(0, ads.getChildCount());
	}

	@Test
	public void barsTakeThePrimaryDarkColourAndContentIsPaddedByTheInsets() {
		MainActivity activity = AppDriver.start();
		int barColor = activity.getColor(R.color.app_primary_dark_color);
		assertEquals(barColor, activity.getWindow().getStatusBarColor());
		assertEquals(barColor, activity.getWindow().getNavigationBarColor());

		View root = activity.findViewById(R.id.main_root);
		// Dispatches system bar insets of 24 at the top and 48 at the bottom; the root's listener
		// turns them into padding, so the padding equals those values.
		root.dispatchApplyWindowInsets(new WindowInsetsCompat.Builder()
				.setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48))
				.build().toWindowInsets());
		assertEquals(24, root.getPaddingTop());
		assertEquals(48, root.getPaddingBottom());
	}
}
