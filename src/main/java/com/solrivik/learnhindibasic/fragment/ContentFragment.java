/*
 * Turns a category index from the arguments into pager pages. getContentItems picks the matching
 * parallel lists from AppContent, merges in the stored right and wrong counts for each title, and
 * hands the items to ContentDetailAdapter on the ViewPager. The next and previous buttons wrap
 * around at the ends. While sound is on, each selected page, the play button and the first page on
 * a fresh creation ask MainActivity to speak a voice resource. The flag isContentSpeak is read
 * from SharedPreference in onCreate and later updated by the adapter through onSoundButtonClick.
 * The banner ad follows the fragment's resume, pause and destroy callbacks.
 */
package com.solrivik.learnhindibasic.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.solrivik.learnhindibasic.MainActivity;
import com.solrivik.learnhindibasic.R;
import com.solrivik.learnhindibasic.adapter.ContentDetailAdapter;
import com.solrivik.learnhindibasic.bean.ContentItem;
import com.solrivik.learnhindibasic.bean.TestItem;
import com.solrivik.learnhindibasic.listener.ContentActionListener;
import com.solrivik.learnhindibasic.utilty.AppContent;
import com.solrivik.learnhindibasic.utilty.SharedPreference;
import com.solrivik.learnhindibasic.utilty.TagName;
import com.solrivik.learnhindibasic.utilty.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the detail pages of one content category in a pager.
 */
