/*
 * Binds the activity_logical_operator layout, exposing an ad view, two card views and a linear
 * layout as fields over a RelativeLayout root. Both inflate overloads end in bind. bind looks up
 * the four required ids in order and throws a NullPointerException naming the first one that is
 * absent.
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

/**
 * Instances are created only inside bind, after every lookup has returned a view, so each public
 * field is non-null once a binding exists.
 */
public final class ActivityLogicalOperatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView7;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  @NonNull
  public final LinearLayout toolbare;

  private ActivityLogicalOperatorBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView7, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView mainimage, @NonNull LinearLayout toolbare) {
    this.rootView = rootView;
    this.adView7 = adView7;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
    this.toolbare = toolbare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogicalOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogicalOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent by hand only when attachToParent is true.
    // The one-argument inflate takes the null-parent, no-attach path.
    View root = inflater.inflate(R.layout.activity_logical_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogicalOperatorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adView7;
      AdView adView7 = ViewBindings.findChildViewById(rootView, id);
      if (adView7 == null) {
        break missingId;
      }

      // The id resource is back_btn while the field is backBtn. Renaming the id in the layout
      // means this lookup must change with it, or bind throws.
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

      id = R.id.toolbare;
      LinearLayout toolbare = ViewBindings.findChildViewById(rootView, id);
      if (toolbare == null) {
        break missingId;
      }

      // The RelativeLayout cast is unchecked. A different root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityLogicalOperatorBinding((RelativeLayout) rootView, adView7, backBtn,
          mainimage, toolbare);
    }
    // id keeps the value set just before the failed lookup. For example, if mainimage is absent,
    // id is R.id.mainimage even though adView7 and back_btn were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
