/*
 * Binds the corporate_layout2 layout, whose ConstraintLayout root holds a LinearLayout container,
 * a GridView and a Button, and exposes them as public final fields. The inflate overloads inflate
 * the layout, attach it to parent when asked, and call bind. bind checks the three ids in order
 * and throws NullPointerException naming the first one missing. Its container id, corporate_root,
 * is the same one CorporateLayoutBinding looks up in its own layout.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class CorporateLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout corporateRoot;

  @NonNull
  public final GridView entitlementGridView;

  @NonNull
  public final Button leaveButton;

  private CorporateLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout corporateRoot, @NonNull GridView entitlementGridView,
      @NonNull Button leaveButton) {
    this.rootView = rootView;
    this.corporateRoot = corporateRoot;
    this.entitlementGridView = entitlementGridView;
    this.leaveButton = leaveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorporateLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorporateLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.corporate_layout2, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, before any view
    // lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorporateLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.corporate_root;
      LinearLayout corporateRoot = ViewBindings.findChildViewById(rootView, id);
      if (corporateRoot == null) {
        break missingId;
      }

      id = R.id.entitlementGridView;
      GridView entitlementGridView = ViewBindings.findChildViewById(rootView, id);
      if (entitlementGridView == null) {
        break missingId;
      }

      id = R.id.leaveButton;
      // If only leaveButton is absent, both earlier lookups succeed, the break leaves id at
      // R.id.leaveButton, and the message names it.
      Button leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes all lookups and then fails this cast with
      // ClassCastException.
      return new CorporateLayout2Binding((ConstraintLayout) rootView, corporateRoot,
          entitlementGridView, leaveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
