/*
 * Wraps the fragment_add_images layout in typed references under a CoordinatorLayout root: three
 * MorphingButton views, a FrameLayout, a LinearLayout, a QMUITopBar and two TextView fields. The
 * inflate overloads create the tree from that layout and hand its root to bind. bind resolves each
 * view by ID in a fixed order and throws on the first one that is missing, so any instance it
 * returns has every field set.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentAddImagesBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MorphingButton addImages;

    @NonNull
    public final FrameLayout feedContainerAddimg;

    @NonNull
    public final MorphingButton pdfCreate;

    @NonNull
    public final MorphingButton selectFile;

    @NonNull
    public final TextView selectedImagesText;

    /**
     * Typed as LinearLayout; the view with ID tableLayout must be of that class, or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout tableLayout;

    @NonNull
    public final QMUITopBar topBar;

    @NonNull
    public final TextView tvNoOfImages;

    /**
     * Private; it is reached only from bind, after all eight lookups have returned views that are
     * not null.
     */
    private FragmentAddImagesBinding(@NonNull CoordinatorLayout rootView, @NonNull MorphingButton addImages,
            @NonNull FrameLayout feedContainerAddimg, @NonNull MorphingButton pdfCreate,
            @NonNull MorphingButton selectFile, @NonNull TextView selectedImagesText,
            @NonNull LinearLayout tableLayout, @NonNull QMUITopBar topBar, @NonNull TextView tvNoOfImages) {
        this.rootView = rootView;
        this.addImages = addImages;
        this.feedContainerAddimg = feedContainerAddimg;
        this.pdfCreate = pdfCreate;
        this.selectFile = selectFile;
        this.selectedImagesText = selectedImagesText;
        this.tableLayout = tableLayout;
        this.topBar = topBar;
        this.tvNoOfImages = tvNoOfImages;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the call returns the inflated CoordinatorLayout; when
        // attaching is requested, it happens below through addView.
        View root = inflater.inflate(R.layout.fragment_add_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first ID whose view is absent, checking in field
     * order from addImages to tvNoOfImages.
     */
    @NonNull
    public static FragmentAddImagesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id before searching, so a break leaves the failing ID in id for the
        // message after the block.
        missingId: {
            id = R.id.addImages;
            MorphingButton addImages = ViewBindings.findChildViewById(rootView, id);
            if (addImages == null) {
                break missingId;
            }

            id = R.id.feed_container_addimg;
            FrameLayout feedContainerAddimg = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerAddimg == null) {
                break missingId;
            }

            id = R.id.pdfCreate;
            MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
            if (pdfCreate == null) {
                break missingId;
            }

            id = R.id.selectFile;
            MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
            if (selectFile == null) {
                break missingId;
            }

            id = R.id.selectedImagesText;
            TextView selectedImagesText = ViewBindings.findChildViewById(rootView, id);
            if (selectedImagesText == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            LinearLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.top_bar;
            QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tvNoOfImages;
            TextView tvNoOfImages = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfImages == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only here, after all the children were found,
            // so a missing child is reported before a wrong root type.
            return new FragmentAddImagesBinding((CoordinatorLayout) rootView, addImages, feedContainerAddimg,
                    pdfCreate, selectFile, selectedImagesText, tableLayout, topBar, tvNoOfImages);
        }
        // Resolves the failing ID to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
