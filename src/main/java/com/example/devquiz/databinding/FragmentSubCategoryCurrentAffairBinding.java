/*
 * Gives typed access to the views of the fragment_sub_category_current_affair layout. Either
 * inflate overload inflates the layout and passes its root to bind. bind finds the ad view, the
 * no-data include and the recycler by id, wraps the no-data view through NoDataFoundBinding.bind,
 * and builds the instance. The layout root must be a SwipeRefreshLayout and is kept twice, as
 * rootView and as swipeRefresh. If any lookup finds nothing, bind throws a NullPointerException
 * naming that id.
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

public final class FragmentSubCategoryCurrentAffairBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final RecyclerView rvSubCateCurentAffair;

  /**
   * The very object held in rootView; bind fills both fields from the one cast root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentSubCategoryCurrentAffairBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AdView adView, @NonNull NoDataFoundBinding noData,
      @NonNull RecyclerView rvSubCateCurentAffair, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.noData = noData;
    this.rvSubCateCurentAffair = rvSubCateCurentAffair;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubCategoryCurrentAffairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubCategoryCurrentAffairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sub_category_current_affair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubCategoryCurrentAffairBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id it sought, so the
    // message names the first absent view in lookup order; for example, adView found but noData
    // absent leaves id at R.id.noData.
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
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      id = R.id.rv_sub_cate_curent_affair;
      RecyclerView rvSubCateCurentAffair = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCateCurentAffair == null) {
        break missingId;
      }

      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentSubCategoryCurrentAffairBinding((SwipeRefreshLayout) rootView, adView,
          binding_noData, rvSubCateCurentAffair, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
