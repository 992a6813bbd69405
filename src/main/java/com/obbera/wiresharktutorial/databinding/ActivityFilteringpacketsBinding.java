/*
 * Binds the activity_filteringpackets layout to six typed view fields under a RelativeLayout root.
 * inflate builds the views and passes the root to bind, which looks up each required ID in a fixed
 * order. bind throws with the resource name of the first ID not found; otherwise it constructs the
 * binding through the private constructor.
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

public final class ActivityFilteringpacketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView4;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  @NonNull
  public final MaterialCardView onef1;

  /**
   * onef22 is a TextView, not a card like onef1; the type must agree with the layout widget or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView onef22;

  @NonNull
  public final LinearLayout toolbary;

  private ActivityFilteringpacketsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView4, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView mainimage, @NonNull MaterialCardView onef1,
      @NonNull TextView onef22, @NonNull LinearLayout toolbary) {
    this.rootView = rootView;
    this.adView4 = adView4;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
    this.onef1 = onef1;
    this.onef22 = onef22;
    this.toolbary = toolbary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilteringpacketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the root's layout params come from parent but the root is not added
   * to it. With true, the root is also added as parent's last child, so parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityFilteringpacketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filteringpackets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilteringpacketsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any null lookup jumps past the return to the error path, with id left holding the failed ID.
    missingId: {
      id = R.id.adView4;
      AdView adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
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

      id = R.id.onef1;
      MaterialCardView onef1 = ViewBindings.findChildViewById(rootView, id);
      if (onef1 == null) {
        break missingId;
      }

      id = R.id.onef22;
      // The generic lookup casts to TextView on assignment, so an onef22 ID on a different widget
      // fails here rather than returning null.
      TextView onef22 = ViewBindings.findChildViewById(rootView, id);
      if (onef22 == null) {
        break missingId;
      }

      id = R.id.toolbary;
      LinearLayout toolbary = ViewBindings.findChildViewById(rootView, id);
      if (toolbary == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; backBtn, mainimage and onef1 share a type,
      // so a swap would compile unnoticed.
      return new ActivityFilteringpacketsBinding((RelativeLayout) rootView, adView4, backBtn,
          mainimage, onef1, onef22, toolbary);
    }
    // Resolves the ID to its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
