/*
 * Gives typed access to the views of the fragment_sub_category_ebook layout: an ad view, a no-data
 * include and a RecyclerView, under a SwipeRefreshLayout root. The inflate overloads inflate the
 * layout and hand the root to bind, which resolves each view by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class FragmentSubCategoryEbookBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final RecyclerView rvSubCateEbook;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentSubCategoryEbookBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AdView adView, @NonNull NoDataFoundBinding noData,
      @NonNull RecyclerView rvSubCateEbook, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.noData = noData;
    this.rvSubCateEbook = rvSubCateEbook;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubCategoryEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubCategoryEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sub_category_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubCategoryEbookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // Only reached after the noData view was found, so the nested binding always receives a
      // non-null view.
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      id = R.id.rv_sub_cate_Ebook;
      RecyclerView rvSubCateEbook = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCateEbook == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a SwipeRefreshLayout; the same object
      // becomes both rootView and swipeRefresh.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentSubCategoryEbookBinding((SwipeRefreshLayout) rootView, adView,
          binding_noData, rvSubCateEbook, swipeRefresh);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
