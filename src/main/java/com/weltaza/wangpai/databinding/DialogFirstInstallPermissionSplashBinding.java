/*
 * Binds the first-install permission splash layout, a ConstraintLayout root holding seventeen
 * required views, to typed final fields. Both inflate overloads inflate
 * R.layout.dialog_first_install_permission_splash and funnel into bind. bind looks up each view
 * under the root in turn, then either returns a complete binding or throws naming the first ID it
 * could not find. Several field names differ from their resource IDs, so the ID-to-field pairing
 * in bind is the only place that ties them together.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.a1j. The second splash binding reads the same ID into its own scroll container
   * field.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleTextTwo;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  /**
   * Typed as LinearLayout here, whereas the second splash binding reads the same R.id.ske as a
   * ConstraintLayout. Each binding's field type has to match the view in its own layout, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ConstraintLayout buttonLayout;

  /**
   * Private and called only from bind, after every lookup has returned non-null, so none of the
   * public fields can hold null.
   */
  private DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContainer, @NonNull LinearLayout containerLayout,
      @NonNull TextView descriptionText, @NonNull TextView subtitleText, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ConstraintLayout footerLayout,
      @NonNull TextView titleText, @NonNull TextView titleTextTwo, @NonNull TextView linkText,
      @NonNull TextView refText2, @NonNull TextView refText3, @NonNull TextView refTitle,
      @NonNull LinearLayout actionLayout, @NonNull TextView tvOne, @NonNull TextView confirmText,
      @NonNull ConstraintLayout buttonLayout) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.containerLayout = containerLayout;
    this.descriptionText = descriptionText;
    this.subtitleText = subtitleText;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.titleTextTwo = titleTextTwo;
    this.linkText = linkText;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.actionLayout = actionLayout;
    this.tvOne = tvOne;
    this.confirmText = confirmText;
    this.buttonLayout = buttonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches, so root is always the
    // layout's ConstraintLayout. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // while id still names the view just sought. For example, id is R.id.l48 when the footer
    // layout is absent after the six earlier lookups succeed.
    missingId: {
      // Lookups run in ascending order of ID name rather than field declaration order. When
      // several views are absent, only the one whose ID sorts first is reported.
      id = R.id.a1j;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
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

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView titleTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTextTwo == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout; the child lookups do
      // not check the root's type.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
          scrollContainer, containerLayout, descriptionText, subtitleText, ivOne, ivTwo,
          footerLayout, titleText, titleTextTwo, linkText, refText2, refText3, refTitle,
          actionLayout, tvOne, confirmText, buttonLayout);
    }
    // getResourceName gives the package-qualified form, such as "<package>:id/l48", which is
    // appended to the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
