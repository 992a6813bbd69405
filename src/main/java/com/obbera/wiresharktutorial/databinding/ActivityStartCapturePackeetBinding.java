/*
 * Binds the activity_start_capture_packeet layout into an object that holds its root
 * RelativeLayout and ten children by id: an AdView, two MaterialCardViews, a LinearLayout, an
 * ImageView and five TextViews. Both inflate overloads feed the inflated root into bind. bind
 * resolves the ten ids in a fixed order and constructs the binding only after every lookup
 * succeeds. The first failed lookup ends the search and produces an exception naming that id, so
 * callers never see a partly filled binding.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityStartCapturePackeetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView15;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  @NonNull
  public final TextView s1;

  @NonNull
  public final TextView s3;

  @NonNull
  public final LinearLayout toolbard;

  @NonNull
  public final TextView w1;

  @NonNull
  public final TextView w2;

  @NonNull
  public final ImageView w3;

  @NonNull
  public final TextView w4;

  /**
   * Private, so instances come only from bind, which guarantees that all ten views are non-null
   * before this runs.
   */
  private ActivityStartCapturePackeetBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView15, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView mainimage, @NonNull TextView s1, @NonNull TextView s3,
      @NonNull LinearLayout toolbard, @NonNull TextView w1, @NonNull TextView w2,
      @NonNull ImageView w3, @NonNull TextView w4) {
    this.rootView = rootView;
    this.adView15 = adView15;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
    this.s1 = s1;
    this.s3 = s3;
    this.toolbard = toolbard;
    this.w1 = w1;
    this.w2 = w2;
    this.w3 = w3;
    this.w4 = w4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartCapturePackeetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartCapturePackeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here. Attaching is done separately below so
    // that it happens exactly once.
    View root = inflater.inflate(R.layout.activity_start_capture_packeet, parent, false);
    // A true flag requires a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartCapturePackeetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order: adView15, back_btn, mainimage, s1, s3, toolbard, w1, w2, w3,
      // w4. If both s1 and w4 are missing, the exception reports s1, since the search stops at the
      // first failure.
      id = R.id.adView15;
      // findChildViewById is generic, so the typed local adds an unchecked cast. A view in the
      // layout whose class does not match the declared type throws a ClassCastException here, not
      // a missing-view error.
      AdView adView15 = ViewBindings.findChildViewById(rootView, id);
      if (adView15 == null) {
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

      id = R.id.s1;
      TextView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s3;
      TextView s3 = ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      // toolbard is typed as LinearLayout, so the view with this id must be a LinearLayout or a
      // subclass of it.
      id = R.id.toolbard;
      LinearLayout toolbard = ViewBindings.findChildViewById(rootView, id);
      if (toolbard == null) {
        break missingId;
      }

      id = R.id.w1;
      TextView w1 = ViewBindings.findChildViewById(rootView, id);
      if (w1 == null) {
        break missingId;
      }

      id = R.id.w2;
      TextView w2 = ViewBindings.findChildViewById(rootView, id);
      if (w2 == null) {
        break missingId;
      }

      // w3 is the only one of the w ids declared as an ImageView; w1, w2 and w4 are TextViews.
      id = R.id.w3;
      ImageView w3 = ViewBindings.findChildViewById(rootView, id);
      if (w3 == null) {
        break missingId;
      }

      id = R.id.w4;
      TextView w4 = ViewBindings.findChildViewById(rootView, id);
      if (w4 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which differs from the declaration
      // order only if the fields are reordered. Keep the two in step when adding views.
      return new ActivityStartCapturePackeetBinding((RelativeLayout) rootView, adView15, backBtn,
          mainimage, s1, s3, toolbard, w1, w2, w3, w4);
    }
    // For example, if every view up to s3 is found but toolbard is not, id holds R.id.toolbard at
    // the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
