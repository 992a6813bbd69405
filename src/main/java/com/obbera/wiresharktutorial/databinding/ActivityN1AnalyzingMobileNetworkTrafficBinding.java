/*
 * Ties the activity_n1_analyzing_mobile_network_traffic layout to code through final fields for
 * its root, ad view adViewN12, back button card and toolbar. Each inflate path ends in bind, the
 * only place instances are made. bind confirms that all three child ids resolve before
 * construction and otherwise throws NullPointerException with the missing id's resource name.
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

public final class ActivityN1AnalyzingMobileNetworkTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN12;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingMobileNetworkTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN12, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN12 = adViewN12;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingMobileNetworkTrafficBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is returned detached and attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingMobileNetworkTrafficBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so parent only supplies layout params; attaching is done
    // below under the caller's flag.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_mobile_network_traffic, parent,
        false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingMobileNetworkTrafficBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The labeled block lets any of the three null checks jump straight to the error code while id
    // still holds the failed lookup.
    missingId: {
      id = R.id.adViewN12;
      AdView adViewN12 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN12 == null) {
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

      return new ActivityN1AnalyzingMobileNetworkTrafficBinding((RelativeLayout) rootView,
          adViewN12, backBtn, toolbara);
    }
    // Turns the failed id into text such as com.obbera.wiresharktutorial:id/adViewN12 for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
