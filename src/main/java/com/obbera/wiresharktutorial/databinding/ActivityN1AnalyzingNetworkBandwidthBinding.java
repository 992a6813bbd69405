/*
 * Binds the activity_n1_analyzing_network_bandwidth layout to four final fields: the root
 * RelativeLayout, AdView adViewN14, the back_btn card and toolbara. Every instance comes from
 * bind, reached directly or through either inflate overload. bind checks the three ids in order
 * and throws NullPointerException naming the first absent one, so a constructed binding holds only
 * non-null views.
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

public final class ActivityN1AnalyzingNetworkBandwidthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN14;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingNetworkBandwidthBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN14, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN14 = adViewN14;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkBandwidthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached, with no attachment and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkBandwidthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout params; actual attachment
    // waits for the check below.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_network_bandwidth, parent, false);
    if (attachToParent) {
      // If attachToParent is true, a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkBandwidthBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each null check breaks out of this block with id still naming the failed lookup, skipping
    // the return.
    missingId: {
      id = R.id.adViewN14;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // class fails the assignment with ClassCastException.
      AdView adViewN14 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN14 == null) {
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

      // The root element must be a RelativeLayout for this cast to succeed.
      return new ActivityN1AnalyzingNetworkBandwidthBinding((RelativeLayout) rootView, adViewN14,
          backBtn, toolbara);
    }
    // For example, a layout without toolbara gives "Missing required view with ID:
    // com.obbera.wiresharktutorial:id/toolbara".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
