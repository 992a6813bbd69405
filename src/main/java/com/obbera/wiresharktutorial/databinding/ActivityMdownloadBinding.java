/*
 * Binds activity_mdownload, whose root is itself a WebView. Its single field downloadwire and
 * getRoot therefore refer to the same object. bind does no child lookup at all: it only rejects a
 * null root and casts it.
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

public final class ActivityMdownloadBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView downloadwire;

  private ActivityMdownloadBinding(@NonNull WebView rootView, @NonNull WebView downloadwire) {
    this.rootView = rootView;
    this.downloadwire = downloadwire;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMdownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mdownload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMdownloadBinding bind(@NonNull View rootView) {
    // Checks null explicitly, because no child search runs here that would otherwise fail on a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view serves as both root and downloadwire. A root that is not a WebView throws
    // ClassCastException.
    WebView downloadwire = (WebView) rootView;

    return new ActivityMdownloadBinding((WebView) rootView, downloadwire);
  }
}
