/*
 * Binds fragment_exam_preparation_sub_category2, a SwipeRefreshLayout root holding an AdView, a
 * noData view and the rvExamPreParationSubCategory2 list. inflate builds the layout and calls
 * bind, which looks these up in that order. noData is turned into a NoDataFoundBinding as soon as
 * it is found, before the list is checked. The first child that is absent ends bind with a
 * NullPointerException naming its id.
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
 * Typed references into fragment_exam_preparation_sub_category2. Fields are non-null after bind.
 */
public final class FragmentExamPreparationSubCategory2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final RecyclerView rvExamPreParationSubCategory2;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentExamPreparationSubCategory2Binding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AdView adView, @NonNull NoDataFoundBinding noData,
      @NonNull RecyclerView rvExamPreParationSubCategory2,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.noData = noData;
    this.rvExamPreParationSubCategory2 = rvExamPreParationSubCategory2;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamPreparationSubCategory2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamPreparationSubCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives only layout params. The addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_exam_preparation_sub_category2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamPreparationSubCategory2Binding bind(@NonNull View rootView) {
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
      // This runs before the recycler lookup, so NoDataFoundBinding.bind is called even when the
      // list turns out to be absent.
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      // id is reset before this lookup, so its failure reports rvExamPreParationSubCategory2
      // rather than noData.
      id = R.id.rvExamPreParationSubCategory2;
      RecyclerView rvExamPreParationSubCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (rvExamPreParationSubCategory2 == null) {
        break missingId;
      }

      // swipeRefresh is cast from the root rather than looked up, so it and getRoot return the
      // same object.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentExamPreparationSubCategory2Binding((SwipeRefreshLayout) rootView, adView,
          binding_noData, rvExamPreParationSubCategory2, swipeRefresh);
    }
    // Only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
