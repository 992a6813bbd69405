/*
 * Holds typed references to the views of activity_n1_analyzing_email_traffic: the root
 * RelativeLayout, AdView adViewN8, MaterialCardView back_btn and LinearLayout toolbara. Control
 * runs from inflate through bind, which must find all three child views before the private
 * constructor stores them. getRoot returns the same root view that bind received.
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

public final class ActivityN1AnalyzingEmailTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN8;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  /**
   * Private, so bind is the only way in, and every field has been checked as non-null before it
   * gets here.
   */
  private ActivityN1AnalyzingEmailTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN8, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN8 = adViewN8;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingEmailTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingEmailTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the add below is the only attach step and it runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_email_traffic, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingEmailTrafficBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The three lookups go in the order adViewN8, back_btn, toolbara; the first that returns null
    // ends the block and the rest are skipped.
    missingId: {
      id = R.id.adViewN8;
      AdView adViewN8 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN8 == null) {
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

      // Reached only when all three views exist; a root that is not a RelativeLayout makes the
      // cast throw ClassCastException.
      return new ActivityN1AnalyzingEmailTrafficBinding((RelativeLayout) rootView, adViewN8,
          backBtn, toolbara);
    }
    // The resource name reads as package:type/entry, e.g. "com.obbera.wiresharktutorial:id/adViewN8".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
