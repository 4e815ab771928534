/*
 * Builds the about screen. It inflates the layout, binds its views and fills in the installed
 * version name. Taps open the policy or website page in a browser, start an email to the address
 * shown in the mail text, pop the back stack, or open a social profile. findViewById has to run
 * before any listener is set, because it assigns every view field and also registers the social
 * icon listeners.
 */
package com.solrivik.learnhindibasic.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solrivik.learnhindibasic.R;
import com.solrivik.learnhindibasic.utilty.Util;

public class AboutFragment extends Fragment {

	TextView versionTextView;
	TextView mailTextView;
	TextView privacyTextView;
	TextView websiteTextView;
	ImageView youtubeIcon;
	ImageView facebookIcon;
	ImageView xTwitterIcon;
	ImageView instagramIcon;
	ImageView linkedinIcon;
	RelativeLayout backRlayout;


	public AboutFragment() {
		// Empty constructor required for fragment subclasses
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		  // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_about, container, false);
		// Must come before the setOnClickListener calls below, since every view field stays null
		// until this assigns it.
		findViewById(view);
		privacyTextView.setOnClickListener((v) -> {
			Util.openBrowser(getActivity(),"http://www.app-maker.example/apppolicy/learn_hindi_basics_privacy.html");
		});

		websiteTextView.setOnClickListener((v) -> {
			Util.openBrowser(getActivity(), "http://www.app-maker.example");
		});

		mailTextView.setOnClickListener((v) -> {
			Intent intent = new Intent(Intent.ACTION_SENDTO);
			// The recipient is whatever text the mail view currently shows. ACTION_SENDTO with a
			// mailto URI limits the chooser to apps that handle that scheme.
			intent.setData(Uri.parse("mailto:"+mailTextView.getText().toString()));
			startActivity(Intent.createChooser(intent, "Send Email"));
		});

		backRlayout.setOnClickListener((v) -> {
			// popBackStackImmediate pops at once, so the previous fragment returns to the screen
			// within this click.
			if(getActivity() != null)
				getActivity().getSupportFragmentManager().popBackStackImmediate();
		});

        try {
			if(getActivity() != null)
			{
				// Get the current version name of the app
				String versionName = getActivity().getPackageManager()
						.getPackageInfo(getActivity().getPackageName(), 0).versionName;
				// Reads versionName for this package from PackageManager. On NameNotFoundException
				// the trace is only printed and the text view keeps its layout default.
				versionTextView.setText("Version "+versionName);
			}
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

		return view;
	}


	private void findViewById(View view) {


		versionTextView = view.findViewById(R.id.version_txt);
		mailTextView = view.findViewById(R.id.mail_txt);
		privacyTextView = view.findViewById(R.id.privacy_txt);
		websiteTextView = view.findViewById(R.id.website_txt);
		backRlayout = view.findViewById(R.id.back_rlayout);
		youtubeIcon=view.findViewById(R.id.youtube_icon);
		facebookIcon=view.findViewById(R.id.facebook_icon);
		xTwitterIcon=view.findViewById(R.id.x_twitter_icon);
		instagramIcon=view.findViewById(R.id.instagram_icon);
		linkedinIcon=view.findViewById(R.id.linkedin_icon);

		// Runs after all five icon fields are assigned, because it calls setOnClickListener on
		// each one.
		setupSocialMediaClickListeners();



	}

	private void setupSocialMediaClickListeners() {
		youtubeIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openSocialMedia("https://www.youtube.com/@sample-channel", "com.google.android.youtube");
			}
		});

		facebookIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openSocialMedia("https://www.facebook.com/people/Samplepage/000000000000000/", "com.facebook.katana");
			}
		});

		xTwitterIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openSocialMedia("https://x.com/sample_user", "com.twitter.android");
			}
		});

		instagramIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openSocialMedia("https://www.instagram.com/sample_user/", "com.instagram.android");
			}
		});

		linkedinIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openSocialMedia("https://www.linkedin.com/in/sample-user", "com.linkedin.android");
			}
		});
	}

	/**
	 * Tries the given app first. setPackage limits the view intent to that package, and
	 * resolveActivity returns null when no matching activity is installed, so the same URL then
	 * opens through Util.openBrowser. Any exception raised while starting the app falls back the
	 * same way. Returns early when detached, because both paths need the activity.
	 */
	private void openSocialMedia(String fallbackUrl, String packageName) {
		if (getActivity() == null) return;
	
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
			intent.setPackage(packageName);
	
			if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
				startActivity(intent);
			} else {
				Util.openBrowser(getActivity(), fallbackUrl);
			}
		} catch (Exception e) {
			Util.openBrowser(getActivity(), fallbackUrl);
		}
	}
}
