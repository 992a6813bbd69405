/*
 * Turns the activity_about layout into a typed holder of its views. inflate builds the view tree
 * and passes its root to bind. bind looks up four required children by ID in a fixed order, then
 * either returns a binding or throws naming the first child not found. The constructor is private,
 * so every instance comes from bind and each public field holds a non-null view.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView main;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView appname,
      @NonNull MaterialCardView backBtn, @NonNull TextView email, @NonNull ImageView main) {
    this.rootView = rootView;
    this.appname = appname;
    this.backBtn = backBtn;
    this.email = email;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the call returns the layout root itself; parent is still
   * passed so the root's layout params are built for it. With attachToParent true, a null parent
   * makes addView throw.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID it tried, skipping
    // the return.
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, appname, backBtn, email, main);
    }
    // Gives a readable package:type/entry name, so an absent email view yields a message ending in
    // id/email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
