/*
 * Binds the fragment_qn_a layout to typed fields: a SwipeRefreshLayout root, an AdView and a
 * RecyclerView under home_recycler. inflate inflates the layout and passes the root to bind. bind
 * searches for the children in a fixed order and constructs the object only when both are present.
 * A missing child ends in a NullPointerException whose message names that id.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.devquiz.R;
import com.google.android.gms.ads.AdView;

public final class FragmentQnABinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView homeRecycler;

  /**
   * Same object as the root, taken by casting rather than by a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentQnABinding(@NonNull SwipeRefreshLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView homeRecycler, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.homeRecycler = homeRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQnABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQnABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false so bind gets the layout root; when attachToParent is true, parent
    // must be non-null since it is used below.
    View root = inflater.inflate(R.layout.fragment_qn_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQnABinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ad view is looked up before the recycler, so if both are absent the error names adView.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.home_recycler;
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
        break missingId;
      }

      // The root must be a SwipeRefreshLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentQnABinding((SwipeRefreshLayout) rootView, adView, homeRecycler,
          swipeRefresh);
    }
    // Reached only by a break: id still holds the failed lookup and is resolved to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
