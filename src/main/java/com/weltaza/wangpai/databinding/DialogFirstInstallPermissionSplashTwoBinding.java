/*
 * Binds the second first-install permission splash layout to eight typed views under a
 * ConstraintLayout root. inflate builds the tree from
 * R.layout.dialog_first_install_permission_splash_two and hands it to bind, which resolves each
 * view by ID and throws naming the first one absent. Six of its IDs also appear in the first
 * splash binding, though not always with the same view type.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView refTitle;

  /**
   * Read from R.id.ske as a ConstraintLayout, unlike the LinearLayout the first splash binding
   * expects for that ID.
   */
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  /**
   * Only bind constructs instances, and only once all eight lookups have succeeded.
   */
  private DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContainer, @NonNull TextView bodyText,
      @NonNull TextView descriptionText, @NonNull TextView subtitleText,
      @NonNull TextView noteText, @NonNull TextView refTitle,
      @NonNull ConstraintLayout actionLayout, @NonNull ConstraintLayout buttonLayout) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.bodyText = bodyText;
    this.descriptionText = descriptionText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
    this.refTitle = refTitle;
    this.actionLayout = actionLayout;
    this.buttonLayout = buttonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the returned view, and thus the binding root, is
    // the layout's own root whatever the flag.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, and a null result breaks out with that ID kept.
    // If R.id.nq7 cannot be found after the first four lookups succeed, the error names nq7 and
    // the last three views are never looked up.
    missingId: {
      id = R.id.a1j;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.nq7;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even when every
      // child was found.
      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
          scrollContainer, bodyText, descriptionText, subtitleText, noteText, refTitle, actionLayout,
          buttonLayout);
    }
    // The lookup failure is reported as a NullPointerException carrying the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
