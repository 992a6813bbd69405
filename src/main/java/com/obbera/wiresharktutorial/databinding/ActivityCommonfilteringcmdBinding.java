/*
 * Binds the activity_commonfilteringcmd layout, whose root is a RelativeLayout, to 24 typed view
 * fields. inflate creates the view tree and always hands it to bind, which checks each required ID
 * in turn. bind stops at the first ID that finds no view and throws with that ID's resource name;
 * only when all 24 are found does it build the binding. The constructor is private and every
 * argument has passed a null check in bind, so code holding a binding can use any field without
 * testing it.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

public final class ActivityCommonfilteringcmdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AdView from Google Mobile Ads; the binding only holds the reference, and nothing here loads
   * an ad into it.
   */
  @NonNull
  public final AdView adView1;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  @NonNull
  public final MaterialCardView one;

  /**
   * Unlike the other one-prefixed fields, one1 is a TextView; its type must match the widget in
   * the layout or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView one1;

  @NonNull
  public final MaterialCardView one10;

  @NonNull
  public final MaterialCardView one11;

  @NonNull
  public final MaterialCardView one12;

  @NonNull
  public final MaterialCardView one13;

  @NonNull
  public final MaterialCardView one14;

  @NonNull
  public final MaterialCardView one15;

  @NonNull
  public final MaterialCardView one16;

  @NonNull
  public final MaterialCardView one17;

  @NonNull
  public final MaterialCardView one18;

  @NonNull
  public final MaterialCardView one2;

  @NonNull
  public final MaterialCardView one3;

  @NonNull
  public final MaterialCardView one4;

  @NonNull
  public final MaterialCardView one5;

  @NonNull
  public final MaterialCardView one6;

  @NonNull
  public final MaterialCardView one7;

  @NonNull
  public final MaterialCardView one8;

  @NonNull
  public final MaterialCardView one9;

  @NonNull
  public final LinearLayout toolbarc;

  @NonNull
  public final TextView two;

  /**
   * Parameters are positional and most share the type MaterialCardView, so swapping two in a call
   * would still compile but put views in the wrong fields.
   */
  private ActivityCommonfilteringcmdBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView1, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView mainimage, @NonNull MaterialCardView one, @NonNull TextView one1,
      @NonNull MaterialCardView one10, @NonNull MaterialCardView one11,
      @NonNull MaterialCardView one12, @NonNull MaterialCardView one13,
      @NonNull MaterialCardView one14, @NonNull MaterialCardView one15,
      @NonNull MaterialCardView one16, @NonNull MaterialCardView one17,
      @NonNull MaterialCardView one18, @NonNull MaterialCardView one2,
      @NonNull MaterialCardView one3, @NonNull MaterialCardView one4,
      @NonNull MaterialCardView one5, @NonNull MaterialCardView one6,
      @NonNull MaterialCardView one7, @NonNull MaterialCardView one8,
      @NonNull MaterialCardView one9, @NonNull LinearLayout toolbarc, @NonNull TextView two) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
    this.one = one;
    this.one1 = one1;
    this.one10 = one10;
    this.one11 = one11;
    this.one12 = one12;
    this.one13 = one13;
    this.one14 = one14;
    this.one15 = one15;
    this.one16 = one16;
    this.one17 = one17;
    this.one18 = one18;
    this.one2 = one2;
    this.one3 = one3;
    this.one4 = one4;
    this.one5 = one5;
    this.one6 = one6;
    this.one7 = one7;
    this.one8 = one8;
    this.one9 = one9;
    this.toolbarc = toolbarc;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCommonfilteringcmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonfilteringcmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root, not the parent, and
    // attaching happens separately below. The parent, when given, still lets the root's XML layout
    // attributes be resolved.
    View root = inflater.inflate(R.layout.activity_commonfilteringcmd, parent, false);
    if (attachToParent) {
      // Runs only on request; a null parent with attachToParent true throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonfilteringcmdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every lookup that returns null breaks out of this block, and the id variable then still
    // holds the ID that failed for the code after the block to report. The successful path returns
    // from inside the block and never reaches that code.
    missingId: {
      id = R.id.adView1;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; an
      // ID on a view of another class throws ClassCastException instead of returning null.
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.mainimage;
      MaterialCardView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.one;
      MaterialCardView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.one1;
      TextView one1 = ViewBindings.findChildViewById(rootView, id);
      if (one1 == null) {
        break missingId;
      }

      // IDs are checked in string order, so one10 through one18 come before one2; if one2 and
      // one15 were both absent, the message would name one15.
      id = R.id.one10;
      MaterialCardView one10 = ViewBindings.findChildViewById(rootView, id);
      if (one10 == null) {
        break missingId;
      }

      id = R.id.one11;
      MaterialCardView one11 = ViewBindings.findChildViewById(rootView, id);
      if (one11 == null) {
        break missingId;
      }

      id = R.id.one12;
      MaterialCardView one12 = ViewBindings.findChildViewById(rootView, id);
      if (one12 == null) {
        break missingId;
      }

      id = R.id.one13;
      MaterialCardView one13 = ViewBindings.findChildViewById(rootView, id);
      if (one13 == null) {
        break missingId;
      }

      id = R.id.one14;
      MaterialCardView one14 = ViewBindings.findChildViewById(rootView, id);
      if (one14 == null) {
        break missingId;
      }

      id = R.id.one15;
      MaterialCardView one15 = ViewBindings.findChildViewById(rootView, id);
      if (one15 == null) {
        break missingId;
      }

      id = R.id.one16;
      MaterialCardView one16 = ViewBindings.findChildViewById(rootView, id);
      if (one16 == null) {
        break missingId;
      }

      id = R.id.one17;
      MaterialCardView one17 = ViewBindings.findChildViewById(rootView, id);
      if (one17 == null) {
        break missingId;
      }

      id = R.id.one18;
      MaterialCardView one18 = ViewBindings.findChildViewById(rootView, id);
      if (one18 == null) {
        break missingId;
      }

      id = R.id.one2;
      MaterialCardView one2 = ViewBindings.findChildViewById(rootView, id);
      if (one2 == null) {
        break missingId;
      }

      id = R.id.one3;
      MaterialCardView one3 = ViewBindings.findChildViewById(rootView, id);
      if (one3 == null) {
        break missingId;
      }

      id = R.id.one4;
      MaterialCardView one4 = ViewBindings.findChildViewById(rootView, id);
      if (one4 == null) {
        break missingId;
      }

      id = R.id.one5;
      MaterialCardView one5 = ViewBindings.findChildViewById(rootView, id);
      if (one5 == null) {
        break missingId;
      }

      id = R.id.one6;
      MaterialCardView one6 = ViewBindings.findChildViewById(rootView, id);
      if (one6 == null) {
        break missingId;
      }

      id = R.id.one7;
      MaterialCardView one7 = ViewBindings.findChildViewById(rootView, id);
      if (one7 == null) {
        break missingId;
      }

      id = R.id.one8;
      MaterialCardView one8 = ViewBindings.findChildViewById(rootView, id);
      if (one8 == null) {
        break missingId;
      }

      id = R.id.one9;
      MaterialCardView one9 = ViewBindings.findChildViewById(rootView, id);
      if (one9 == null) {
        break missingId;
      }

      id = R.id.toolbarc;
      LinearLayout toolbarc = ViewBindings.findChildViewById(rootView, id);
      if (toolbarc == null) {
        break missingId;
      }

      id = R.id.two;
      // two is the last required view; reaching the return below means all 24 lookups succeeded.
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; bind on a view of any other type
      // throws ClassCastException before a binding is made. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityCommonfilteringcmdBinding((RelativeLayout) rootView, adView1, backBtn,
          mainimage, one, one1, one10, one11, one12, one13, one14, one15, one16, one17, one18, one2,
          one3, one4, one5, one6, one7, one8, one9, toolbarc, two);
    }
    // Only the first absent ID is reported, as its package:type/entry name from the resources;
    // other absent views go unmentioned until this one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException with this message when the layout and the binding
    // disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
