package com.solrivik.learnhindibasic;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.solrivik.learnhindibasic.fragment.AboutFragment;
import com.solrivik.learnhindibasic.fragment.ContentFragment;
import com.solrivik.learnhindibasic.fragment.HomeFragment;
import com.solrivik.learnhindibasic.fragment.SettingsFragment;
import com.solrivik.learnhindibasic.utilty.SystemBarInsets;
import com.solrivik.learnhindibasic.utilty.Util;

public class MainActivity extends AppCompatActivity {

	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
	private static final String DEVELOPER_LINK = "https://play.google.com/store/apps/developer?id=sample_developer";

	private MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		SystemBarInsets.applyToContentRoot(this, R.id.main_root);
		SystemBarInsets.ensureThemedSystemBars(this);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.content_frame, new HomeFragment()).commit();
		}
	}

	/**
	 * Replaces the current screen and keeps it on the back stack, so Back returns to it.
	 */
	private void showFragment(Fragment fragment) {
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.content_frame, fragment).addToBackStack(null).commit();
	}

	public void onMenuItemClick(int position) {
		Bundle bundle = new Bundle();
		bundle.putInt(ContentFragment.POSITION_KEY, position);
		ContentFragment contentFragment = new ContentFragment();
		contentFragment.setArguments(bundle);
		showFragment(contentFragment);
	}

	/**
	 * Plays the given R.raw sound, stopping the one before. MediaPlayer.create returns null where
	 * the sound can't be opened; then nothing plays.
	 */
	public void speak(int voice) {
		if (mediaPlayer != null)
			mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, voice);
		if (mediaPlayer != null)
			mediaPlayer.start();
	}

	/**
	 * Releases the last sound's player with the screen, so none is left behind when it closes or
	 * is recreated.
	 */
	@Override
	protected void onDestroy() {
		if (mediaPlayer != null)
			mediaPlayer.release();
		mediaPlayer = null;
		super.onDestroy();
	}

	public void showAboutPage() {
		showFragment(new AboutFragment());
	}

	public void showSettings() {
		showFragment(new SettingsFragment());
	}

	public void appShare() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, STORE_LINK);
		startActivity(Intent.createChooser(intent, "Share via"));
	}

	public void moreApps() {
		Util.openBrowser(this, DEVELOPER_LINK);
	}

	public void appRating() {
		Util.openBrowser(this, STORE_LINK);
	}
}
