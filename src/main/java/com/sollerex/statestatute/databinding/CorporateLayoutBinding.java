/*
 * Binds the corporate_layout layout, a ConstraintLayout root holding one LinearLayout with id
 * corporate_root, exposed as corporateRoot. The inflate overloads inflate detached, attach to
 * parent by hand when asked, and pass the root to bind. bind throws NullPointerException naming
 * the id if the container is absent.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class CorporateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout corporateRoot;

  private CorporateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout corporateRoot) {
    this.rootView = rootView;
    this.corporateRoot = corporateRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorporateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorporateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root rather than parent because attaching is done afterwards; parent
    // still supplies LayoutParams.
    View root = inflater.inflate(R.layout.corporate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorporateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.corporate_root;
      LinearLayout corporateRoot = ViewBindings.findChildViewById(rootView, id);
      if (corporateRoot == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CorporateLayoutBinding((ConstraintLayout) rootView, corporateRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
