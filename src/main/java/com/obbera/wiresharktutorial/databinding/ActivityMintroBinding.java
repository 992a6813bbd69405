/*
 * Binds the activity_mintro layout to typed fields: a RelativeLayout root holding an AdView and
 * two MaterialCardViews. Either inflate overload creates the view tree and hands it to bind. Bind
 * looks up each child by id in a fixed order. It either returns a binding with every field filled,
 * or throws an exception naming the first id it could not find. The constructor is private and the
 * fields are final, so any binding built here holds non-null views for its whole life.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

public final class ActivityMintroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView9;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  private ActivityMintroBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView9,
      @NonNull MaterialCardView backBtn, @NonNull MaterialCardView mainimage) {
    this.rootView = rootView;
    this.adView9 = adView9;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMintroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent generate layout params for the
    // root without adding it. The explicit addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mintro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMintroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adView9;
      // The generic return type is inferred from the variable. A view with this id but of another
      // class fails with a ClassCastException rather than returning null.
      AdView adView9 = ViewBindings.findChildViewById(rootView, id);
      if (adView9 == null) {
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

      // This is reached only when all three lookups succeed. The root must be a RelativeLayout or
      // the cast throws.
      return new ActivityMintroBinding((RelativeLayout) rootView, adView9, backBtn, mainimage);
    }
    // Control arrives here only through a break, with id still set to the failed lookup. For
    // example, if adView9 is found but back_btn is absent, id is R.id.back_btn and that resource's
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
