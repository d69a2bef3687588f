/*
 * Shows the Instagram screen. onCreate inflates a binding, whose class depends on the locale,
 * keeps it in binding for ScreensTest, and sets its root as content.
 */
package com.vellefen.videodervideodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.vellefen.videodervideodownloader.databinding.ActivityInstagramBinding;

public class InstagramActivity extends Activity {
    ActivityInstagramBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInstagramBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
