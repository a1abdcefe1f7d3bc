/*
 * Binds the search_layout layout: a LinearLayout root holding a child LinearLayout with id
 * lv_search and a Switch. bind looks up lv_search first, then searchSwitch, and returns the holder
 * only when both are found; otherwise it reports the first missing id.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its resource id is lv_search with an underscore; the field name is the camel-case form, so
   * code that uses R.id must keep the underscore spelling.
   */
  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final Switch searchSwitch;

  private SearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvSearch,
      @NonNull Switch searchSwitch) {
    this.rootView = rootView;
    this.lvSearch = lvSearch;
    this.searchSwitch = searchSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the boolean only controls the addView call that follows.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If lv_search is missing, searchSwitch is never looked up, and the message names lv_search
    // even when both views are absent.
    missingId: {
      id = R.id.lv_search;
      LinearLayout lvSearch = ViewBindings.findChildViewById(rootView, id);
      if (lvSearch == null) {
        break missingId;
      }

      id = R.id.searchSwitch;
      Switch searchSwitch = ViewBindings.findChildViewById(rootView, id);
      if (searchSwitch == null) {
        break missingId;
      }

      return new SearchLayoutBinding((LinearLayout) rootView, lvSearch, searchSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
