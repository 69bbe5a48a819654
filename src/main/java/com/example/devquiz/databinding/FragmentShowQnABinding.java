/*
 * Wraps the fragment_show_qn_a layout, a swipe-refresh root around one RecyclerView, in a typed
 * binding. inflate builds the tree and passes it to bind. bind requires home_recycler and reuses
 * the root as the refresh layout, so both fields point into one tree.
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

public final class FragmentShowQnABinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentShowQnABinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView homeRecycler, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.homeRecycler = homeRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowQnABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowQnABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards only when asked. In that case parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_show_qn_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowQnABinding bind(@NonNull View rootView) {
    int id = R.id.home_recycler;
    RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
    // The only lookup by id. Its absence throws immediately, with the id's resource name in the
    // message.
    if (homeRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The refresh layout is the root itself, found without a lookup. A root of another type fails
    // this cast with ClassCastException.
    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

    return new FragmentShowQnABinding((SwipeRefreshLayout) rootView, homeRecycler, swipeRefresh);
  }
}
