/*
 * Binds the activity_n1_analyzing_captured_packets layout to typed fields: a RelativeLayout root
 * with an AdView, a MaterialCardView and a LinearLayout. Either inflate overload builds the view
 * tree and hands it to bind. Bind looks up each child by id in order. It yields a fully populated
 * binding, or throws naming the first id that had no matching view.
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

public final class ActivityN1AnalyzingCapturedPacketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN4;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingCapturedPacketsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN4, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN4 = adViewN4;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingCapturedPacketsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingCapturedPacketsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the parent only contributes layout params here. The
    // conditional addView below does the attaching and requires parent to be non-null when asked
    // to attach.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_captured_packets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingCapturedPacketsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adViewN4;
      // Assigning the generic lookup result to an AdView casts it. A different widget class with
      // this id throws a ClassCastException rather than returning null.
      AdView adViewN4 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN4 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.toolbara;
      LinearLayout toolbara = ViewBindings.findChildViewById(rootView, id);
      if (toolbara == null) {
        break missingId;
      }

      // Only reached when all three views were found. The root is cast to RelativeLayout and fails
      // if it is another class.
      return new ActivityN1AnalyzingCapturedPacketsBinding((RelativeLayout) rootView, adViewN4,
          backBtn, toolbara);
    }
    // id still holds the lookup that failed. If only toolbara is absent, the exception names
    // toolbara's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
