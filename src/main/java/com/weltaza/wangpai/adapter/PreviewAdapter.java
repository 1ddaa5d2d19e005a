/*
 * Pager adapter that builds one page for each path in the list it was given. instantiateItem
 * inflates the preview item straight into the container, fills it and returns its root view.
 * isViewFromObject and destroyItem then use that view as the page's key.
 */
package com.weltaza.wangpai.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.weltaza.wangpai.databinding.PdfPreviewItemBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * One page an image path: the image decoded from the file, and the file's name.
 */
public class PreviewAdapter extends PagerAdapter {

    private final Context mContext;
    /**
     * The caller's list itself is kept, not a copy, so getCount follows later changes to it.
     */
    private final ArrayList<String> mPreviewItems;

    public PreviewAdapter(Context context, ArrayList<String> previewItems) {
        mContext = context;
        mPreviewItems = previewItems;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToParent true adds the page to the container here, because a PagerAdapter has to
        // add its own page views.
        PdfPreviewItemBinding binding =
                PdfPreviewItemBinding.inflate(LayoutInflater.from(mContext), container, true);
        String path = mPreviewItems.get(position);
        // decodeFile gives null for a missing or undecodable file, which leaves the image empty.
        binding.image.setImageBitmap(BitmapFactory.decodeFile(path));
        binding.tvFileName.setText(new File(path).getName());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This works because instantiateItem returned the root view itself as the page object.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mPreviewItems.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page object is its own view, so identity is the whole test.
        return view == object;
    }
}
