/*
 * Binds the ttcom_weltaza_wangpai_adipmt19_activity_cabcth7 layout to its LinearLayout root and a
 * single TextView. inflate creates the tree and passes its root to bind, which looks up the one
 * child by id and builds the object only if it is found. A missing child raises a
 * NullPointerException naming the id, and a root that is not a LinearLayout fails the cast.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class TtcomWeltazaWangpaiAdipmt19ActivityCabcth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmdfwq;

  private TtcomWeltazaWangpaiAdipmt19ActivityCabcth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmdfwq) {
    this.rootView = rootView;
    this.tvTextNmdfwq = tvTextNmdfwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TtcomWeltazaWangpaiAdipmt19ActivityCabcth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TtcomWeltazaWangpaiAdipmt19ActivityCabcth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ttcom_weltaza_wangpai_adipmt19_activity_cabcth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TtcomWeltazaWangpaiAdipmt19ActivityCabcth7Binding bind(@NonNull View rootView) {
    // With only one child to find, the lookup is checked directly instead of going through a
    // labelled block and a shared id variable.
    TextView tvTextNmdfwq = ViewBindings.findChildViewById(rootView, R.id.tv_text_nmdfwq);
    if (tvTextNmdfwq == null) {
      // The id is converted to its resource name so the message names the view rather than a raw
      // integer.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_nmdfwq);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TtcomWeltazaWangpaiAdipmt19ActivityCabcth7Binding((LinearLayout) rootView, tvTextNmdfwq);
  }
}
