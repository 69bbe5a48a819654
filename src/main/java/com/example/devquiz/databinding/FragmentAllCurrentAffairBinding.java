/*
 * Binds fragment_all_current_affair, whose root is a SwipeRefreshLayout holding a RecyclerView and
 * a noData view. inflate builds the layout and passes the root to bind. bind finds the recycler
 * and then the noData view, wraps noData through NoDataFoundBinding.bind, and throws naming the
 * first id it cannot find.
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
 * Typed references into fragment_all_current_affair. All fields are non-null after bind.
 */
public final class FragmentAllCurrentAffairBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView category2RecyclerRv;

  @NonNull
  public final NoDataFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentAllCurrentAffairBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView category2RecyclerRv, @NonNull NoDataFoundBinding noData,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.category2RecyclerRv = category2RecyclerRv;
    this.noData = noData;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllCurrentAffairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCurrentAffairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_all_current_affair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCurrentAffairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing category2_recycler_rv stops the lookup at once, so the noData view is not
      // searched and the error names this id.
      id = R.id.category2_recycler_rv;
      RecyclerView category2RecyclerRv = ViewBindings.findChildViewById(rootView, id);
      if (category2RecyclerRv == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // noData is exposed as a NoDataFoundBinding built from the found view, not as a bare View.
      NoDataFoundBinding binding_noData = NoDataFoundBinding.bind(noData);

      // swipeRefresh is the root itself, so it and getRoot return the same object. A root of
      // another type makes the cast throw.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentAllCurrentAffairBinding((SwipeRefreshLayout) rootView, category2RecyclerRv,
          binding_noData, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
