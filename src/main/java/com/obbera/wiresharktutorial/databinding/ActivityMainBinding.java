/*
 * Binds the activity_main layout under a RelativeLayout root: three card views, a linear layout,
 * an image view and a button. The inflate overloads create the tree and defer to bind. bind checks
 * six ids in field order and stops at the first missing one with an exception carrying its
 * resource name. Otherwise it casts the root and builds the binding in one step, so a half-filled
 * instance never exists.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

/**
 * All six fields are final and set once in the private constructor. A binding's views never change
 * after bind returns.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView about;

  @NonNull
  public final LinearLayout bottomNavbar;

  /**
   * mainimage is typed as an ImageView here, while the layouts behind
   * ActivityLogicalOperatorBinding and ActivityMenuToiolbarBinding bind the same id name as a
   * MaterialCardView. The type follows whichever layout is inflated.
   */
  @NonNull
  public final ImageView mainimage;

  @NonNull
  public final MaterialCardView rate;

  @NonNull
  public final MaterialCardView share;

  @NonNull
  public final MaterialButton start;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView about,
      @NonNull LinearLayout bottomNavbar, @NonNull ImageView mainimage,
      @NonNull MaterialCardView rate, @NonNull MaterialCardView share,
      @NonNull MaterialButton start) {
    this.rootView = rootView;
    this.about = about;
    this.bottomNavbar = bottomNavbar;
    this.mainimage = mainimage;
    this.rate = rate;
    this.share = share;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates activity_main detached. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id first and then looks it up, so that the shared failure path after the
      // block knows which view was missing.
      id = R.id.about;
      MaterialCardView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.bottom_navbar;
      LinearLayout bottomNavbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavbar == null) {
        break missingId;
      }

      id = R.id.mainimage;
      ImageView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.rate;
      MaterialCardView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialCardView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.start;
      // The start view must be a MaterialButton in the layout. Its lookup comes last, so it is
      // checked only after the five other views were found.
      MaterialButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check. A layout whose root is another type
      // fails with ClassCastException at this point.
      return new ActivityMainBinding((RelativeLayout) rootView, about, bottomNavbar, mainimage,
          rate, share, start);
    }
    // For example, if bottom_navbar is absent, the break leaves id at R.id.bottom_navbar, and the
    // message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
