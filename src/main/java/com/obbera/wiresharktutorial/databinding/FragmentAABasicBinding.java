/*
 * Binds the views of the fragment_a_a_basic layout: a NestedScrollView root holding thirteen
 * MaterialButtons, each exposed as a public final field. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up every button by id in a fixed order and passes
 * them all to the private constructor, so a binding exists only when all thirteen were found. A
 * missing view ends binding with a NullPointerException naming the first id that failed. getRoot
 * gives back the same root view for the caller to display.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.obbera.wiresharktutorial.R;

public final class FragmentAABasicBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is the only view kept private and is reached through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton Filtering;

  @NonNull
  public final MaterialButton Firstcapture;

  @NonNull
  public final MaterialButton TopFilter;

  @NonNull
  public final MaterialButton common;

  @NonNull
  public final MaterialButton download;

  @NonNull
  public final MaterialButton install;

  @NonNull
  public final MaterialButton intro;

  @NonNull
  public final MaterialButton logical;

  @NonNull
  public final MaterialButton maintool;

  @NonNull
  public final MaterialButton understandui;

  @NonNull
  public final MaterialButton whatispro;

  @NonNull
  public final MaterialButton whatisprotocol;

  @NonNull
  public final MaterialButton whatiswireshark;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is null. All
   * parameters are MaterialButtons, so the argument order in bind must follow this list exactly.
   */
  private FragmentAABasicBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton Filtering, @NonNull MaterialButton Firstcapture,
      @NonNull MaterialButton TopFilter, @NonNull MaterialButton common,
      @NonNull MaterialButton download, @NonNull MaterialButton install,
      @NonNull MaterialButton intro, @NonNull MaterialButton logical,
      @NonNull MaterialButton maintool, @NonNull MaterialButton understandui,
      @NonNull MaterialButton whatispro, @NonNull MaterialButton whatisprotocol,
      @NonNull MaterialButton whatiswireshark) {
    this.rootView = rootView;
    this.Filtering = Filtering;
    this.Firstcapture = Firstcapture;
    this.TopFilter = TopFilter;
    this.common = common;
    this.download = download;
    this.install = install;
    this.intro = intro;
    this.logical = logical;
    this.maintool = maintool;
    this.understandui = understandui;
    this.whatispro = whatispro;
    this.whatisprotocol = whatisprotocol;
    this.whatiswireshark = whatiswireshark;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAABasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAABasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching. With true,
    // the inflater would return the parent instead of the layout root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_a_a_basic, parent, false);
    // Attaching happens here instead, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAABasicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. Lookups stop at the first miss.
    missingId: {
      id = R.id.Filtering;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has that id.
      MaterialButton Filtering = ViewBindings.findChildViewById(rootView, id);
      if (Filtering == null) {
        break missingId;
      }

      id = R.id.Firstcapture;
      MaterialButton Firstcapture = ViewBindings.findChildViewById(rootView, id);
      if (Firstcapture == null) {
        break missingId;
      }

      id = R.id.TopFilter;
      MaterialButton TopFilter = ViewBindings.findChildViewById(rootView, id);
      if (TopFilter == null) {
        break missingId;
      }

      id = R.id.common;
      MaterialButton common = ViewBindings.findChildViewById(rootView, id);
      if (common == null) {
        break missingId;
      }

      id = R.id.download;
      MaterialButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.install;
      MaterialButton install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.intro;
      MaterialButton intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.logical;
      MaterialButton logical = ViewBindings.findChildViewById(rootView, id);
      if (logical == null) {
        break missingId;
      }

      id = R.id.maintool;
      MaterialButton maintool = ViewBindings.findChildViewById(rootView, id);
      if (maintool == null) {
        break missingId;
      }

      id = R.id.understandui;
      MaterialButton understandui = ViewBindings.findChildViewById(rootView, id);
      if (understandui == null) {
        break missingId;
      }

      id = R.id.whatispro;
      MaterialButton whatispro = ViewBindings.findChildViewById(rootView, id);
      if (whatispro == null) {
        break missingId;
      }

      id = R.id.whatisprotocol;
      MaterialButton whatisprotocol = ViewBindings.findChildViewById(rootView, id);
      if (whatisprotocol == null) {
        break missingId;
      }

      id = R.id.whatiswireshark;
      MaterialButton whatiswireshark = ViewBindings.findChildViewById(rootView, id);
      if (whatiswireshark == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the layout root is not a NestedScrollView.
      return new FragmentAABasicBinding((NestedScrollView) rootView, Filtering, Firstcapture,
          TopFilter, common, download, install, intro, logical, maintool, understandui, whatispro,
          whatisprotocol, whatiswireshark);
    }
    // Example: if Filtering and Firstcapture are found but TopFilter is not, id still holds
    // R.id.TopFilter, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
