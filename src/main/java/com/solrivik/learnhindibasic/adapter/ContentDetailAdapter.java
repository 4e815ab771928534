/*
 * Builds the page views a ViewPager shows for one content category, one page per ContentItem in
 * list order. instantiateItem inflates content_page, fills in the number, title, description,
 * picture and counts, and returns the view itself as the page key, which isViewFromObject matches
 * by identity and destroyItem removes again. The sound button reads and writes the content sound
 * setting through SharedPreference. It then tells the listener given to setListener, if any, the
 * new value.
 */
package com.solrivik.learnhindibasic.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.solrivik.learnhindibasic.R;
import com.solrivik.learnhindibasic.bean.ContentItem;
import com.solrivik.learnhindibasic.listener.ContentActionListener;
import com.solrivik.learnhindibasic.utilty.SharedPreference;

import java.util.List;

/**
 * Pages of one content category. The right and wrong counts show only when status (the content
 * stats setting) is true; the sound button flips the content sound setting.
 */
public class ContentDetailAdapter extends PagerAdapter {

	private final Activity activity;
	private final List<ContentItem> contentItems;
	private final boolean status;
	/**
	 * May stay null; the click handler reads this field at click time, so a listener set after
	 * pages exist still gets their clicks.
	 */
	private ContentActionListener listener;

	public ContentDetailAdapter(Activity activity, List<ContentItem> contentItems, int position, boolean status) {
		this.activity = activity;
		this.contentItems = contentItems;
		this.status = status;
	}

	public void setListener(ContentActionListener listener) {
		this.listener = listener;
	}

	public ContentItem getContentItem(int position) {
		return contentItems.get(position);
	}

	@Override
	public int getCount() {
		return contentItems.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The key returned by instantiateItem is the page view itself, so identity is the whole
		// test.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = activity.getLayoutInflater().inflate(R.layout.content_page, container, false);
		ContentItem item = contentItems.get(position);
		((TextView) view.findViewById(R.id.content_sno)).setText(String.valueOf(item.getsNo()));
		((TextView) view.findViewById(R.id.content_title)).setText(item.getTitle());
		((TextView) view.findViewById(R.id.content_desc)).setText(item.getDesc());
		((ImageView) view.findViewById(R.id.content_image)).setImageResource(item.getImage());
		TextView statsText = view.findViewById(R.id.content_stats);
		// Counts of 3 and 1 give "Right: 3   Wrong: 1", with three spaces between; the tests
		// compare this exact text.
		statsText.setText("Right: " + item.getRightCount() + "   Wrong: " + item.getWrongCount());
		// GONE rather than INVISIBLE, so a hidden count line takes no room on the page.
		statsText.setVisibility(status ? View.VISIBLE : View.GONE);

		SharedPreference preference = new SharedPreference(activity);
		ImageView soundImage = view.findViewById(R.id.content_sound);
		soundImage.setImageResource(preference.getContentSound() ? R.drawable.sound_on : R.drawable.sound_off);
		soundImage.setOnClickListener((View view1) -> {
			// Reads the stored value again instead of the icon's, so a change made on another page
			// or in settings is flipped from its current value.
			boolean contentSound = !preference.getContentSound();
			preference.setContentSound(contentSound);
			// Only this page's icon is updated; pages the pager already holds keep the icon they
			// were built with.
			soundImage.setImageResource(contentSound ? R.drawable.sound_on : R.drawable.sound_off);
			if (listener != null)
				listener.onSoundButtonClick(contentSound);
		});
		// PagerAdapter leaves adding the view to the adapter; destroyItem takes it out again.
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
