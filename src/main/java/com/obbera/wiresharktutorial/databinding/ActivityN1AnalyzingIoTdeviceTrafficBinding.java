/*
 * Exposes the views of activity_n1_analyzing_io_tdevice_traffic as typed fields: AdView adViewN11,
 * MaterialCardView backBtn, LinearLayout toolbara and the RelativeLayout root. inflate produces
 * the tree and bind resolves each id in a fixed order. Only a full set reaches the private
 * constructor; a missing view raises NullPointerException instead of returning a partial binding.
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

public final class ActivityN1AnalyzingIoTdeviceTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN11;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingIoTdeviceTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN11, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN11 = adViewN11;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingIoTdeviceTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingIoTdeviceTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the later addView is the only place the root joins parent.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_io_tdevice_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after the addView, parent still keeps the root as a child.
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingIoTdeviceTrafficBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.adViewN11;
      // A null result means no view with R.id.adViewN11 exists under rootView, and control leaves
      // the block with id naming that view.
      AdView adViewN11 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN11 == null) {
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

      // The cast to RelativeLayout throws ClassCastException if the layout root is another type.
      return new ActivityN1AnalyzingIoTdeviceTrafficBinding((RelativeLayout) rootView, adViewN11,
          backBtn, toolbara);
    }
    // The id is turned into its resource name only on failure, e.g.
    // "com.obbera.wiresharktutorial:id/toolbara".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
