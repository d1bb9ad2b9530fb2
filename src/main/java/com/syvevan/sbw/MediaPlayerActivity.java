/*
 * Plays the video named by the starting intent's video_url extra in a full-screen VideoView. When
 * playback completes, it passes that same URL to the Unity object and method named by two other
 * extras, then closes.
 */
package com.syvevan.sbw;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.unity3d.player.UnityPlayer;

public class MediaPlayerActivity extends Activity implements MediaPlayer.OnCompletionListener {

	VideoView video;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		video = new VideoView(this);
		setContentView(video);
		// The listener is registered before start, so the end of playback reaches onCompletion.
		video.setOnCompletionListener(this);
		video.setVideoURI(Uri.parse(getIntent().getStringExtra("video_url")));
		video.start();
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		UnityPlayer.UnitySendMessage(getIntent().getStringExtra("UnityGOName"),
				getIntent().getStringExtra("UnityMethodName"), getIntent().getStringExtra("video_url"));
		finish();
	}
}
