/*
 * Binds the activity_mwhatiswireshark layout: a RelativeLayout root holding an AdView, two
 * MaterialCardViews and a LinearLayout named toolbara. The inflate overloads build the view tree
 * from that layout and hand it to bind. Bind finds each child by id in a fixed order and returns a
 * binding only when all four are present. Otherwise it throws, naming the first missing id.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

public final class ActivityMwhatiswiresharkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView11;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityMwhatiswiresharkBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView11, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView mainimage, @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adView11 = adView11;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMwhatiswiresharkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMwhatiswiresharkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false lets the root take layout params from the
    // parent. The addView below then attaches it only on request, and that path requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_mwhatiswireshark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMwhatiswiresharkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adView11;
      // The generic lookup is cast to AdView by assignment, so a view of another class with this
      // id throws a ClassCastException here.
      AdView adView11 = ViewBindings.findChildViewById(rootView, id);
      if (adView11 == null) {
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

      id = R.id.toolbara;
      // The view under toolbara must be a LinearLayout. Any other view class with this id makes
      // the assignment throw instead of returning null.
      LinearLayout toolbara = ViewBindings.findChildViewById(rootView, id);
      if (toolbara == null) {
        break missingId;
      }

      // Only reachable when all four lookups found a view. The root itself must be a
      // RelativeLayout for the cast to succeed.
      return new ActivityMwhatiswiresharkBinding((RelativeLayout) rootView, adView11, backBtn,
          mainimage, toolbara);
    }
    // Reached only through a break, so id holds the first failed lookup. If only toolbara is
    // absent, the message names the toolbara resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
