/*
 * Shows the Likee screen. onCreate inflates its binding, keeps it in binding for ScreensTest to
 * read, and sets the binding's root as the content.
 */
package com.vellefen.videodervideodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.vellefen.videodervideodownloader.databinding.ActivityLikeeBinding;

public class LikeeActivity extends Activity {
    ActivityLikeeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLikeeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
