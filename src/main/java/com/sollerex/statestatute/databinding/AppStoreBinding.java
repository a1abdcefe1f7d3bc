/*
 * Binds the app_store layout, a ConstraintLayout root holding one ListView, to typed fields. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks up lvSubs by id and
 * either builds the binding or throws NullPointerException naming the missing id.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class AppStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvSubs;

  private AppStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ListView lvSubs) {
    this.rootView = rootView;
    this.lvSubs = lvSubs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets parent supply LayoutParams while inflate still returns the
    // layout's own root. Attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.app_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lvSubs;
      ListView lvSubs = ViewBindings.findChildViewById(rootView, id);
      if (lvSubs == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new AppStoreBinding((ConstraintLayout) rootView, lvSubs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
