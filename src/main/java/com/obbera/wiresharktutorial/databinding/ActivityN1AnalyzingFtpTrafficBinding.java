/*
 * Maps the activity_n1_analyzing_ftp_traffic layout onto four final fields: its RelativeLayout
 * root, AdView adViewN9, a MaterialCardView back button and LinearLayout toolbara. Inflation goes
 * through bind, which checks each id under the root. If one is absent, bind throws
 * NullPointerException with the id's name; otherwise it returns a fully filled instance.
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

public final class ActivityN1AnalyzingFtpTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN9;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingFtpTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN9, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN9 = adViewN9;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingFtpTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingFtpTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_n1_analyzing_ftp_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view was already added to parent, so a lookup failure leaves the root
    // attached there.
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingFtpTrafficBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each failed lookup breaks here with id already set, which is how the error path knows which
    // view was missing.
    missingId: {
      id = R.id.adViewN9;
      AdView adViewN9 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN9 == null) {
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

      return new ActivityN1AnalyzingFtpTrafficBinding((RelativeLayout) rootView, adViewN9, backBtn,
          toolbara);
    }
    // Only the first missing id is converted to a name, e.g.
    // com.obbera.wiresharktutorial:id/adViewN9 when the ad view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
