/*
 * Binds the activity_top_wiresharkfilters layout into an object holding its root RelativeLayout,
 * the AdView adView17, two MaterialCardViews and the LinearLayout toolbarz. Both inflate overloads
 * end in bind. bind resolves four ids in a fixed order and constructs the binding only when every
 * view exists. Otherwise it throws, naming the first absent id in that order.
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

public final class ActivityTopWiresharkfiltersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView17;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  @NonNull
  public final LinearLayout toolbarz;

  /**
   * Private, so bind is the only way in, and it ensures each argument is non-null.
   */
  private ActivityTopWiresharkfiltersBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView17, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView mainimage, @NonNull LinearLayout toolbarz) {
    this.rootView = rootView;
    this.adView17 = adView17;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
    this.toolbarz = toolbarz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopWiresharkfiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; the root comes back free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopWiresharkfiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment stays with the explicit addView below, so
    // it happens at most once.
    View root = inflater.inflate(R.layout.activity_top_wiresharkfilters, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopWiresharkfiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView17;
      AdView adView17 = ViewBindings.findChildViewById(rootView, id);
      if (adView17 == null) {
        break missingId;
      }

      // Lookup order is adView17, back_btn, mainimage, toolbarz; this order decides which id is
      // reported when more than one is absent.
      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.mainimage;
      MaterialCardView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      // toolbarz must be a LinearLayout or a subclass in the layout, since the unchecked cast into
      // this typed local throws otherwise.
      id = R.id.toolbarz;
      LinearLayout toolbarz = ViewBindings.findChildViewById(rootView, id);
      if (toolbarz == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout at the top of the layout; any other root type throws
      // a ClassCastException.
      return new ActivityTopWiresharkfiltersBinding((RelativeLayout) rootView, adView17, backBtn,
          mainimage, toolbarz);
    }
    // For example, with the first three views present and toolbarz missing, id equals
    // R.id.toolbarz, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
