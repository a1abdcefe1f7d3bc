/*
 * Binds the street_view_layout layout: a RelativeLayout root with a ToggleButton whose id is
 * actionbar_service_toggle and a TextView textView3. The inflate overloads build the tree and pass
 * its root to bind, which needs both children present and throws on the first one it cannot find.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class StreetViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its resource id is actionbar_service_toggle. Being a ToggleButton, it is also a CompoundButton
   * with a checked state callers can read or set.
   */
  @NonNull
  public final ToggleButton actionbarServiceToggle;

  @NonNull
  public final TextView textView3;

  private StreetViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton actionbarServiceToggle, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.actionbarServiceToggle = actionbarServiceToggle;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreetViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent only decides whether addView runs next.
    View root = inflater.inflate(R.layout.street_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The toggle is checked before textView3, so when both are absent the message names
    // actionbar_service_toggle.
    missingId: {
      id = R.id.actionbar_service_toggle;
      ToggleButton actionbarServiceToggle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarServiceToggle == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new StreetViewLayoutBinding((RelativeLayout) rootView, actionbarServiceToggle, textView3);
    }
    // The int id is turned into its resource name so the exception text identifies which of the
    // two views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
