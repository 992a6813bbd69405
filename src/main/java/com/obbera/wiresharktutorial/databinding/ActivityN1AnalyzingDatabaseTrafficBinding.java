/*
 * Binds the activity_n1_analyzing_database_traffic layout: a RelativeLayout root holding an
 * AdView, a MaterialCardView and a LinearLayout, each in a final public field. The inflate
 * overloads create the view tree and pass it to bind. Bind looks up the children by id in a fixed
 * order. It returns a binding only when all three exist, and otherwise throws naming the first
 * missing id.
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

public final class ActivityN1AnalyzingDatabaseTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN5;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingDatabaseTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN5, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN5 = adViewN5;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingDatabaseTrafficBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingDatabaseTrafficBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so the parent still supplies layout
    // params. The explicit addView below attaches it only when requested, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_database_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingDatabaseTrafficBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adViewN5;
      // A null return means no view with this id exists under the root. The cast to AdView on
      // assignment throws a ClassCastException for any other view class.
      AdView adViewN5 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN5 == null) {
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

      // Reached only once every lookup has succeeded. A root that is not a RelativeLayout fails
      // this cast.
      return new ActivityN1AnalyzingDatabaseTrafficBinding((RelativeLayout) rootView, adViewN5,
          backBtn, toolbara);
    }
    // Only reached through a break, so id names the first failed lookup. For example, if back_btn
    // is missing, its resource name appears in the message and toolbara is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
