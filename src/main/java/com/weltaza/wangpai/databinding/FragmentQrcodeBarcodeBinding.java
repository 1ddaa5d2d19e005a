/*
 * Binds the fragment_qrcode_barcode layout to four views under a ConstraintLayout root: a
 * container, two MyCardView entries and a QMUITopBar. inflate loads the layout and calls bind.
 * bind returns an instance only if all four ids are found, and otherwise throws naming the first
 * one missing.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;
import com.weltaza.wangpai.customviews.MyCardView;

public final class FragmentQrcodeBarcodeBinding implements ViewBinding {
  /**
   * Private root, returned typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerQrcode;

  @NonNull
  public final MyCardView scanBarcode;

  @NonNull
  public final MyCardView scanQrcode;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * Private so that every instance comes from bind with all views present.
   */
  private FragmentQrcodeBarcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerQrcode, @NonNull MyCardView scanBarcode,
      @NonNull MyCardView scanQrcode, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.feedContainerQrcode = feedContainerQrcode;
    this.scanBarcode = scanBarcode;
    this.scanQrcode = scanQrcode;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout root; attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qrcode_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup exits the block with id set to the id that failed.
    missingId: {
      id = R.id.feed_container_qrcode;
      FrameLayout feedContainerQrcode = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerQrcode == null) {
        break missingId;
      }

      id = R.id.scan_barcode;
      MyCardView scanBarcode = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcode == null) {
        break missingId;
      }

      id = R.id.scan_qrcode;
      MyCardView scanQrcode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrcode == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all four lookups; a root that is not a ConstraintLayout makes the cast
      // throw ClassCastException.
      return new FragmentQrcodeBarcodeBinding((ConstraintLayout) rootView, feedContainerQrcode,
          scanBarcode, scanQrcode, topBar);
    }
    // Example: if scan_qrcode is missing, the first two lookups pass and the message ends in
    // id/scan_qrcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
