/*
 * Binds the new_options_menu layout: a root LinearLayout plus thirteen required children, namely
 * four divider views typed only as View, a Switch, a SeekBar, four Buttons and three text views.
 * The inflate overloads build the view tree and pass its root to bind. bind checks every child in
 * field order and stops at the first missing one with a NullPointerException that names it. All
 * fields are final and public, so callers read the views directly but cannot replace them after
 * construction.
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

public final class NewOptionsMenuBinding implements ViewBinding {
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

  /**
   * Typed as View, so whatever widget carries this id passes. The typed fields instead fail with
   * ClassCastException if their id sits on an incompatible widget.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView sampleText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button subbutton;

  @NonNull
  public final Button supportButton;

  @NonNull
  public final TextView textView9;

  /**
   * Private; only bind calls it, and bind does so after every lookup has returned non-null.
   */
  private NewOptionsMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersionTxv,
      @NonNull Switch boldSwitch, @NonNull Button corpbutton, @NonNull Button defaultButton,
      @NonNull View divider, @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull TextView sampleText, @NonNull SeekBar seekBar, @NonNull Button subbutton,
      @NonNull Button supportButton, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.appVersionTxv = appVersionTxv;
    this.boldSwitch = boldSwitch;
    this.corpbutton = corpbutton;
    this.defaultButton = defaultButton;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.sampleText = sampleText;
    this.seekBar = seekBar;
    this.subbutton = subbutton;
    this.supportButton = supportButton;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater gives the root no LayoutParams from a container, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false at inflation, and the boolean is honoured by the explicit addView
    // below instead. As a result, bind receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.new_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewOptionsMenuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return with id left at the missing view's id. Because the
    // checks run in order, only the first absent view is reported, even when several are missing.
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

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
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

      id = R.id.subbutton;
      Button subbutton = ViewBindings.findChildViewById(rootView, id);
      if (subbutton == null) {
        break missingId;
      }

      id = R.id.supportButton;
      Button supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is cast without any id check, so a layout whose top element is not a LinearLayout
      // throws ClassCastException here.
      return new NewOptionsMenuBinding((LinearLayout) rootView, appVersionTxv, boldSwitch,
          corpbutton, defaultButton, divider, divider2, divider3, divider4, sampleText, seekBar,
          subbutton, supportButton, textView9);
    }
    // For example, if divider3 is absent, id still equals R.id.divider3 and the message ends with
    // the package name followed by :id/divider3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
