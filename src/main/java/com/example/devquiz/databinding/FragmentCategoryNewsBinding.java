/*
 * Binds fragment_category_news, a SwipeRefreshLayout root with one RecyclerView, categoryNewsRV.
 * inflate creates the layout and hands it to bind. bind needs only that one lookup to succeed and
 * otherwise throws naming its id. The swipe layout is the root itself.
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
 * Typed references into fragment_category_news. All fields are non-null after bind.
 */
public final class FragmentCategoryNewsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView categoryNewsRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentCategoryNewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView categoryNewsRV, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.categoryNewsRV = categoryNewsRV;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_category_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is looked up, so an error thrown here always names categoryNewsRV.
      id = R.id.categoryNewsRV;
      RecyclerView categoryNewsRV = ViewBindings.findChildViewById(rootView, id);
      if (categoryNewsRV == null) {
        break missingId;
      }

      // The root is cast twice, here and in the constructor call, and both fields end up as the
      // same object.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentCategoryNewsBinding((SwipeRefreshLayout) rootView, categoryNewsRV,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
