/*
 * Wraps the activity_n1_analyzing_dns_traffic layout so code reaches its AdView adViewN7, back_btn
 * card and toolbara layout through final fields. Inflation, with or without a parent, ends in
 * bind. bind resolves the three ids in turn and builds the instance only when all are found, so no
 * field is null after construction.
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

public final class ActivityN1AnalyzingDnsTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN7;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingDnsTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN7, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN7 = adViewN7;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingDnsTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingDnsTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_n1_analyzing_dns_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingDnsTrafficBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // break missingId jumps over the return to the error path below, leaving id set to the lookup
    // that failed; later ids are then not checked.
    missingId: {
      id = R.id.adViewN7;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // class with this id fails the assignment with ClassCastException.
      AdView adViewN7 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN7 == null) {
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

      return new ActivityN1AnalyzingDnsTrafficBinding((RelativeLayout) rootView, adViewN7, backBtn,
          toolbara);
    }
    // The id is converted to its resource name only here, on failure, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
