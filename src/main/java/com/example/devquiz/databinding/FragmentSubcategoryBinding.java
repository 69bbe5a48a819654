/*
 * Gives typed access to the views of the fragment_subcategory layout: an ad view, the category
 * RecyclerView and a no-data include, with a SwipeRefreshLayout as root. bind looks them up in
 * that order, so the first absent one is the one reported. The inflate overloads simply inflate
 * the layout and defer to bind.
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

public final class FragmentSubcategoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Takes the recycler before the no-data binding, matching the lookup order in bind.
   */
  private FragmentSubcategoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AdView adView, @NonNull RecyclerView categoryRecycler,
      @NonNull NoDataFoundBinding noData, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.categoryRecycler = categoryRecycler;
    this.noData = noData;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but never attaches here; when attachToParent
    // is true the view is added explicitly, which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubcategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the code after this block, where id still holds the id just
    // tried; for example, a layout lacking category_recycler yields a message naming it, and
    // noData is never searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.category_recycler;
      RecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycler == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentSubcategoryBinding((SwipeRefreshLayout) rootView, adView,
          categoryRecycler, binding_noData, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
