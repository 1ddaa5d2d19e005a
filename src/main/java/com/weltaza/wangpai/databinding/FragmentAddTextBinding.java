/*
 * Gives typed access to the seven required views of the fragment_add_text layout through final
 * fields. Callers either use an inflate overload, which inflates the layout and hands its root to
 * bind, or call bind on a root they already hold. bind looks up each child id in a fixed order and
 * builds an instance only when all of them resolve. Otherwise it throws, naming the id that
 * failed. The root view must be a CoordinatorLayout, because bind casts it before constructing.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.weltaza.wangpai.R;

public final class FragmentAddTextBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout addTextParent;

  @NonNull
  public final MorphingButton createPdfAddedText;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleViewText;

  @NonNull
  public final FrameLayout feedContainerAddtext;

  @NonNull
  public final MorphingButton selectPdfFile;

  @NonNull
  public final MorphingButton selectTextFile;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentAddTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout addTextParent, @NonNull MorphingButton createPdfAddedText,
      @NonNull RecyclerView enhancementOptionsRecycleViewText,
      @NonNull FrameLayout feedContainerAddtext, @NonNull MorphingButton selectPdfFile,
      @NonNull MorphingButton selectTextFile, @NonNull QMUITopBar topBar) {
    this.rootView = rootView;
    this.addTextParent = addTextParent;
    this.createPdfAddedText = createPdfAddedText;
    this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
    this.feedContainerAddtext = feedContainerAddtext;
    this.selectPdfFile = selectPdfFile;
    this.selectTextFile = selectTextFile;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than parent, which
    // bind needs to cast. A non-null parent still supplies layout params for the root's layout
    // attributes.
    View root = inflater.inflate(R.layout.fragment_add_text, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor call, and id
    // keeps the value of the lookup that failed.
    missingId: {
      id = R.id.add_text_parent;
      RelativeLayout addTextParent = ViewBindings.findChildViewById(rootView, id);
      if (addTextParent == null) {
        break missingId;
      }

      id = R.id.create_pdf_added_text;
      MorphingButton createPdfAddedText = ViewBindings.findChildViewById(rootView, id);
      if (createPdfAddedText == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view_text;
      RecyclerView enhancementOptionsRecycleViewText = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleViewText == null) {
        break missingId;
      }

      id = R.id.feed_container_addtext;
      FrameLayout feedContainerAddtext = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerAddtext == null) {
        break missingId;
      }

      id = R.id.select_pdf_file;
      MorphingButton selectPdfFile = ViewBindings.findChildViewById(rootView, id);
      if (selectPdfFile == null) {
        break missingId;
      }

      id = R.id.select_text_file;
      MorphingButton selectTextFile = ViewBindings.findChildViewById(rootView, id);
      if (selectTextFile == null) {
        break missingId;
      }

      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new FragmentAddTextBinding((CoordinatorLayout) rootView, addTextParent,
          createPdfAddedText, enhancementOptionsRecycleViewText, feedContainerAddtext,
          selectPdfFile, selectTextFile, topBar);
    }
    // id names the first absent view, because the assignments after a break never run. For
    // example, if create_pdf_added_text is missing, id never moves on to
    // enhancement_options_recycle_view_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
