/*
 * Binds the combined_actionbar_layout layout, a RelativeLayout root holding four views of
 * different widget types, to public final fields. Both inflate overloads inflate the layout
 * detached and pass it to bind, after first attaching it to parent when asked. bind looks the
 * views up in a fixed order and throws NullPointerException naming the first one not found.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class CombinedActionbarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView abTitle;

  @NonNull
  public final ToggleButton actionbarServiceToggle;

  @NonNull
  public final ImageButton combinedSearchIcon;

  @NonNull
  public final Switch favSwitch;

  private CombinedActionbarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView abTitle, @NonNull ToggleButton actionbarServiceToggle,
      @NonNull ImageButton combinedSearchIcon, @NonNull Switch favSwitch) {
    this.rootView = rootView;
    this.abTitle = abTitle;
    this.actionbarServiceToggle = actionbarServiceToggle;
    this.combinedSearchIcon = combinedSearchIcon;
    this.favSwitch = favSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinedActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombinedActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's root. parent, if given, still
    // supplies LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.combined_actionbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombinedActionbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ab_title;
      TextView abTitle = ViewBindings.findChildViewById(rootView, id);
      if (abTitle == null) {
        break missingId;
      }

      id = R.id.actionbar_service_toggle;
      // The local's declared type must match the widget in the XML. findChildViewById returns a
      // generic type, so a mismatch surfaces as ClassCastException on this assignment, not as a
      // missing view.
      ToggleButton actionbarServiceToggle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarServiceToggle == null) {
        break missingId;
      }

      id = R.id.combined_search_icon;
      ImageButton combinedSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (combinedSearchIcon == null) {
        break missingId;
      }

      id = R.id.fav_switch;
      Switch favSwitch = ViewBindings.findChildViewById(rootView, id);
      if (favSwitch == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new CombinedActionbarLayoutBinding((RelativeLayout) rootView, abTitle,
          actionbarServiceToggle, combinedSearchIcon, favSwitch);
    }
    // id still holds the id whose lookup failed, and the message carries its resource name. For
    // example, it is R.id.combined_search_icon when the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
