/*
 * Binds the favorite_icon_layout layout, a RelativeLayout root holding one Switch with id
 * fav_switch, exposed as favSwitch. The inflate overloads inflate detached, attach to parent when
 * asked, then call bind. bind throws NullPointerException naming fav_switch if it is absent.
 * CombinedActionbarLayoutBinding looks up the same id in its own layout.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class FavoriteIconLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch favSwitch;

  private FavoriteIconLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Switch favSwitch) {
    this.rootView = rootView;
    this.favSwitch = favSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favorite_icon_layout, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteIconLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fav_switch;
      Switch favSwitch = ViewBindings.findChildViewById(rootView, id);
      if (favSwitch == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though the switch
      // was found.
      return new FavoriteIconLayoutBinding((RelativeLayout) rootView, favSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
