/*
 * Binds the activity_n1_advanced_wireshark_features layout to typed fields: a RelativeLayout root
 * holding an AdView, a MaterialCardView and a LinearLayout. The inflate overloads create the view
 * tree and pass it to bind. Bind resolves the three children by id in a fixed order. It returns a
 * binding only when every lookup succeeds, and otherwise throws naming the first id it could not
 * find.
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

public final class ActivityN1AdvancedWiresharkFeaturesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN1;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AdvancedWiresharkFeaturesBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN1, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN1 = adViewN1;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AdvancedWiresharkFeaturesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AdvancedWiresharkFeaturesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so the parent's layout params still
    // apply. The explicit addView below attaches it, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_n1_advanced_wireshark_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AdvancedWiresharkFeaturesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adViewN1;
      // A null result means no view with this id exists under the root. The returned view is cast
      // to AdView, so a different class fails with a ClassCastException.
      AdView adViewN1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN1 == null) {
        break missingId;
      }

      // back_btn is looked up the same way in each layout bound in this package. The search is
      // confined to this root's tree.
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

      // Reached only when all three lookups succeeded. A root that is not a RelativeLayout fails
      // the cast here.
      return new ActivityN1AdvancedWiresharkFeaturesBinding((RelativeLayout) rootView, adViewN1,
          backBtn, toolbara);
    }
    // Control gets here only through a break, with id set to the failed lookup. If adViewN1 is
    // present but back_btn is not, the message names back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
