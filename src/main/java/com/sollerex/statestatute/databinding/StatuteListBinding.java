/*
 * Binds the statute_list layout, whose root LinearLayout is the only view it references. bind does
 * no id lookup at all, so it succeeds for any LinearLayout.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollerex.statestatute.R;

public final class StatuteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, so getRoot() and lvStatutes give one LinearLayout.
   */
  @NonNull
  public final LinearLayout lvStatutes;

  private StatuteListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvStatutes) {
    this.rootView = rootView;
    this.lvStatutes = lvStatutes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatuteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatuteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent only decides the later addView.
    View root = inflater.inflate(R.layout.statute_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatuteListBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException carrying the text rootView. A non-null root of
    // another type throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout lvStatutes = (LinearLayout) rootView;

    return new StatuteListBinding((LinearLayout) rootView, lvStatutes);
  }
}