public class ContentFragment extends Fragment implements
		ContentActionListener, ViewPager.OnPageChangeListener {

	/**
	 * Its value selects the category in the switch in getContentItems.
	 */
	public static final String POSITION_KEY = "content_postion_key";
	ViewPager viewPager;
	ImageView nextImage;
	ImageView previousImage;
	ImageView playImage;
	ContentDetailAdapter adapter;
	RelativeLayout adsLayout;
	private AdView adView;
	SharedPreference preference;
	/**
	 * Gates every speak call. It starts from the stored preference and is overwritten by
	 * onSoundButtonClick.
	 */
	boolean isContentSpeak;

	/**
	 * Parallel lists: index i in each one describes the same page, and titleList.size() sets the
	 * page count.
	 */
	List<String> titleList;
	List<String> descList;
	List<Integer> imageList;
	List<Integer> voiceList;
    List<Integer> sNo=null;
	private int position;

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// With no arguments bundle, position keeps its default of 0.
		Bundle bundle = this.getArguments();
		if (bundle != null) {

			position = bundle.getInt(POSITION_KEY);
		}
		preference = new SharedPreference(getActivity());
		isContentSpeak=preference.getContentSound();
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_content_main, container, false);

		viewPager=view.findViewById(R.id.pager_content);
		adsLayout=view.findViewById(R.id.admob_ads);
		nextImage=view.findViewById(R.id.next);
		previousImage=view.findViewById(R.id.previous);
		playImage=view.findViewById(R.id.play);
		viewPager.addOnPageChangeListener(this);


		nextImage.setOnClickListener((View view1)->{

				// Wraps around: with 10 pages, next on index 9 jumps back to 0.
				int current = viewPager.getCurrentItem();

				if (current == titleList.size() - 1) {
					viewPager.setCurrentItem(0);
				} else {
					viewPager.setCurrentItem(current + 1);
				}

		});

		previousImage.setOnClickListener((View view1)->{
				int current = viewPager.getCurrentItem();
				// Mirrors next: from page 0 it jumps to the last index, titleList.size() - 1.
				if (current == 0) {
					viewPager.setCurrentItem(titleList.size() - 1);
				} else {
					viewPager.setCurrentItem(current - 1);
				}

		});

		playImage.setOnClickListener((View view1)->{

				int current = viewPager.getCurrentItem();
				// Speaks the voice held by the adapter's item at the current index, not the entry
				// in voiceList.
				if(isContentSpeak)
					if(adapter!=null && (getActivity()!=null)){

						((MainActivity)getActivity()).speak(adapter
								.getContentItem(current)
								.getVoice());

					}

		});


		// Reads the preference again. At this point it gives the same value as isContentSpeak.
		boolean contentSound=preference.getContentSound();
		if(contentSound)
		{
			playImage.setVisibility(View.VISIBLE);
		}
		else
		{
			playImage.setVisibility(View.INVISIBLE);
		}

		getContentItems();
		// Page 0 is spoken at once only on a first creation, not when restoring from saved state.
		if (savedInstanceState == null) {
			if(isContentSpeak && (getActivity()!=null)){
			((MainActivity)getActivity()).speak(voiceList.get(0));
			}
		}
		// Kept so the lifecycle overrides below can resume, pause and destroy it. They null-check
		// it in case no ad view was returned.
		adView = Util.loadBannerAd(adsLayout,getActivity());
		return view;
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

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		
	}

	@Override
	public void onPageSelected(int page) {
		// Fires for each page change, whether from a swipe or from the next and previous buttons,
		// so all of them trigger speech of that page's voice.
		if(isContentSpeak && (getActivity()!=null)){
			((MainActivity)getActivity()).speak(voiceList.get(page));
		}
	}



	private void getContentItems() {
		Log.e("TTS", "Initilization Failed!"+position);
		switch (position) {
		case TagName.VOWELS:
			titleList = AppContent.VOWELS_TITLE;
			descList = AppContent.VOWELS_DESC;
			imageList = AppContent.VOWELS_IMAGES;
			voiceList = AppContent.VOWELS_SOUND;
            sNo=AppContent.VOWELS_SNO;
			break;
		case TagName.CONSONANT:
			titleList = AppContent.CONSONANTS_TITLE;
			descList = AppContent.CONSONANTS_DESC;
			imageList = AppContent.CONSONANTS_IMAGES;
			voiceList = AppContent.CONSONANTS_SOUND;
            sNo=AppContent.CONSONANTS_SNO;
			break;
		case TagName.NUMBERS:
			titleList = AppContent.NUMBERS_TITLE;
			descList = AppContent.NUMBERS_DESC;
			imageList = AppContent.NUMBERS_IMAGES;
			voiceList = AppContent.NUMBERS_SOUND;
            sNo=AppContent.NUMBERS_SNO;
			break;
		case TagName.BODY_PARTS:
			titleList = AppContent.PARTS_TITLE;
			descList = AppContent.PARTS_DESC;
			imageList = AppContent.PARTS_IMAGES;
			voiceList = AppContent.PARTS_SOUND;
            sNo=AppContent.PARTS_SNO;
			break;
		case TagName.COLORS:
			titleList = AppContent.COLORS_TITLE;
			descList = AppContent.COLORS_DESC;
			imageList = AppContent.COLORS_IMAGES;
			voiceList = AppContent.COLORS_SOUND;
            sNo=AppContent.COLORS_SNO;
			break;
		case TagName.MONTHS:
			titleList = AppContent.MONTHS_TITLE;
			descList = AppContent.MONTHS_DESC;
			imageList = AppContent.MONTHS_IMAGES;
			voiceList = AppContent.MONTHS_SOUND;
            sNo=AppContent.MONTHS_SNO;
			break;
		case TagName.DAYS:
			titleList = AppContent.DAYS_TITLE;
			descList = AppContent.DAYS_DESC;
			imageList = AppContent.DAYS_IMAGES;
			voiceList = AppContent.DAYS_SOUND;
            sNo=AppContent.DAYS_SNO;
			break;
		case TagName.FRUITS:
			titleList=AppContent.FRUITS_TITLE;
			descList=AppContent.FRUITS_DESC;
			imageList=AppContent.FRUITS_IMAGES;
			voiceList=AppContent.FRUITS_SOUND;
            sNo=AppContent.FRUITS_SNO;
			break;
		case TagName.BIRDS:
			titleList=AppContent.BIRDS_TITLE;
			descList=AppContent.BIRDS_DESC;
			imageList=AppContent.BIRDS_IMAGES;
			voiceList=AppContent.BIRDS_SOUND;
            sNo=AppContent.BIRDS_SNO;
			break;
		case TagName.VEGETABLES:
			titleList=AppContent.VEG_TITLE;
			descList=AppContent.VEG_DESC;
			imageList=AppContent.VEG_IMAGES;
			voiceList=AppContent.VEG_SOUND;
            sNo=AppContent.VEG_SNO;
			break;
		case TagName.TRANSPORT:
			titleList=AppContent.VEHICLES_TITLE;
			descList=AppContent.VEHICLES_DESC;
			imageList=AppContent.VEHICLES_IMAGES;
			voiceList=AppContent.VEHICLES_SOUND;
            sNo=AppContent.VEHICLES_SNO;
			break;
		case TagName.SHAPES:
			titleList=AppContent.SHAPES_TITLE;
			descList=AppContent.SHAPES_DESC;
			imageList=AppContent.SHAPES_IMAGES;
			voiceList=AppContent.SHAPES_SOUND;
            sNo=AppContent.SHAPES_SNO;
			break;
		case TagName.ANIMALS:
			titleList=AppContent.ANIMALS_TITLE;
			descList=AppContent.ANIMALS_DESC;
			imageList=AppContent.ANIMALS_IMAGES;
			voiceList=AppContent.ANIMALS_SOUND;
            sNo=AppContent.ANIMALS_SNO;
			break;

		}
		
		// Stored tallies for this category. When null, every page shows zero right and zero wrong.
		TestItem testObject=preference.getTestObject(position);
		Log.d("Data","="+testObject);
		List<ContentItem> contentItems = new ArrayList<ContentItem>();
		// Builds one ContentItem per title, reading the same index from every list, so the
		// description, image, voice and sNo lists need at least as many entries as titleList.
		for (int i = 0; i < titleList.size(); i++) {
			Integer rightCount=null;
			Integer wrongCount=null;
			ContentItem contentItem = new ContentItem();
			contentItem.setTitle(titleList.get(i));
			contentItem.setDesc(descList.get(i));
			contentItem.setImage(imageList.get(i));
			contentItem.setVoice(voiceList.get(i));
            contentItem.setsNo(sNo.get(i));
			if(testObject==null)
			{
				contentItem.setRightCount(0);
				contentItem.setWrongCount(0);
			}
			else
			{
				// Counts are looked up by title text, and a title missing from a map counts as 0.
				// For example, 3 right and no wrong entry shows 3 and 0.
				rightCount=testObject.getRightAnswer().get(titleList.get(i));
				wrongCount=testObject.getWringAnswer().get(titleList.get(i));
				if(rightCount==null)
				{
					contentItem.setRightCount(0);

				}
				else
				{
					contentItem.setRightCount(rightCount);
				}
				if(wrongCount==null)
				{
					contentItem.setWrongCount(0);
				}
				else
				{
					contentItem.setWrongCount(wrongCount);
				}


			}
		
			
			contentItems.add(contentItem);
		}


		// A stored preference decides whether the adapter shows the counts.
		boolean status=preference.getContentStatsVisiblity();
		adapter = new ContentDetailAdapter(getActivity(),
				contentItems,position,status);
		// Registers this fragment so the adapter can call onSoundButtonClick.
		adapter.setListener(this);
		viewPager.setAdapter(adapter);
	}



	@Override
	public void onSoundButtonClick(boolean isVisible) {
		if(!isVisible)
		this.isContentSpeak=isVisible;
		if(adapter!=null)
		{
			int currentPage=viewPager.getCurrentItem();
			
			adapter.notifyDataSetChanged();
			viewPager.setAdapter(adapter);
			viewPager.setCurrentItem(currentPage);
		}
		this.isContentSpeak=isVisible;
		if(isVisible)
		{
			playImage.setVisibility(View.VISIBLE);
		}
		else
		{
			playImage.setVisibility(View.INVISIBLE);
		}
		
	}
}
