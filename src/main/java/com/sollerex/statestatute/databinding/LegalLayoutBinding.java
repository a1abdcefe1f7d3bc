/*
 * Holds typed references to the views of the legal_layout resource, so callers need not look views
 * up one at a time. The inflate overloads build the layout and pass its root to bind; a caller
 * holding an existing root can call bind directly. bind finds each required child by id in a fixed
 * order and throws on the first one that is absent, so a returned instance has every field set.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class LegalLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LegalHeader;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ConstraintLayout subListView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txvPrivacy;

  @NonNull
  public final TextView txvTerms;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private LegalLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView LegalHeader,
      @NonNull ScrollView scrollView2, @NonNull ConstraintLayout subListView,
      @NonNull TextView textView10, @NonNull TextView textView7, @NonNull TextView txvPrivacy,
      @NonNull TextView txvTerms) {
    this.rootView = rootView;
    this.LegalHeader = LegalHeader;
    this.scrollView2 = scrollView2;
    this.subListView = subListView;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.txvPrivacy = txvPrivacy;
    this.txvTerms = txvTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params; attaching happens in
    // the next step through addView, and bind always gets the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.legal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.LegalHeader;
      TextView LegalHeader = ViewBindings.findChildViewById(rootView, id);
      if (LegalHeader == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // subListView is not looked up; it is the root itself cast to ConstraintLayout, so it and
      // rootView are one object.
      ConstraintLayout subListView = (ConstraintLayout) rootView;

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txvPrivacy;
      TextView txvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txvPrivacy == null) {
        break missingId;
      }

      id = R.id.txvTerms;
      TextView txvTerms = ViewBindings.findChildViewById(rootView, id);
      if (txvTerms == null) {
        break missingId;
      }

      return new LegalLayoutBinding((ConstraintLayout) rootView, LegalHeader, scrollView2,
          subListView, textView10, textView7, txvPrivacy, txvTerms);
    }
    // getResourceName gives the full name, so a missing textView7 yields a message ending in the
    // package name followed by :id/textView7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
