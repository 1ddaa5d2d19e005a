/*
 * Binds the fragment_home layout to typed final fields: a ScrollView with six CardView tiles and
 * one FrameLayout. Both inflate overloads end in bind, which resolves each child by ID. bind
 * either builds the binding with every field non-null or throws, naming the first missing ID.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView addWatermark;

  @NonNull
  public final CardView excelToPdf;

  /**
   * The only child that is not a CardView; bind still requires it, so a layout lacking it fails to
   * bind.
   */
  @NonNull
  public final FrameLayout feedContainerFragmentHome;

  @NonNull
  public final CardView imagesToPdf;

  @NonNull
  public final CardView pdfToImages;

  @NonNull
  public final CardView qrBarcodeToPdf;

  @NonNull
  public final CardView textToPdf;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull CardView addWatermark,
      @NonNull CardView excelToPdf, @NonNull FrameLayout feedContainerFragmentHome,
      @NonNull CardView imagesToPdf, @NonNull CardView pdfToImages,
      @NonNull CardView qrBarcodeToPdf, @NonNull CardView textToPdf) {
    this.rootView = rootView;
    this.addWatermark = addWatermark;
    this.excelToPdf = excelToPdf;
    this.feedContainerFragmentHome = feedContainerFragmentHome;
    this.imagesToPdf = imagesToPdf;
    this.pdfToImages = pdfToImages;
    this.qrBarcodeToPdf = qrBarcodeToPdf;
    this.textToPdf = textToPdf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here. The false flag keeps
    // the inflater from attaching the root, so the call returns the root rather than parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so attachToParent set to true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block makes every failed lookup jump to the error path after it, while a full
    // success returns from inside.
    missingId: {
      id = R.id.add_watermark;
      // Lookups run in the order below and stop at the first null, so only that first missing ID
      // is ever reported.
      CardView addWatermark = ViewBindings.findChildViewById(rootView, id);
      if (addWatermark == null) {
        break missingId;
      }

      id = R.id.excel_to_pdf;
      CardView excelToPdf = ViewBindings.findChildViewById(rootView, id);
      if (excelToPdf == null) {
        break missingId;
      }

      id = R.id.feed_container_fragment_home;
      FrameLayout feedContainerFragmentHome = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentHome == null) {
        break missingId;
      }

      id = R.id.images_to_pdf;
      CardView imagesToPdf = ViewBindings.findChildViewById(rootView, id);
      if (imagesToPdf == null) {
        break missingId;
      }

      id = R.id.pdf_to_images;
      CardView pdfToImages = ViewBindings.findChildViewById(rootView, id);
      if (pdfToImages == null) {
        break missingId;
      }

      id = R.id.qr_barcode_to_pdf;
      CardView qrBarcodeToPdf = ViewBindings.findChildViewById(rootView, id);
      if (qrBarcodeToPdf == null) {
        break missingId;
      }

      id = R.id.text_to_pdf;
      CardView textToPdf = ViewBindings.findChildViewById(rootView, id);
      if (textToPdf == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a ScrollView.
      return new FragmentHomeBinding((ScrollView) rootView, addWatermark, excelToPdf,
          feedContainerFragmentHome, imagesToPdf, pdfToImages, qrBarcodeToPdf, textToPdf);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName expands it
    // into a full name, such as one ending in id/text_to_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
