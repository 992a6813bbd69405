/*
 * Gives typed access to the ad view, back button card and toolbar of the
 * activity_n1_analyzing_dhcp_traffic layout. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up the three views by id and calls the private constructor only
 * after all three are found, so every instance holds all of them. If one is missing, bind throws a
 * NullPointerException that names the first absent id.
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

public final class ActivityN1AnalyzingDhcpTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN6;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingDhcpTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN6, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN6 = adViewN6;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingDhcpTrafficBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingDhcpTrafficBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent without adding it; the add below happens only on request.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_dhcp_traffic, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingDhcpTrafficBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The lookups run in field order and the first null breaks past the return, so a layout
    // missing both back_btn and toolbara reports back_btn.
    missingId: {
      id = R.id.adViewN6;
      AdView adViewN6 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN6 == null) {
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

      // The cast throws ClassCastException unless the layout's root element is a RelativeLayout.
      return new ActivityN1AnalyzingDhcpTrafficBinding((RelativeLayout) rootView, adViewN6,
          backBtn, toolbara);
    }
    // getResourceName gives a name like "com.obbera.wiresharktutorial:id/back_btn" for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
