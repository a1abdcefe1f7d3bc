/*
 * Binds the store_item layout: a ConstraintLayout root with nine required children, namely
 * btnCancel and btnSubscribe, the dividerTop and dividerBottom views, and the text views
 * txvHeader, txvProduct, txvProdDesc, txvProdPrice and txvProdTerm. inflate creates the tree and
 * hands its root to bind. bind resolves each child by id in field order and fails on the first one
 * absent. The resulting instance exposes every child as a final public field.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class StoreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubscribe;

  /**
   * Both dividers are kept as plain View, so any widget type with these ids passes the lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView txvHeader;

  @NonNull
  public final TextView txvProdDesc;

  @NonNull
  public final TextView txvProdPrice;

  @NonNull
  public final TextView txvProdTerm;

  @NonNull
  public final TextView txvProduct;

  /**
   * Private; bind is its only caller and passes only views already confirmed non-null.
   */
  private StoreItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubscribe, @NonNull View dividerBottom, @NonNull View dividerTop,
      @NonNull TextView txvHeader, @NonNull TextView txvProdDesc, @NonNull TextView txvProdPrice,
      @NonNull TextView txvProdTerm, @NonNull TextView txvProduct) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubscribe = btnSubscribe;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.txvHeader = txvHeader;
    this.txvProdDesc = txvProdDesc;
    this.txvProdPrice = txvProdPrice;
    this.txvProdTerm = txvProdTerm;
    this.txvProduct = txvProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false during inflation. Attaching is left to the addView call, and bind
    // always gets the store_item root.
    View root = inflater.inflate(R.layout.store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if only txvProdPrice is missing, the first six lookups succeed and id is left
    // at R.id.txvProdPrice. The exception then names that id, and txvProdTerm and txvProduct are
    // never checked.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.txvHeader;
      TextView txvHeader = ViewBindings.findChildViewById(rootView, id);
      if (txvHeader == null) {
        break missingId;
      }

      id = R.id.txvProdDesc;
      TextView txvProdDesc = ViewBindings.findChildViewById(rootView, id);
      if (txvProdDesc == null) {
        break missingId;
      }

      id = R.id.txvProdPrice;
      TextView txvProdPrice = ViewBindings.findChildViewById(rootView, id);
      if (txvProdPrice == null) {
        break missingId;
      }

      id = R.id.txvProdTerm;
      TextView txvProdTerm = ViewBindings.findChildViewById(rootView, id);
      if (txvProdTerm == null) {
        break missingId;
      }

      id = R.id.txvProduct;
      TextView txvProduct = ViewBindings.findChildViewById(rootView, id);
      if (txvProduct == null) {
        break missingId;
      }

      // The root is not checked by id; a top element that is not a ConstraintLayout throws
      // ClassCastException here.
      return new StoreItemBinding((ConstraintLayout) rootView, btnCancel, btnSubscribe,
          dividerBottom, dividerTop, txvHeader, txvProdDesc, txvProdPrice, txvProdTerm, txvProduct);
    }
    // The message carries the full resource name, such as the package name followed by
    // :id/btnCancel, so the failing view can be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
