/*
 * Binds the options_menu layout: a LinearLayout root with ten required children, namely one
 * divider View, a Switch, a SeekBar, three Buttons and four text views. The inflate overloads
 * create the tree and forward its root to bind. bind verifies the children one by one in field
 * order and builds the holder only if all of them exist. Compared with NewOptionsMenuBinding it
 * lacks subbutton and the extra dividers and adds textView2.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class OptionsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appVersionTxv;

  @NonNull
  public final Switch boldSwitch;

  @NonNull
  public final Button corpbutton;

  @NonNull
  public final Button defaultButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView sampleText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button supportButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  /**
   * Private; instances come only from bind, which checks each view for null before calling it.
   */
  private OptionsMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersionTxv,
      @NonNull Switch boldSwitch, @NonNull Button corpbutton, @NonNull Button defaultButton,
      @NonNull View divider, @NonNull TextView sampleText, @NonNull SeekBar seekBar,
      @NonNull Button supportButton, @NonNull TextView textView2, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.appVersionTxv = appVersionTxv;
    this.boldSwitch = boldSwitch;
    this.corpbutton = corpbutton;
    this.defaultButton = defaultButton;
    this.divider = divider;
    this.sampleText = sampleText;
    this.seekBar = seekBar;
    this.supportButton = supportButton;
    this.textView2 = textView2;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, so the root takes layout params from the parent, if one is
    // given, without being added to it. The addView below does the attaching, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one exits here with id naming it. For
    // example, a missing supportButton stops the scan before textView2 and textView9 are checked.
    missingId: {
      id = R.id.appVersionTxv;
      TextView appVersionTxv = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTxv == null) {
        break missingId;
      }

      id = R.id.boldSwitch;
      Switch boldSwitch = ViewBindings.findChildViewById(rootView, id);
      if (boldSwitch == null) {
        break missingId;
      }

      id = R.id.corpbutton;
      Button corpbutton = ViewBindings.findChildViewById(rootView, id);
      if (corpbutton == null) {
        break missingId;
      }

      id = R.id.defaultButton;
      Button defaultButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sampleText;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.supportButton;
      Button supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root itself is never looked up by id; if it is not a LinearLayout, this cast throws
      // ClassCastException.
      return new OptionsMenuBinding((LinearLayout) rootView, appVersionTxv, boldSwitch, corpbutton,
          defaultButton, divider, sampleText, seekBar, supportButton, textView2, textView9);
    }
    // getResourceName turns the int id into package:id/name form, so the message names the absent
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
