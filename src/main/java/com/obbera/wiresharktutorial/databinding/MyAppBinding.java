/*
 * Binds the my_app layout, whose root is a CardView holding a TextView and an ImageView. The
 * inflate overloads create the tree and pass its root to bind. bind finds AppTitle, then imgPic,
 * and builds a binding only if both exist. Otherwise it throws a NullPointerException naming the
 * first missing id. Unlike the fragment bindings here, the root type is CardView.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbera.wiresharktutorial.R;

public final class MyAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView AppTitle;

  @NonNull
  public final ImageView imgPic;

  private MyAppBinding(@NonNull CardView rootView, @NonNull TextView AppTitle,
      @NonNull ImageView imgPic) {
    this.rootView = rootView;
    this.AppTitle = AppTitle;
    this.imgPic = imgPic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the returned view is the CardView root itself. A non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.my_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // AppTitle is checked first, so when both views are missing the message names AppTitle.
      id = R.id.AppTitle;
      TextView AppTitle = ViewBindings.findChildViewById(rootView, id);
      if (AppTitle == null) {
        break missingId;
      }

      id = R.id.imgPic;
      ImageView imgPic = ViewBindings.findChildViewById(rootView, id);
      if (imgPic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new MyAppBinding((CardView) rootView, AppTitle, imgPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
