/*
 * Binds the activity_n1_advanced_wireshark_statistics_and_graphing layout: a RelativeLayout root
 * with an AdView, a MaterialCardView and a LinearLayout. Each child is held in a final public
 * field. Both inflate overloads create the view tree and delegate to bind. Bind checks each child
 * by id in sequence, returning a complete binding or throwing an exception that names the first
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

public final class ActivityN1AdvancedWiresharkStatisticsAndGraphingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN2;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AdvancedWiresharkStatisticsAndGraphingBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN2, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN2 = adViewN2;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AdvancedWiresharkStatisticsAndGraphingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AdvancedWiresharkStatisticsAndGraphingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching lets the root take its layout params from that
    // container. Attaching is a separate step below, so a null parent with attachToParent true
    // would fail at addView.
    View root = inflater.inflate(R.layout.activity_n1_advanced_wireshark_statistics_and_graphing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AdvancedWiresharkStatisticsAndGraphingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adViewN2;
      // The lookup's generic result is cast to AdView on assignment. A view with this id but
      // another class throws a ClassCastException instead of yielding null.
      AdView adViewN2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN2 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.toolbara;
      // toolbara must resolve to a LinearLayout under the root. Absence breaks out to the throw,
      // and a different class causes a ClassCastException.
      LinearLayout toolbara = ViewBindings.findChildViewById(rootView, id);
      if (toolbara == null) {
        break missingId;
      }

      // Only reached after all three views were found. The root must also be a RelativeLayout for
      // this cast.
      return new ActivityN1AdvancedWiresharkStatisticsAndGraphingBinding((RelativeLayout) rootView,
          adViewN2, backBtn, toolbara);
    }
    // id still holds the lookup that broke out. For example, with only back_btn missing, the
    // exception message carries back_btn's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
