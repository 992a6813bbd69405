/*
 * Inflates activity_n1_analyzing_network_security and gives typed access to its RelativeLayout
 * root and three children: an AdView, a MaterialCardView and a LinearLayout. bind is the single
 * place an instance is built, and both inflate overloads reach it. It checks the three ids in a
 * fixed order and stops at the first one that is absent. It builds the object only after every
 * check passes. All fields are final and are set once.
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

public final class ActivityN1AnalyzingNetworkSecurityBinding implements ViewBinding {
  /**
   * Root view cast in bind; getRoot simply returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN18;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingNetworkSecurityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN18, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN18 = adViewN18;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params come only from its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attach forced off. Attachment happens through
    // addView when requested, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_network_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkSecurityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in order: adViewN18, back_btn, toolbara; the first null breaks out with id set
    // to that lookup, e.g. R.id.back_btn.
    missingId: {
      id = R.id.adViewN18;
      AdView adViewN18 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN18 == null) {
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

      // Reached only after all three lookups return views; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityN1AnalyzingNetworkSecurityBinding((RelativeLayout) rootView, adViewN18,
          backBtn, toolbara);
    }
    // Only a break leads here; the id is resolved to its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
