/*
 * Acts as the Unity player activity and gives callers entry points that open other screens. Each
 * launcher packs its arguments into a new Intent as string-keyed extras and starts the target
 * activity, so those keys are how the target gets the values. onCreate records the instance in a
 * static field that the static asset accessor depends on, then starts crash reporting.
 */
package com.syvevan.sbw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;

import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MyWrapActivity extends UnityPlayerNativeActivity {

	public static final String EXTRA_BOOLEAN_UI = "show_ui";
	public static final String EXTRA_STRING_TXT = "default_text";
	public static final String EXTRA_INT_SYMBOLS = "symbols_mask";
	// set true if UI should be landscape
	public static final String EXTRA_BOOLEAN_LANDSCAPE = "force_landscape";

	/**
	 * Holds the latest instance passed through onCreate and stays null until the first one runs.
	 */
	private static Activity activityInstance;

	/**
	 * Throws NullPointerException if called before any onCreate has run.
	 */
	public static AssetManager ActivityGetAssetManager() {
		return activityInstance.getAssets();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate, so it is already set while the superclass setup runs.
		activityInstance = this;

		super.onCreate(savedInstanceState);
		
		CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
	}

	/**
	 * Starts the player from the given context rather than from this activity.
	 */
	public void Play(Context activity, String url, String UnityGOName, String UnityMethodName) {

		Intent i = new Intent(activity, MediaPlayerActivity.class);
		i.putExtra("video_url", url);
		i.putExtra("UnityGOName", UnityGOName);
		i.putExtra("UnityMethodName", UnityMethodName);
		activity.startActivity(i);

	}

	public void launchScannerImpl(boolean showUI, String defaultText, int symbologies, boolean landscape) {
		Intent intent = new Intent(this, CaptureActivity.class);
		intent.putExtra(EXTRA_BOOLEAN_UI, showUI);
		intent.putExtra(EXTRA_STRING_TXT, defaultText);
		intent.putExtra(EXTRA_INT_SYMBOLS, symbologies);
		intent.putExtra(EXTRA_BOOLEAN_LANDSCAPE, landscape);
		startActivity(intent);
	}

	/**
	 * Static twin of the instance overload with identical extras, for callers that hold some other
	 * Activity; that activity starts the scanner.
	 */
	public static void launchScannerImpl(Activity act, boolean showUI, String defaultText, int symbologies,
			boolean landscape) {
		Intent intent = new Intent(act, CaptureActivity.class);
		intent.putExtra(EXTRA_BOOLEAN_UI, showUI);
		intent.putExtra(EXTRA_STRING_TXT, defaultText);
		intent.putExtra(EXTRA_INT_SYMBOLS, symbologies);
		intent.putExtra(EXTRA_BOOLEAN_LANDSCAPE, landscape);
		act.startActivity(intent);
	}

	public void TakePhoto(String type, String UnityGOName, String FilePath, String FileName) {

		Intent i = new Intent(this, PhotoActivity.class);
		i.putExtra("type", type);
		i.putExtra("UnityGOName", UnityGOName);
		i.putExtra("FilePath", FilePath);
		i.putExtra("FileName", FileName);
		startActivity(i);

	}
}
