/*
 * Wraps a layout whose root view is itself a WebView, exposing that one view both as the root and
 * as installweb. Both inflate overloads build the view tree and pass it to bind. Bind only checks
 * for null and casts, so it has no child lookups that could fail with a missing-id error.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbera.wiresharktutorial.R;

public final class ActivityMinstallBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView installweb;

  private ActivityMinstallBinding(@NonNull WebView rootView, @NonNull WebView installweb) {
    this.rootView = rootView;
    this.installweb = installweb;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so the parent's layout params still
    // apply to it. Attaching happens in the next step, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_minstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinstallBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same object. A root that is not a WebView fails here with a
    // ClassCastException.
    return new ActivityMinstallBinding((WebView) rootView, (WebView) rootView);
  }
}
