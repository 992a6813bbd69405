/*
 * Binds the view tree of the activity_n_o_i layout into one object whose fields point at its root
 * LinearLayout and at the hint, nointern and retry children. Both inflate overloads end in bind.
 * bind looks up each child by id and builds the object only when all three are found; otherwise it
 * throws.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbera.wiresharktutorial.R;

public final class ActivityNOIBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView nointern;

  @NonNull
  public final Button retry;

  private ActivityNOIBinding(@NonNull LinearLayout rootView, @NonNull TextView hint,
      @NonNull ImageView nointern, @NonNull Button retry) {
    this.rootView = rootView;
    this.hint = hint;
    this.nointern = nointern;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNOIBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is built with no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNOIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. Attaching is left to
    // the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_n_o_i, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNOIBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.nointern;
      ImageView nointern = ViewBindings.findChildViewById(rootView, id);
      if (nointern == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityNOIBinding((LinearLayout) rootView, hint, nointern, retry);
    }
    // For example, if hint is found but nointern is not, id still holds R.id.nointern at the
    // break, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
