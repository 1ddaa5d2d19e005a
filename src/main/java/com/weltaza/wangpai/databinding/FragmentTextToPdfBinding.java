/*
 * Wraps the inflated fragment_text_to_pdf layout in one object holding a typed, non-null field for
 * each of its seven required children. Both inflate overloads end in bind, and bind can also be
 * handed an already inflated view. bind looks up the ids in a fixed order and builds an instance
 * only when every lookup succeeds. Otherwise it throws an exception naming the first id it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentTextToPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final MorphingButton createtextpdf;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleViewText;

  @NonNull
  public final FrameLayout feedContainerTexttopdf;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private, so every instance comes from bind, which passes only views it found under the same
   * root.
   */
  private FragmentTextToPdfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull MorphingButton createtextpdf,
      @NonNull RecyclerView enhancementOptionsRecycleViewText,
      @NonNull FrameLayout feedContainerTexttopdf, @NonNull MorphingButton selectFile,
      @NonNull QMUITopBar topBar, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.createtextpdf = createtextpdf;
    this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
    this.feedContainerTexttopdf = feedContainerTexttopdf;
    this.selectFile = selectFile;
    this.topBar = topBar;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to resolve
    // against, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater builds layout params that suit the
    // parent without adding the view; attachToParent true needs a non-null parent because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_text_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextToPdfBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out to the exception below while id still holds its value. For
    // example, if selectFile is absent, the first four lookups pass, id becomes R.id.selectFile,
    // and that id is reported.
    missingId: {
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.createtextpdf;
      MorphingButton createtextpdf = ViewBindings.findChildViewById(rootView, id);
      if (createtextpdf == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view_text;
      RecyclerView enhancementOptionsRecycleViewText = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleViewText == null) {
        break missingId;
      }

      id = R.id.feed_container_texttopdf;
      FrameLayout feedContainerTexttopdf = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerTexttopdf == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new FragmentTextToPdfBinding((LinearLayout) rootView, buttonLayout, createtextpdf,
          enhancementOptionsRecycleViewText, feedContainerTexttopdf, selectFile, topBar,
          tvFileName);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.weltaza.wangpai:id/selectFile", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
