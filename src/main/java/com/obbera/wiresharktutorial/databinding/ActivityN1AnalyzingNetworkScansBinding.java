/*
 * Inflates activity_n1_analyzing_network_scans and exposes its RelativeLayout root plus three
 * child views: an AdView, a MaterialCardView and a LinearLayout. Every inflate path funnels into
 * bind. bind resolves each child by id under the root and returns a new instance only when all of
 * them exist. A missing child ends in an exception named after its resource. Once built, the
 * references are final and are read directly or through getRoot.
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

public final class ActivityN1AnalyzingNetworkScansBinding implements ViewBinding {
  /**
   * Holds the root cast in bind; returned as is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN17;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1AnalyzingNetworkScansBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN17, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN17 = adViewN17;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkScansBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkScansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only resolves layout params. When attachToParent is
    // true, addView attaches the root before bind inspects it.
    View root = inflater.inflate(R.layout.activity_n1_analyzing_network_scans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1AnalyzingNetworkScansBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On a failed lookup, break skips the constructor and id keeps the failing value; if adViewN17
    // itself is absent, id is R.id.adViewN17.
    missingId: {
      id = R.id.adViewN17;
      AdView adViewN17 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN17 == null) {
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

      // Reached after three successful lookups; a root that is not a RelativeLayout raises
      // ClassCastException at this cast.
      return new ActivityN1AnalyzingNetworkScansBinding((RelativeLayout) rootView, adViewN17,
          backBtn, toolbara);
    }
    // Reached only through break; getResourceName turns the failing id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
