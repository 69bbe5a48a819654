/*
 * Wraps the fragment_question_answer_sub_cate layout in one object with typed references to its
 * swipe-refresh root, banner ad view, included no-data section and question list. Both inflate
 * overloads build the view tree and hand it to bind. bind finds each required child by id and
 * throws if any is absent, so a returned instance has every field filled. Callers reach the whole
 * tree through getRoot.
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

public final class FragmentQuestionAnswerSubCateBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final RecyclerView rvSubCateQuestionAnswer220;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentQuestionAnswerSubCateBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AdView adView, @NonNull NoDataFoundBinding noData,
      @NonNull RecyclerView rvSubCateQuestionAnswer220,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.noData = noData;
    this.rvSubCateQuestionAnswer220 = rvSubCateQuestionAnswer220;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionAnswerSubCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionAnswerSubCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards. When attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_question_answer_sub_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionAnswerSubCateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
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
      // A missing child inside the included layout makes NoDataFoundBinding.bind throw from there,
      // not from this block.
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      id = R.id.rv_sub_cate_Question_Answer220;
      RecyclerView rvSubCateQuestionAnswer220 = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCateQuestionAnswer220 == null) {
        break missingId;
      }

      // The root itself serves as the refresh layout. A root of any other type fails this cast
      // with a ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentQuestionAnswerSubCateBinding((SwipeRefreshLayout) rootView, adView,
          binding_noData, rvSubCateQuestionAnswer220, swipeRefresh);
    }
    // id still holds the last id tried. If adView and noData exist but the list does not, the
    // message names rv_sub_cate_Question_Answer220 in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
