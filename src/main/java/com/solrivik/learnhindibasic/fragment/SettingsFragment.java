package com.solrivik.learnhindibasic.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import com.solrivik.learnhindibasic.R;
import com.solrivik.learnhindibasic.utilty.SharedPreference;

/**
 * The two settings the content screen reads: content sound and content stats. Each box shows the
 * stored value and stores a change at once.
 */
public class SettingsFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_settings, container, false);
		SharedPreference preference = new SharedPreference(getActivity());

		CheckBox soundCheck = view.findViewById(R.id.content_sound_check);
		soundCheck.setChecked(preference.getContentSound());
		soundCheck.setOnCheckedChangeListener((button, checked) -> preference.setContentSound(checked));

		CheckBox statsCheck = view.findViewById(R.id.content_stats_check);
		statsCheck.setChecked(preference.getContentStatsVisiblity());
		statsCheck.setOnCheckedChangeListener((button, checked) -> preference.setContentStatsVisiblity(checked));
		return view;
	}
}
