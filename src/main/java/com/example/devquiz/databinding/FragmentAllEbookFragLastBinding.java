/*
 * Binds fragment_all_ebook_frag_last: a SwipeRefreshLayout root around the
 * category2RecyclerAllQuestion9450 list and a noData view. Either inflate overload ends in bind.
 * bind checks the recycler first and noData second, so when both are absent the thrown message
 * names the recycler id.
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

/**
 * Typed references into fragment_all_ebook_frag_last. All fields are non-null after bind.
 */
public final class FragmentAllEbookFragLastBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView category2RecyclerAllQuestion9450;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentAllEbookFragLastBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView category2RecyclerAllQuestion9450, @NonNull NoDataFoundBinding noData,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.category2RecyclerAllQuestion9450 = category2RecyclerAllQuestion9450;
    this.noData = noData;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllEbookFragLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllEbookFragLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root the parent's layout params
    // without adding it. The addView below adds it only on request.
    View root = inflater.inflate(R.layout.fragment_all_ebook_frag_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllEbookFragLastBinding bind(@NonNull View rootView) {
    // id is set before each lookup and read after the block, which ties the error message to the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.category2_recycler_all_question9450;
      RecyclerView category2RecyclerAllQuestion9450 = ViewBindings.findChildViewById(rootView, id);
      if (category2RecyclerAllQuestion9450 == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // The noData subtree goes through NoDataFoundBinding.bind, so the field's type is that
      // binding.
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      // The root doubles as swipeRefresh, and the constructor casts it again for rootView, so both
      // fields hold one object. A root that is not a SwipeRefreshLayout throws ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentAllEbookFragLastBinding((SwipeRefreshLayout) rootView,
          category2RecyclerAllQuestion9450, binding_noData, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
