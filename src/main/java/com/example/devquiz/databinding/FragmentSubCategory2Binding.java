/*
 * Wraps the fragment_sub_category2 layout in an object with typed access to its swipe-refresh
 * root, a banner ad view, a category RecyclerView and the included no-data layout. inflate builds
 * the tree and passes it to bind. bind checks the ids in order and throws on the first absent one,
 * so a returned instance is complete.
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

public final class FragmentSubCategory2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView category2Recycler;

  /**
   * A binding for the included no-data layout, so its children are reached through this object
   * rather than through fresh lookups.
   */
  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentSubCategory2Binding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AdView adView, @NonNull RecyclerView category2Recycler,
      @NonNull NoDataFoundBinding noData, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.category2Recycler = category2Recycler;
    this.noData = noData;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent adds the root afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sub_category2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubCategory2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The order here is adView, then the list, then noData. When several views are missing, the
    // message names the first in that order.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.category2_recycler;
      RecyclerView category2Recycler = ViewBindings.findChildViewById(rootView, id);
      if (category2Recycler == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // The included layout is bound in turn, so a missing child inside it throws from
      // NoDataFoundBinding.bind.
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      // No lookup is made for the refresh layout: the root is cast, and a root of another type
      // throws ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentSubCategory2Binding((SwipeRefreshLayout) rootView, adView,
          category2Recycler, binding_noData, swipeRefresh);
    }
    // id holds the last id tried. A tree lacking only noData yields a message ending with its
    // package:id/noData name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
