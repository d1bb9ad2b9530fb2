/*
 * Robolectric tests for MyWrapActivity: its static asset-manager getter returns the activity's own
 * assets, and Play starts MediaPlayerActivity, whose completion reports the URL to Unity and
 * finishes.
 */
package com.syvevan.sbw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyWrapActivityTest {

	/**
	 * JUnit builds a new test instance per method, so each test gets a fresh activity.
	 */
	MyWrapActivity unity = Robolectric.setupActivity(MyWrapActivity.class);

	@Test
	public void startHandsUnityTheAssetManager() {
		assertSame(unity.getAssets(), MyWrapActivity.ActivityGetAssetManager());
	}

	@Test
	public void playShowsTheVideoThenTellsUnity() {
		unity.Play(unity, "/v.mp4", "Screen", "OnEnd");
		MediaPlayerActivity player = Robolectric.buildActivity(MediaPlayerActivity.class,
				shadowOf(unity).getNextStartedActivity()).setup().get();
		assertEquals("/v.mp4", shadowOf(player.video).getVideoURIString());
		// Passes null because onCompletion never reads its MediaPlayer argument.
		shadowOf(player.video).getOnCompletionListener().onCompletion(null);
		// The stub UnityPlayer logs under the tag Unity, so this checks the exact call.
		assertEquals("Screen.OnEnd(/v.mp4)", ShadowLog.getLogsForTag("Unity").get(0).msg);
		assertTrue(player.isFinishing());
	}
}
