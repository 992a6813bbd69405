/*
 * Wraps the activity_n1_vo_ip_security_analysis_with_wireshark layout so code reaches its ad view,
 * back card and toolbar as fields. The static inflate methods create the tree and call bind. bind
 * searches the root's descendants for each id in turn and throws at the first missing one. The
 * constructor is private, so instances come only from bind, and every field has been checked as
 * non-null.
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

public final class ActivityN1VoIpSecurityAnalysisWithWiresharkBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewN36;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout toolbara;

  private ActivityN1VoIpSecurityAnalysisWithWiresharkBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewN36, @NonNull MaterialCardView backBtn,
      @NonNull LinearLayout toolbara) {
    this.rootView = rootView;
    this.adViewN36 = adViewN36;
    this.backBtn = backBtn;
    this.toolbara = toolbara;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityN1VoIpSecurityAnalysisWithWiresharkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityN1VoIpSecurityAnalysisWithWiresharkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than to the inflater. A caller that passes
    // true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_n1_vo_ip_security_analysis_with_wireshark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityN1VoIpSecurityAnalysisWithWiresharkBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adViewN36;
      AdView adViewN36 = ViewBindings.findChildViewById(rootView, id);
      if (adViewN36 == null) {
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

      return new ActivityN1VoIpSecurityAnalysisWithWiresharkBinding((RelativeLayout) rootView,
          adViewN36, backBtn, toolbara);
    }
    // Builds the error text from the resource name of the id that failed, for example the name for
    // back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
