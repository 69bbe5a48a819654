/*
 * Binds fragment_ebook_sub_category2, whose SwipeRefreshLayout root holds an AdView, the
 * category2RecyclerEbookRv420 list and a noData view. Both inflate overloads end in bind. bind
 * resolves the three children in the order adView, recycler, noData, wraps noData in a
 * NoDataFoundBinding and builds the binding. The first child it cannot find stops the search and
 * is named in the thrown NullPointerException.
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

/**
 * Typed references into fragment_ebook_sub_category2. All fields are non-null after bind.
 */
public final class FragmentEbookSubCategory2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView category2RecyclerEbookRv420;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentEbookSubCategory2Binding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AdView adView, @NonNull RecyclerView category2RecyclerEbookRv420,
      @NonNull NoDataFoundBinding noData, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.category2RecyclerEbookRv420 = category2RecyclerEbookRv420;
    this.noData = noData;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEbookSubCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    // This single-argument form uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEbookSubCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_ebook_sub_category2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEbookSubCategory2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup's id. For
    // example, a missing recycler yields a message ending in :id/category2_recycler_ebook_rv420.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.category2_recycler_ebook_rv420;
      RecyclerView category2RecyclerEbookRv420 = ViewBindings.findChildViewById(rootView, id);
      if (category2RecyclerEbookRv420 == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // The noData field is this binding over the found view, not the view itself.
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      // swipeRefresh is cast from the root, so a root of another type throws ClassCastException
      // here.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentEbookSubCategory2Binding((SwipeRefreshLayout) rootView, adView,
          category2RecyclerEbookRv420, binding_noData, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
