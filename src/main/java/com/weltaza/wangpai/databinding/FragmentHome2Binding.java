/*
 * Binds the fragment_home_2 layout to typed fields: a ScrollView holding eighteen MyCardView tiles
 * and one FrameLayout. Both inflate overloads lead into bind. bind looks up every required child
 * by ID in a fixed order and calls the private constructor only after all lookups succeed. A
 * binding therefore exists only with every field non-null; if any child is absent, bind throws
 * instead and names the first missing ID. All fields are final and set once, so each instance is a
 * fixed snapshot of one inflated view tree.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;
import com.weltaza.wangpai.customviews.MyCardView;

public final class FragmentHome2Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its ScrollView type rests on the cast in bind, so
   * the layout's root element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyCardView addImages;

  @NonNull
  public final MyCardView addPassword;

  @NonNull
  public final MyCardView addText;

  @NonNull
  public final MyCardView addWatermark;

  @NonNull
  public final MyCardView compressPdf;

  @NonNull
  public final MyCardView extractImages;

  @NonNull
  public final MyCardView extractText;

  /**
   * The one field that is a FrameLayout rather than a MyCardView. bind requires it just like the
   * tiles, so a layout without it cannot be bound.
   */
  @NonNull
  public final FrameLayout feedContainerFragmentHome2;

  @NonNull
  public final MyCardView invertPdf;

  @NonNull
  public final MyCardView mergePdf;

  @NonNull
  public final MyCardView pdfToImages;

  @NonNull
  public final MyCardView rearrangePages;

  @NonNull
  public final MyCardView removeDuplicatesPagesPdf;

  @NonNull
  public final MyCardView removePages;

  @NonNull
  public final MyCardView removePassword;

  @NonNull
  public final MyCardView rotatePages;

  @NonNull
  public final MyCardView splitPdf;

  /**
   * Bound from the separate ID split_pdf_1, so it and splitPdf are two distinct views in the
   * layout.
   */
  @NonNull
  public final MyCardView splitPdf1;

  @NonNull
  public final MyCardView zipToPdf;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor itself only stores references.
   */
  private FragmentHome2Binding(@NonNull ScrollView rootView, @NonNull MyCardView addImages,
      @NonNull MyCardView addPassword, @NonNull MyCardView addText, @NonNull MyCardView addWatermark,
      @NonNull MyCardView compressPdf, @NonNull MyCardView extractImages,
      @NonNull MyCardView extractText, @NonNull FrameLayout feedContainerFragmentHome2,
      @NonNull MyCardView invertPdf, @NonNull MyCardView mergePdf, @NonNull MyCardView pdfToImages,
      @NonNull MyCardView rearrangePages, @NonNull MyCardView removeDuplicatesPagesPdf,
      @NonNull MyCardView removePages, @NonNull MyCardView removePassword,
      @NonNull MyCardView rotatePages, @NonNull MyCardView splitPdf, @NonNull MyCardView splitPdf1,
      @NonNull MyCardView zipToPdf) {
    this.rootView = rootView;
    this.addImages = addImages;
    this.addPassword = addPassword;
    this.addText = addText;
    this.addWatermark = addWatermark;
    this.compressPdf = compressPdf;
    this.extractImages = extractImages;
    this.extractText = extractText;
    this.feedContainerFragmentHome2 = feedContainerFragmentHome2;
    this.invertPdf = invertPdf;
    this.mergePdf = mergePdf;
    this.pdfToImages = pdfToImages;
    this.rearrangePages = rearrangePages;
    this.removeDuplicatesPagesPdf = removeDuplicatesPagesPdf;
    this.removePages = removePages;
    this.removePassword = removePassword;
    this.rotatePages = rotatePages;
    this.splitPdf = splitPdf;
    this.splitPdf1 = splitPdf1;
    this.zipToPdf = zipToPdf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false lets it build layout params suited to
    // parent, yet still return the inflated root itself rather than parent. Attaching then happens
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_home_2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, so the return
    // inside is reached only when all nineteen children were found.
    missingId: {
      // Each step sets id before its lookup among the views beneath rootView, so after a break id
      // still holds the ID that was not found.
      id = R.id.add_images;
      MyCardView addImages = ViewBindings.findChildViewById(rootView, id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.add_password;
      MyCardView addPassword = ViewBindings.findChildViewById(rootView, id);
      if (addPassword == null) {
        break missingId;
      }

      id = R.id.add_text;
      MyCardView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.add_watermark;
      MyCardView addWatermark = ViewBindings.findChildViewById(rootView, id);
      if (addWatermark == null) {
        break missingId;
      }

      id = R.id.compress_pdf;
      MyCardView compressPdf = ViewBindings.findChildViewById(rootView, id);
      if (compressPdf == null) {
        break missingId;
      }

      id = R.id.extract_images;
      MyCardView extractImages = ViewBindings.findChildViewById(rootView, id);
      if (extractImages == null) {
        break missingId;
      }

      id = R.id.extract_text;
      MyCardView extractText = ViewBindings.findChildViewById(rootView, id);
      if (extractText == null) {
        break missingId;
      }

      id = R.id.feed_container_fragment_home2;
      FrameLayout feedContainerFragmentHome2 = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentHome2 == null) {
        break missingId;
      }

      id = R.id.invert_pdf;
      MyCardView invertPdf = ViewBindings.findChildViewById(rootView, id);
      if (invertPdf == null) {
        break missingId;
      }

      id = R.id.merge_pdf;
      MyCardView mergePdf = ViewBindings.findChildViewById(rootView, id);
      if (mergePdf == null) {
        break missingId;
      }

      id = R.id.pdf_to_images;
      MyCardView pdfToImages = ViewBindings.findChildViewById(rootView, id);
      if (pdfToImages == null) {
        break missingId;
      }

      id = R.id.rearrange_pages;
      MyCardView rearrangePages = ViewBindings.findChildViewById(rootView, id);
      if (rearrangePages == null) {
        break missingId;
      }

      id = R.id.remove_duplicates_pages_pdf;
      MyCardView removeDuplicatesPagesPdf = ViewBindings.findChildViewById(rootView, id);
      if (removeDuplicatesPagesPdf == null) {
        break missingId;
      }

      id = R.id.remove_pages;
      MyCardView removePages = ViewBindings.findChildViewById(rootView, id);
      if (removePages == null) {
        break missingId;
      }

      id = R.id.remove_password;
      MyCardView removePassword = ViewBindings.findChildViewById(rootView, id);
      if (removePassword == null) {
        break missingId;
      }

      id = R.id.rotate_pages;
      MyCardView rotatePages = ViewBindings.findChildViewById(rootView, id);
      if (rotatePages == null) {
        break missingId;
      }

      id = R.id.split_pdf;
      MyCardView splitPdf = ViewBindings.findChildViewById(rootView, id);
      if (splitPdf == null) {
        break missingId;
      }

      id = R.id.split_pdf_1;
      MyCardView splitPdf1 = ViewBindings.findChildViewById(rootView, id);
      if (splitPdf1 == null) {
        break missingId;
      }

      id = R.id.zip_to_pdf;
      MyCardView zipToPdf = ViewBindings.findChildViewById(rootView, id);
      if (zipToPdf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView and throws ClassCastException otherwise.
      return new FragmentHome2Binding((ScrollView) rootView, addImages, addPassword, addText,
          addWatermark, compressPdf, extractImages, extractText, feedContainerFragmentHome2,
          invertPdf, mergePdf, pdfToImages, rearrangePages, removeDuplicatesPagesPdf, removePages,
          removePassword, rotatePages, splitPdf, splitPdf1, zipToPdf);
    }
    // Turns the int ID into its full resource name; if add_images was the missing view, the
    // message ends with id/add_images.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than returned as null, in
    // keeping with the @NonNull result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
