/*
 * Binds the favourites_fragment layout to typed, non-null references to its views, so callers
 * reach each view through a field instead of a lookup by ID. Either inflate overload builds the
 * view tree from the layout resource and passes the root to bind, which can also be called
 * directly on a tree that is already inflated. bind looks up every required child in a fixed
 * order, stops at the first one that is absent and reports it by resource name. Only when all of
 * them are found does it call the private constructor, which just stores them. The resulting
 * object holds nothing but these final fields, each set once.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weltaza.wangpai.R;
import com.weltaza.wangpai.customviews.MyCardView;

public final class FavouritesFragmentBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot; bind passes this same object again as
     * favouritesParent.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MyCardView addImagesFav;

    @NonNull
    public final MyCardView addPasswordFav;

    @NonNull
    public final MyCardView addTextFav;

    @NonNull
    public final MyCardView addWatermarkFav;

    @NonNull
    public final MyCardView compressPdfFav;

    @NonNull
    public final MyCardView excelToPdfFav;

    @NonNull
    public final MyCardView extractImagesFav;

    @NonNull
    public final MyCardView extractTextFav;

    @NonNull
    public final FloatingActionButton favAddFab;

    @NonNull
    public final LottieAnimationView favourites;

    /**
     * This field is not looked up by ID: bind casts the root itself to fill it, so it is always
     * the same instance as rootView, but public.
     */
    @NonNull
    public final CoordinatorLayout favouritesParent;

    @NonNull
    public final TextView favouritesText;

    @NonNull
    public final FrameLayout feedContainerFavourite;

    @NonNull
    public final MyCardView imagesToPdfFav;

    @NonNull
    public final MyCardView invertPdfFav;

    @NonNull
    public final MyCardView mergePdfFav;

    @NonNull
    public final MyCardView pdfToImagesFav;

    @NonNull
    public final MyCardView qrBarcodeToPdfFav;

    @NonNull
    public final MyCardView rearrangePagesFav;

    @NonNull
    public final MyCardView removeDuplicatesPagesPdfFav;

    @NonNull
    public final MyCardView removePagesFav;

    @NonNull
    public final MyCardView removePasswordFav;

    @NonNull
    public final MyCardView rotatePagesFav;

    @NonNull
    public final MyCardView splitPdfFav;

    @NonNull
    public final MyCardView textToPdfFav;

    @NonNull
    public final MyCardView viewFilesFav;

    @NonNull
    public final MyCardView viewHistoryFav;

    @NonNull
    public final MyCardView zipToPdfFav;

    /**
     * Private, so the only way to get an instance is through bind, which passes a view for every
     * parameter only after checking that none is null; the constructor itself checks nothing and
     * only stores the views.
     */
    private FavouritesFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull MyCardView addImagesFav,
            @NonNull MyCardView addPasswordFav, @NonNull MyCardView addTextFav, @NonNull MyCardView addWatermarkFav,
            @NonNull MyCardView compressPdfFav, @NonNull MyCardView excelToPdfFav,
            @NonNull MyCardView extractImagesFav, @NonNull MyCardView extractTextFav,
            @NonNull FloatingActionButton favAddFab, @NonNull LottieAnimationView favourites,
            @NonNull CoordinatorLayout favouritesParent, @NonNull TextView favouritesText,
            @NonNull FrameLayout feedContainerFavourite, @NonNull MyCardView imagesToPdfFav,
            @NonNull MyCardView invertPdfFav, @NonNull MyCardView mergePdfFav, @NonNull MyCardView pdfToImagesFav,
            @NonNull MyCardView qrBarcodeToPdfFav, @NonNull MyCardView rearrangePagesFav,
            @NonNull MyCardView removeDuplicatesPagesPdfFav, @NonNull MyCardView removePagesFav,
            @NonNull MyCardView removePasswordFav, @NonNull MyCardView rotatePagesFav,
            @NonNull MyCardView splitPdfFav, @NonNull MyCardView textToPdfFav, @NonNull MyCardView viewFilesFav,
            @NonNull MyCardView viewHistoryFav, @NonNull MyCardView zipToPdfFav) {
        this.rootView = rootView;
        this.addImagesFav = addImagesFav;
        this.addPasswordFav = addPasswordFav;
        this.addTextFav = addTextFav;
        this.addWatermarkFav = addWatermarkFav;
        this.compressPdfFav = compressPdfFav;
        this.excelToPdfFav = excelToPdfFav;
        this.extractImagesFav = extractImagesFav;
        this.extractTextFav = extractTextFav;
        this.favAddFab = favAddFab;
        this.favourites = favourites;
        this.favouritesParent = favouritesParent;
        this.favouritesText = favouritesText;
        this.feedContainerFavourite = feedContainerFavourite;
        this.imagesToPdfFav = imagesToPdfFav;
        this.invertPdfFav = invertPdfFav;
        this.mergePdfFav = mergePdfFav;
        this.pdfToImagesFav = pdfToImagesFav;
        this.qrBarcodeToPdfFav = qrBarcodeToPdfFav;
        this.rearrangePagesFav = rearrangePagesFav;
        this.removeDuplicatesPagesPdfFav = removeDuplicatesPagesPdfFav;
        this.removePagesFav = removePagesFav;
        this.removePasswordFav = removePasswordFav;
        this.rotatePagesFav = rotatePagesFav;
        this.splitPdfFav = splitPdfFav;
        this.textToPdfFav = textToPdfFav;
        this.viewFilesFav = viewFilesFav;
        this.viewHistoryFav = viewHistoryFav;
        this.zipToPdfFav = zipToPdfFav;
    }

    /**
     * Returns the concrete CoordinatorLayout type instead of ViewBinding's View, so callers can
     * use coordinator-specific methods without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater ignores the root's layout_* attributes and
     * attaches nothing; the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is handed to LayoutInflater so that the root's layout_* attributes become
     * LayoutParams suited to that container.
     */
    @NonNull
    public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater would otherwise return parent
        // rather than the new root, and bind needs the layout's own root; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.favourites_fragment, parent, false);
        if (attachToParent) {
            // Adding the view after inflation gives the same hierarchy as attaching during it,
            // while root still refers to the inflated view.
            parent.addView(root);
        }
        // Runs bind on the fresh tree; a missing view at this point means the layout resource and
        // this class's fields disagree.
        return bind(root);
    }

    /**
     * Resolves every field from an existing tree whose root is the layout's CoordinatorLayout, and
     * throws instead of returning a partial binding. Example: if add_images_fav is found but
     * add_password_fav is not, the block breaks with id set to R.id.add_password_fav, and the
     * thrown message names that entry.
     */
    @NonNull
    public static FavouritesFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block acts as the failure path: each lookup first stores its ID in id, so a
        // break leaves id naming exactly the view that was not found; the code after the block is
        // reached only through a break, because the success path returns.
        missingId: {
            id = R.id.add_images_fav;
            // findChildViewById searches beneath rootView and returns null when no view has the
            // ID; its generic result is cast to the declared type on assignment, so a view of
            // another class fails with ClassCastException rather than with null.
            MyCardView addImagesFav = ViewBindings.findChildViewById(rootView, id);
            if (addImagesFav == null) {
                break missingId;
            }

            id = R.id.add_password_fav;
            MyCardView addPasswordFav = ViewBindings.findChildViewById(rootView, id);
            if (addPasswordFav == null) {
                break missingId;
            }

            id = R.id.add_text_fav;
            MyCardView addTextFav = ViewBindings.findChildViewById(rootView, id);
            if (addTextFav == null) {
                break missingId;
            }

            id = R.id.add_watermark_fav;
            MyCardView addWatermarkFav = ViewBindings.findChildViewById(rootView, id);
            if (addWatermarkFav == null) {
                break missingId;
            }

            id = R.id.compress_pdf_fav;
            MyCardView compressPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (compressPdfFav == null) {
                break missingId;
            }

            id = R.id.excel_to_pdf_fav;
            MyCardView excelToPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (excelToPdfFav == null) {
                break missingId;
            }

            id = R.id.extract_images_fav;
            MyCardView extractImagesFav = ViewBindings.findChildViewById(rootView, id);
            if (extractImagesFav == null) {
                break missingId;
            }

            id = R.id.extract_text_fav;
            MyCardView extractTextFav = ViewBindings.findChildViewById(rootView, id);
            if (extractTextFav == null) {
                break missingId;
            }

            id = R.id.fav_add_fab;
            FloatingActionButton favAddFab = ViewBindings.findChildViewById(rootView, id);
            if (favAddFab == null) {
                break missingId;
            }

            id = R.id.favourites;
            LottieAnimationView favourites = ViewBindings.findChildViewById(rootView, id);
            if (favourites == null) {
                break missingId;
            }

            // favouritesParent needs no lookup and no null check because it is the root itself;
            // this cast throws ClassCastException if bind was given a tree whose root is not a
            // CoordinatorLayout.
            CoordinatorLayout favouritesParent = (CoordinatorLayout) rootView;

            id = R.id.favourites_text;
            TextView favouritesText = ViewBindings.findChildViewById(rootView, id);
            if (favouritesText == null) {
                break missingId;
            }

            id = R.id.feed_container_favourite;
            FrameLayout feedContainerFavourite = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerFavourite == null) {
                break missingId;
            }

            id = R.id.images_to_pdf_fav;
            MyCardView imagesToPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (imagesToPdfFav == null) {
                break missingId;
            }

            id = R.id.invert_pdf_fav;
            MyCardView invertPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (invertPdfFav == null) {
                break missingId;
            }

            id = R.id.merge_pdf_fav;
            MyCardView mergePdfFav = ViewBindings.findChildViewById(rootView, id);
            if (mergePdfFav == null) {
                break missingId;
            }

            id = R.id.pdf_to_images_fav;
            MyCardView pdfToImagesFav = ViewBindings.findChildViewById(rootView, id);
            if (pdfToImagesFav == null) {
                break missingId;
            }

            id = R.id.qr_barcode_to_pdf_fav;
            MyCardView qrBarcodeToPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (qrBarcodeToPdfFav == null) {
                break missingId;
            }

            id = R.id.rearrange_pages_fav;
            MyCardView rearrangePagesFav = ViewBindings.findChildViewById(rootView, id);
            if (rearrangePagesFav == null) {
                break missingId;
            }

            id = R.id.remove_duplicates_pages_pdf_fav;
            MyCardView removeDuplicatesPagesPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (removeDuplicatesPagesPdfFav == null) {
                break missingId;
            }

            id = R.id.remove_pages_fav;
            MyCardView removePagesFav = ViewBindings.findChildViewById(rootView, id);
            if (removePagesFav == null) {
                break missingId;
            }

            id = R.id.remove_password_fav;
            MyCardView removePasswordFav = ViewBindings.findChildViewById(rootView, id);
            if (removePasswordFav == null) {
                break missingId;
            }

            id = R.id.rotate_pages_fav;
            MyCardView rotatePagesFav = ViewBindings.findChildViewById(rootView, id);
            if (rotatePagesFav == null) {
                break missingId;
            }

            id = R.id.split_pdf_fav;
            MyCardView splitPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (splitPdfFav == null) {
                break missingId;
            }

            id = R.id.text_to_pdf_fav;
            MyCardView textToPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (textToPdfFav == null) {
                break missingId;
            }

            id = R.id.view_files_fav;
            MyCardView viewFilesFav = ViewBindings.findChildViewById(rootView, id);
            if (viewFilesFav == null) {
                break missingId;
            }

            id = R.id.view_history_fav;
            MyCardView viewHistoryFav = ViewBindings.findChildViewById(rootView, id);
            if (viewHistoryFav == null) {
                break missingId;
            }

            id = R.id.zip_to_pdf_fav;
            MyCardView zipToPdfFav = ViewBindings.findChildViewById(rootView, id);
            if (zipToPdfFav == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root is cast again here to fill the
            // private rootView field.
            return new FavouritesFragmentBinding((CoordinatorLayout) rootView, addImagesFav, addPasswordFav,
                    addTextFav, addWatermarkFav, compressPdfFav, excelToPdfFav, extractImagesFav, extractTextFav,
                    favAddFab, favourites, favouritesParent, favouritesText, feedContainerFavourite, imagesToPdfFav,
                    invertPdfFav, mergePdfFav, pdfToImagesFav, qrBarcodeToPdfFav, rearrangePagesFav,
                    removeDuplicatesPagesPdfFav, removePagesFav, removePasswordFav, rotatePagesFav, splitPdfFav,
                    textToPdfFav, viewFilesFav, viewHistoryFav, zipToPdfFav);
        }
        // getResourceName turns the numeric ID into its full package:type/entry form, so the
        // message names the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported, even when several are absent,
        // so fixing one can expose the next.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
