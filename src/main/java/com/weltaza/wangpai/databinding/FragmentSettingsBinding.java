/*
 * Gives typed access to the three child views of fragment_settings: a list, a text view and a
 * frame container under a LinearLayout root. Both inflate overloads end in bind, which returns an
 * instance only when all three ids are present below the root.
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

import com.weltaza.wangpai.R;

/**
 * Built only by bind through the private constructor, so its fields are never null.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerSetting;

  @NonNull
  public final RecyclerView settingsList;

  @NonNull
  public final TextView storagelocation;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerSetting, @NonNull RecyclerView settingsList,
      @NonNull TextView storagelocation) {
    this.rootView = rootView;
    this.feedContainerSetting = feedContainerSetting;
    this.settingsList = settingsList;
    this.storagelocation = storagelocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. Attaching is done separately so bind receives the
    // inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If settings_list is absent, the lookup of storagelocation is skipped and id still holds
    // R.id.settings_list when the block is left.
    missingId: {
      id = R.id.feed_container_setting;
      FrameLayout feedContainerSetting = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerSetting == null) {
        break missingId;
      }

      id = R.id.settings_list;
      RecyclerView settingsList = ViewBindings.findChildViewById(rootView, id);
      if (settingsList == null) {
        break missingId;
      }

      id = R.id.storagelocation;
      TextView storagelocation = ViewBindings.findChildViewById(rootView, id);
      if (storagelocation == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when a root of any type other than LinearLayout
      // is passed in.
      return new FragmentSettingsBinding((LinearLayout) rootView, feedContainerSetting,
          settingsList, storagelocation);
    }
    // Names the id that broke out of the block, so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
