/*
 * Binds the activity_n1_analyzing_arp_traffic layout: a RelativeLayout root holding an AdView, a
 * MaterialCardView and a LinearLayout, exposed as final fields. The inflate overloads create the
 * tree and pass it to bind. Bind finds each child by id in a fixed order. It returns a binding
 * only if all three are present, and otherwise throws naming the first one that was not found.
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

public final class ActivityN1AnalyzingArpTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN3;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingArpTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN3, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN3 = adViewN3;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingArpTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingArpTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but left detached. The addView below
    // attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_arp_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingArpTrafficBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adViewN3;
      // The result is null when no view under the root has this id. The result is cast to AdView,
      // so a mismatched class fails with a ClassCastException.
      AdView adViewN3 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN3 == null) {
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

      // Reached only after every lookup succeeded. A root that is not a RelativeLayout fails the
      // cast.
      return new ActivityN1AnalyzingArpTrafficBinding((RelativeLayout) rootView, adViewN3, backBtn,
          toolbara);
    }
    // Control arrives only through a break, so id is the failed lookup. If adViewN3 is missing,
    // the first check fails and its name goes into the message before the others are tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
