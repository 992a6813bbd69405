/*
 * Connects code to the activity_n1_analyzing_http_traffic layout by finding its ad view adViewN10,
 * back_btn card and toolbara and keeping them, with the root, in final fields. The inflate
 * overloads create the view tree and pass it to bind. bind checks every lookup before construction
 * and throws NullPointerException on the first absent view.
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

public final class ActivityN1AnalyzingHttpTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN10;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingHttpTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN10, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN10 = adViewN10;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingHttpTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingHttpTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attach set to false lets parent shape the root's layout
    // params, while the explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_http_traffic, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null parent makes this throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingHttpTrafficBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookup order matters only for errors: when several views are absent, the message names the
    // earliest one in this sequence.
    missingId: {
      id = R.id.adViewN10;
      AdView adViewN10 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN10 == null) {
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

      // Built only after all three lookups returned views; the cast needs the layout's top element
      // to be a RelativeLayout.
      return new ActivityN1AnalyzingHttpTrafficBinding((RelativeLayout) rootView, adViewN10,
          backBtn, toolbara);
    }
    // For an absent ad view the text ends with "com.obbera.wiresharktutorial:id/adViewN10".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
