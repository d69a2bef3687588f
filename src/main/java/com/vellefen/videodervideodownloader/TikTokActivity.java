/*
 * Shows the TikTok screen. onCreate inflates a binding, whose class depends on the locale, keeps
 * it in binding for ScreensTest, and sets its root as content.
 */
package com.vellefen.videodervideodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.vellefen.videodervideodownloader.databinding.ActivityTikTokBinding;

public class TikTokActivity extends Activity {
    ActivityTikTokBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
