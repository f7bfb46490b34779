/*
 * Plays a single video whose URL comes from the intent, with a back button and the platform's
 * media controller. Companion.start is the way in. Playback starts from the prepared callback and
 * pauses whenever the screen goes to the background.
 */
package com.zaldalor.cloudup.ui.activity.tool;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityVideoPlayBinding;

/**
 * Plays one video from its URL with the system player controls; it starts once loaded.
 */
public final class VideoPlayActivity extends AppBaseActivity<ActivityVideoPlayBinding> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void start(Context ctx, String url) {
            ctx.startActivity(new Intent(ctx, VideoPlayActivity.class).putExtra("url", url));
        }
    }

    public VideoPlayActivity() {
        super(R.layout.activity_video_play);
    }

    @Override
    public void initView() {
        getBinding().ivBack.setOnClickListener(v -> finish());
        getBinding().videoView.setMediaController(new MediaController(this));
        // Set before the URI so the listener is in place when preparation finishes; start is
        // called only once the video is ready.
        getBinding().videoView.setOnPreparedListener(player -> getBinding().videoView.start());
        getBinding().videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
    }

    @Override
    protected void onPause() {
        super.onPause();
        getBinding().videoView.pause();
    }
}
