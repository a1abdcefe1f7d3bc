/*
 * Wraps an inflated app_store_states layout, a LinearLayout root holding 32 Button views, and
 * exposes each button as a public final field. Both inflate overloads funnel into bind. bind looks
 * up every button by id in a fixed order, then either builds the binding through the private
 * constructor or throws on the first absent id. Instances are only made through bind, so a caller
 * holding one can rely on every button field being non-null and on getRoot returning the same
 * LinearLayout passed to bind.
 */
package com.sollerex.statestatute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollerex.statestatute.R;

public final class AppStoreStatesBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, so callers reach it only through getRoot; the cast in
   * bind fixes its type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is set once by the constructor and never reassigned. Each field refers to
   * the view object inside the inflated tree, so changes made through it show in that tree.
   */
  @NonNull
  public final Button azbutton;

  @NonNull
  public final Button cabutton;

  @NonNull
  public final Button cobutton;

  @NonNull
  public final Button ctbutton;

  @NonNull
  public final Button dcbutton;

  @NonNull
  public final Button flbutton;

  @NonNull
  public final Button hibutton;

  @NonNull
  public final Button ilbutton;

  @NonNull
  public final Button inbutton;

  @NonNull
  public final Button ksbutton;

  @NonNull
  public final Button mabutton;

  @NonNull
  public final Button mdbutton;

  @NonNull
  public final Button mebutton;

  @NonNull
  public final Button mibutton;

  @NonNull
  public final Button mnbutton;

  @NonNull
  public final Button mobutton;

  @NonNull
  public final Button ncbutton;

  @NonNull
  public final Button ndbutton;

  @NonNull
  public final Button njbutton;

  @NonNull
  public final Button nvbutton;

  @NonNull
  public final Button nybutton;

  @NonNull
  public final Button ohbutton;

  @NonNull
  public final Button okbutton;

  @NonNull
  public final Button orbutton;

  @NonNull
  public final Button pabutton;

  @NonNull
  public final Button ributton;

  @NonNull
  public final Button scbutton;

  @NonNull
  public final Button txbutton;

  @NonNull
  public final Button uscbutton;

  @NonNull
  public final Button vabutton;

  @NonNull
  public final Button wibutton;

  @NonNull
  public final Button wybutton;

  /**
   * Parameters are positional and all share the Button type, so their order must match the
   * argument list in bind exactly. Swapping two names would still compile and silently wire the
   * wrong views to fields.
   */
  private AppStoreStatesBinding(@NonNull LinearLayout rootView, @NonNull Button azbutton,
      @NonNull Button cabutton, @NonNull Button cobutton, @NonNull Button ctbutton,
      @NonNull Button dcbutton, @NonNull Button flbutton, @NonNull Button hibutton,
      @NonNull Button ilbutton, @NonNull Button inbutton, @NonNull Button ksbutton,
      @NonNull Button mabutton, @NonNull Button mdbutton, @NonNull Button mebutton,
      @NonNull Button mibutton, @NonNull Button mnbutton, @NonNull Button mobutton,
      @NonNull Button ncbutton, @NonNull Button ndbutton, @NonNull Button njbutton,
      @NonNull Button nvbutton, @NonNull Button nybutton, @NonNull Button ohbutton,
      @NonNull Button okbutton, @NonNull Button orbutton, @NonNull Button pabutton,
      @NonNull Button ributton, @NonNull Button scbutton, @NonNull Button txbutton,
      @NonNull Button uscbutton, @NonNull Button vabutton, @NonNull Button wibutton,
      @NonNull Button wybutton) {
    // rootView is stored alongside the buttons so getRoot returns the exact LinearLayout the
    // buttons were found in.
    this.rootView = rootView;
    this.azbutton = azbutton;
    this.cabutton = cabutton;
    this.cobutton = cobutton;
    this.ctbutton = ctbutton;
    this.dcbutton = dcbutton;
    this.flbutton = flbutton;
    this.hibutton = hibutton;
    this.ilbutton = ilbutton;
    this.inbutton = inbutton;
    this.ksbutton = ksbutton;
    this.mabutton = mabutton;
    this.mdbutton = mdbutton;
    this.mebutton = mebutton;
    this.mibutton = mibutton;
    this.mnbutton = mnbutton;
    this.mobutton = mobutton;
    this.ncbutton = ncbutton;
    this.ndbutton = ndbutton;
    this.njbutton = njbutton;
    this.nvbutton = nvbutton;
    this.nybutton = nybutton;
    this.ohbutton = ohbutton;
    this.okbutton = okbutton;
    this.orbutton = orbutton;
    this.pabutton = pabutton;
    this.ributton = ributton;
    this.scbutton = scbutton;
    this.txbutton = txbutton;
    this.uscbutton = uscbutton;
    this.vabutton = vabutton;
    this.wibutton = wibutton;
    this.wybutton = wybutton;
  }

  /**
   * Returns the stored reference, so adding it to a container places this exact tree, buttons
   * included.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the result stays detached and the root's layout_ attributes have no
   * parent to build LayoutParams from.
   */
  @NonNull
  public static AppStoreStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppStoreStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false even when asked to attach makes inflate return the layout's own root
    // rather than parent. parent is still passed so the root gets LayoutParams generated by that
    // parent.
    View root = inflater.inflate(R.layout.app_store_states, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a button is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere. Every one of the 32 ids must be found among the
   * descendants of rootView for a binding to be returned.
   */
  @NonNull
  public static AppStoreStatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, from azbutton to wybutton. ViewBindings.findChildViewById
      // searches the children of rootView, so an id set on rootView itself would not count.
      id = R.id.azbutton;
      Button azbutton = ViewBindings.findChildViewById(rootView, id);
      if (azbutton == null) {
        break missingId;
      }

      // Example: if cabutton is absent, azbutton is found first, then the break fires with id
      // still at R.id.cabutton, azbutton is dropped and the message names cabutton. Later buttons
      // are never looked up, so only the first gap is reported.
      id = R.id.cabutton;
      Button cabutton = ViewBindings.findChildViewById(rootView, id);
      if (cabutton == null) {
        break missingId;
      }

      id = R.id.cobutton;
      Button cobutton = ViewBindings.findChildViewById(rootView, id);
      if (cobutton == null) {
        break missingId;
      }

      id = R.id.ctbutton;
      Button ctbutton = ViewBindings.findChildViewById(rootView, id);
      if (ctbutton == null) {
        break missingId;
      }

      id = R.id.dcbutton;
      Button dcbutton = ViewBindings.findChildViewById(rootView, id);
      if (dcbutton == null) {
        break missingId;
      }

      id = R.id.flbutton;
      Button flbutton = ViewBindings.findChildViewById(rootView, id);
      if (flbutton == null) {
        break missingId;
      }

      id = R.id.hibutton;
      Button hibutton = ViewBindings.findChildViewById(rootView, id);
      if (hibutton == null) {
        break missingId;
      }

      id = R.id.ilbutton;
      Button ilbutton = ViewBindings.findChildViewById(rootView, id);
      if (ilbutton == null) {
        break missingId;
      }

      id = R.id.inbutton;
      Button inbutton = ViewBindings.findChildViewById(rootView, id);
      if (inbutton == null) {
        break missingId;
      }

      id = R.id.ksbutton;
      Button ksbutton = ViewBindings.findChildViewById(rootView, id);
      if (ksbutton == null) {
        break missingId;
      }

      id = R.id.mabutton;
      Button mabutton = ViewBindings.findChildViewById(rootView, id);
      if (mabutton == null) {
        break missingId;
      }

      id = R.id.mdbutton;
      Button mdbutton = ViewBindings.findChildViewById(rootView, id);
      if (mdbutton == null) {
        break missingId;
      }

      id = R.id.mebutton;
      Button mebutton = ViewBindings.findChildViewById(rootView, id);
      if (mebutton == null) {
        break missingId;
      }

      id = R.id.mibutton;
      Button mibutton = ViewBindings.findChildViewById(rootView, id);
      if (mibutton == null) {
        break missingId;
      }

      id = R.id.mnbutton;
      Button mnbutton = ViewBindings.findChildViewById(rootView, id);
      if (mnbutton == null) {
        break missingId;
      }

      id = R.id.mobutton;
      Button mobutton = ViewBindings.findChildViewById(rootView, id);
      if (mobutton == null) {
        break missingId;
      }

      id = R.id.ncbutton;
      Button ncbutton = ViewBindings.findChildViewById(rootView, id);
      if (ncbutton == null) {
        break missingId;
      }

      id = R.id.ndbutton;
      Button ndbutton = ViewBindings.findChildViewById(rootView, id);
      if (ndbutton == null) {
        break missingId;
      }

      id = R.id.njbutton;
      Button njbutton = ViewBindings.findChildViewById(rootView, id);
      if (njbutton == null) {
        break missingId;
      }

      id = R.id.nvbutton;
      Button nvbutton = ViewBindings.findChildViewById(rootView, id);
      if (nvbutton == null) {
        break missingId;
      }

      id = R.id.nybutton;
      Button nybutton = ViewBindings.findChildViewById(rootView, id);
      if (nybutton == null) {
        break missingId;
      }

      id = R.id.ohbutton;
      Button ohbutton = ViewBindings.findChildViewById(rootView, id);
      if (ohbutton == null) {
        break missingId;
      }

      id = R.id.okbutton;
      Button okbutton = ViewBindings.findChildViewById(rootView, id);
      if (okbutton == null) {
        break missingId;
      }

      id = R.id.orbutton;
      Button orbutton = ViewBindings.findChildViewById(rootView, id);
      if (orbutton == null) {
        break missingId;
      }

      id = R.id.pabutton;
      Button pabutton = ViewBindings.findChildViewById(rootView, id);
      if (pabutton == null) {
        break missingId;
      }

      id = R.id.ributton;
      Button ributton = ViewBindings.findChildViewById(rootView, id);
      if (ributton == null) {
        break missingId;
      }

      id = R.id.scbutton;
      Button scbutton = ViewBindings.findChildViewById(rootView, id);
      if (scbutton == null) {
        break missingId;
      }

      id = R.id.txbutton;
      Button txbutton = ViewBindings.findChildViewById(rootView, id);
      if (txbutton == null) {
        break missingId;
      }

      id = R.id.uscbutton;
      Button uscbutton = ViewBindings.findChildViewById(rootView, id);
      if (uscbutton == null) {
        break missingId;
      }

      id = R.id.vabutton;
      Button vabutton = ViewBindings.findChildViewById(rootView, id);
      if (vabutton == null) {
        break missingId;
      }

      id = R.id.wibutton;
      Button wibutton = ViewBindings.findChildViewById(rootView, id);
      if (wibutton == null) {
        break missingId;
      }

      // Last lookup; once it succeeds every local is non-null, which is what the constructor's
      // @NonNull parameters rely on.
      id = R.id.wybutton;
      Button wybutton = ViewBindings.findChildViewById(rootView, id);
      if (wybutton == null) {
        break missingId;
      }

      // The root type is unchecked until here. A root of any other type passes all lookups and
      // then fails with ClassCastException rather than the missing-view error.
      return new AppStoreStatesBinding((LinearLayout) rootView, azbutton, cabutton, cobutton,
          ctbutton, dcbutton, flbutton, hibutton, ilbutton, inbutton, ksbutton, mabutton, mdbutton,
          mebutton, mibutton, mnbutton, mobutton, ncbutton, ndbutton, njbutton, nvbutton, nybutton,
          ohbutton, okbutton, orbutton, pabutton, ributton, scbutton, txbutton, uscbutton, vabutton,
          wibutton, wybutton);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message ends
    // in id/ followed by the absent button's id name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type, so a caller handling a layout mismatch must catch
    // that rather than an inflation exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
