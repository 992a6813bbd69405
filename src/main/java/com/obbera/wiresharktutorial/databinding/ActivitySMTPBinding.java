/*
 * Binds the activity_s_m_t_p layout into an object holding its root RelativeLayout, an AdView and
 * two MaterialCardView children. Inflating always ends in bind. bind checks the children in a
 * fixed order and returns a fully populated instance, or throws naming the first child it could
 * not find.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

public final class ActivitySMTPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView12;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView homeBtn;

  private ActivitySMTPBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView12,
      @NonNull MaterialCardView backBtn, @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adView12 = adView12;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySMTPBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must attach
    // getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySMTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the single addView call below is the only place
    // the root joins the parent.
    View root = inflater.inflate(R.layout.activity_s_m_t_p, parent, false);
    // With attachToParent true and a null parent, addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySMTPBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView12;
      AdView adView12 = ViewBindings.findChildViewById(rootView, id);
      if (adView12 == null) {
        break missingId;
      }

      // Lookups run in this order: adView12, back_btn, home_btn. That order decides which id the
      // exception reports when more than one is absent.
      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      // Reaching this line means none of the three lookups returned null, which is what lets every
      // field carry @NonNull.
      return new ActivitySMTPBinding((RelativeLayout) rootView, adView12, backBtn, homeBtn);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
