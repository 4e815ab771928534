/*
 * Shows the home screen: a toolbar set as the activity's action bar, a category list built from a
 * string array and drawable ids, four footer actions and a banner ad. List taps, footer taps and
 * the settings menu item are forwarded to MainActivity by casting the host activity, so the host
 * must be a MainActivity. The ad view is resumed, paused and destroyed along with the fragment.
 */
package com.solrivik.learnhindibasic.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.solrivik.learnhindibasic.MainActivity;
import com.solrivik.learnhindibasic.R;
import com.solrivik.learnhindibasic.adapter.MenuAdapter;
import com.solrivik.learnhindibasic.bean.MenuItem;
import com.solrivik.learnhindibasic.utilty.Util;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment implements View.OnClickListener {

	private AdView adView;
	ListView menuListView;
	RelativeLayout aboutRlay;
	RelativeLayout shareRlay;
	RelativeLayout moreAppRlay;
	RelativeLayout rateRlay;
	RelativeLayout adsLayout;
	// create toolbar object
	private Toolbar myToolbar;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Without this the framework never calls onCreateOptionsMenu, so the menu holding settings
		// would not be inflated.
		setHasOptionsMenu(true);
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_main, container, false);
		
		findViewById(view);
		if(getActivity()!=null)
			((AppCompatActivity) getActivity()).setSupportActionBar(myToolbar);
		setMenuAdaptor();
		menuListView.setOnItemClickListener((parent, view1, position, id) -> {

			if (getActivity() != null)
				((MainActivity) getActivity()).onMenuItemClick(position);

		});
		adView = Util.loadBannerAd(adsLayout,getActivity());
		return view;
	}


	private void findViewById(View view)
	{

		menuListView=view.findViewById(R.id.list_menu);
		adsLayout=view.findViewById(R.id.admob_ads);
		myToolbar = view.findViewById(R.id.toolbar);
		aboutRlay=view.findViewById(R.id.about_rlay);
		shareRlay=view.findViewById(R.id.share_rlay);
		moreAppRlay=view.findViewById(R.id.more_app_rlay);
		rateRlay=view.findViewById(R.id.rate_rlayout);
		aboutRlay.setOnClickListener(this);
		shareRlay.setOnClickListener(this);
		moreAppRlay.setOnClickListener(this);
		rateRlay.setOnClickListener(this);
	}

	@Override
	public void onResume() {
		if (adView != null) {
            adView.resume();
        }
		super.onResume();
    }
	
	@Override
	public void onPause() {
		if (adView != null) {
            adView.pause();
        }
		super.onPause();
    }
	
	@Override
	public void onDestroy() {
		if (adView != null) {
            adView.destroy();
        }
		super.onDestroy();
    }
	
	
	
	private void setMenuAdaptor(){
		
		// Pairs with menuTitles by index, so the drawable order must follow the string array's
		// order. The loop reads this array at each title position.
		int menuImages[]={R.drawable.vowel_icon,R.drawable.consonents_icon,R.drawable.numbers,R.drawable.parts,R.drawable.colors,R.drawable.months
				,R.drawable.days,R.drawable.fruits,R.drawable.birds,R.drawable.vegetables};
		
		String menuTitles[]=getResources().getStringArray(R.array.main_menu_categories);
		
		List<MenuItem> menuItems=new ArrayList<MenuItem>();
		for(int i=0;i<menuTitles.length;i++){

			MenuItem menuItem=new MenuItem();
			menuItem.setImage(menuImages[i]);
			menuItem.setTitle(menuTitles[i]);
			menuItems.add(menuItem);
		}
		// MenuAdapter is given the activity, so when the fragment is detached the list gets no
		// adapter.
		if(getActivity()!=null){
			MenuAdapter menuAdapter=new MenuAdapter(getActivity(),menuItems);
			menuListView.setAdapter(menuAdapter);
		}
		

	}

	 @Override
     public void onClick(View view) {
		 FragmentActivity activity=getActivity();
		 // Finds the tapped footer by reference comparison with the fields set in findViewById.
		 // Any other view is ignored.
		 if(view==aboutRlay){
			if(activity!=null) ((MainActivity) activity).showAboutPage();
		 }else if(view==shareRlay){
			 if(activity!=null) ((MainActivity) activity).appShare();
		 }else if(view==moreAppRlay){
			 if(activity!=null) ((MainActivity) activity).moreApps();
		 }else if(view==rateRlay){
			 if(activity!=null) ((MainActivity) activity).appRating();
		 }
     }

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.more_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			if(getActivity()!=null) ((MainActivity) getActivity()).showSettings();
		}
		// Returns the superclass result even after handling settings, so the item is not marked as
		// consumed here.
		return super.onOptionsItemSelected(item);
	}
}
