/*
 * Gives the activity_n1_analyzing_network_application_performance screen typed handles on its root
 * RelativeLayout, AdView adViewN13, back_btn MaterialCardView and toolbara LinearLayout. The
 * inflate overloads build the view tree and route it to bind. bind looks up each id and calls the
 * private constructor only once all three exist, so a returned binding never carries a null field.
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

public final class ActivityN1AnalyzingNetworkApplicationPerformanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN13;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private ActivityN1AnalyzingNetworkApplicationPerformanceBinding(
      @NonNull RelativeLayout rootView, @NonNull AdView adViewN13,
      @NonNull MaterialCardView backBtn, @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN13 = adViewN13;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkApplicationPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back without a parent for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkApplicationPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false gives the root layout params from parent; the
    // addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_network_application_performance,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkApplicationPerformanceBinding bind(
      @NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The first null lookup breaks out with id set to that view's id; the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.adViewN13;
      AdView adViewN13 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN13 == null) {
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

      // The cast requires the layout's root element to be a RelativeLayout, or ClassCastException
      // follows.
      return new ActivityN1AnalyzingNetworkApplicationPerformanceBinding((RelativeLayout) rootView,
          adViewN13, backBtn, toolbara);
    }
    // getResourceName turns the id into text such as "com.obbera.wiresharktutorial:id/back_btn" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
