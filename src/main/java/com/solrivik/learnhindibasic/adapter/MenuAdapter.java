/*
 * Supplies the home ListView's rows from a list of MenuItem, in list order. getView inflates
 * menu_row only when no recycled view is passed in, then fills icon and title from the item at
 * that position.
 */
package com.solrivik.learnhindibasic.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrivik.learnhindibasic.R;
import com.solrivik.learnhindibasic.bean.MenuItem;

import java.util.List;

/**
 * Home list rows: each shows a category's icon and title.
 */
public class MenuAdapter extends BaseAdapter {

	private final Activity activity;
	private final List<MenuItem> menuItems;

	public MenuAdapter(Activity activity, List<MenuItem> menuItems) {
		this.activity = activity;
		this.menuItems = menuItems;
	}

	@Override
	public int getCount() {
		return menuItems.size();
	}

	@Override
	public Object getItem(int position) {
		return menuItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id equals the position; AppDriver.openCategory passes the same number as both.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// A recycled row is refilled below in every case, so its old icon and title never show.
		if (view == null)
			view = activity.getLayoutInflater().inflate(R.layout.menu_row, parent, false);
		MenuItem menuItem = menuItems.get(position);
		((ImageView) view.findViewById(R.id.menu_icon)).setImageResource(menuItem.getImage());
		((TextView) view.findViewById(R.id.menu_title)).setText(menuItem.getTitle());
		return view;
	}
}
