/*
 * Binds the fragment_a_a__myapp layout, a NestedScrollView root wrapping one RecyclerView, myapp.
 * inflate builds the tree and passes its root to bind. bind looks up the RecyclerView and throws a
 * NullPointerException naming the id if it is absent.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbera.wiresharktutorial.R;

public final class FragmentAAMyappBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView myapp;

  private FragmentAAMyappBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView myapp) {
    this.rootView = rootView;
    this.myapp = myapp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAAMyappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAAMyappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name has a double underscore before myapp, unlike the sibling layouts, and this
    // reference must match it. Inflating with false keeps the returned view the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_a_a__myapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAAMyappBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, reaching the code after this block always means the myapp id was not
    // found.
    missingId: {
      id = R.id.myapp;
      RecyclerView myapp = ViewBindings.findChildViewById(rootView, id);
      if (myapp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentAAMyappBinding((NestedScrollView) rootView, myapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
