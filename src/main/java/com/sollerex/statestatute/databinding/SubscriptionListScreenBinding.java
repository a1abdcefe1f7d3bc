/*
 * Binds the subscription_list_screen layout: a ConstraintLayout root, a ListView lvSubs and a
 * TextView msgTxtView. bind looks up the two children by id and throws on the first absent one. It
 * reuses the root itself as subListView, so getRoot() and subListView return the same object.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class SubscriptionListScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ListView; this class sets no adapter or rows on it.
   */
  @NonNull
  public final ListView lvSubs;

  @NonNull
  public final TextView msgTxtView;

  @NonNull
  public final ConstraintLayout subListView;

  private SubscriptionListScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ListView lvSubs,
      @NonNull TextView msgTxtView, @NonNull ConstraintLayout subListView) {
    this.rootView = rootView;
    this.lvSubs = lvSubs;
    this.msgTxtView = msgTxtView;
    this.subListView = subListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the boolean is applied by the addView call that follows.
    View root = inflater.inflate(R.layout.subscription_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionListScreenBinding bind(@NonNull View rootView) {
    int id;
    // Only the two children are searched. findChildViewById looks below rootView, not at rootView
    // itself.
    missingId: {
      id = R.id.lvSubs;
      ListView lvSubs = ViewBindings.findChildViewById(rootView, id);
      if (lvSubs == null) {
        break missingId;
      }

      id = R.id.msgTxtView;
      TextView msgTxtView = ViewBindings.findChildViewById(rootView, id);
      if (msgTxtView == null) {
        break missingId;
      }

      // No lookup here; subListView is the root cast to ConstraintLayout, so a root of another
      // type throws ClassCastException at this line.
      ConstraintLayout subListView = (ConstraintLayout) rootView;

      return new SubscriptionListScreenBinding((ConstraintLayout) rootView, lvSubs, msgTxtView,
          subListView);
    }
    // If msgTxtView is missing, id holds R.id.msgTxtView, and the message ends with the package
    // name followed by :id/msgTxtView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
