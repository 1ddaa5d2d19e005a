/*
 * Shows a list of image strings as swipeable pages. Callers build the launch Intent with
 * getStartIntent, which stores the list under a private extra key. onCreate reads that same key
 * back and hands the list to a PreviewAdapter on a ViewPager with a depth transition. It then
 * hides the action bar.
 */
package com.weltaza.wangpai.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.eftimoff.viewpagertransformers.DepthPageTransformer;
import com.weltaza.wangpai.R;
import com.weltaza.wangpai.adapter.PreviewAdapter;
import com.weltaza.wangpai.utils.demo.ThemeUtils;

import java.util.ArrayList;

public class TTImagesPreviewActivity extends AppCompatActivity  {

    /**
     * Written by getStartIntent and read by onCreate; if it changes in only one of them, the list
     * is never found.
     */
    private static final String EXTRA_PROCESS_DATA= "preview_images";

    public static Intent getStartIntent(Context activity, ArrayList<String> uris) {
        Intent intent = new Intent(activity, TTImagesPreviewActivity.class);
        intent.putExtra(EXTRA_PROCESS_DATA, uris);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView so that any theme it applies is in place
        // when the layout is inflated.
        ThemeUtils.getInstance().setThemeApp(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_images);
        ButterKnife.bind(this);
        // Returns null if the activity was started without this extra, and the adapter then
        // receives null.
        ArrayList<String> images = getIntent().getStringArrayListExtra(EXTRA_PROCESS_DATA);
        ViewPager viewPager = findViewById(R.id.viewpager);
        PreviewAdapter previewAdapter = new PreviewAdapter(this, images);
        viewPager.setAdapter(previewAdapter);
        // Passing true draws the pages in reverse order, as the depth transition expects.
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }
}
