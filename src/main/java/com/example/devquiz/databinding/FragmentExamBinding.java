/*
 * Binds fragment_exam, a SwipeRefreshLayout root with an AdView and the home_recycler list.
 * inflate creates the layout and passes its root to bind. bind tries adView, then home_recycler.
 * It builds the binding when both exist and otherwise throws naming the one it could not find.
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
 * Typed references into fragment_exam. All fields are non-null after bind.
 */
public final class FragmentExamBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentExamBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView homeRecycler, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.homeRecycler = homeRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives layout params without attaching.
    // Attaching is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamBinding bind(@NonNull View rootView) {
    // id records the id being tried, so the code after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.home_recycler;
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
        break missingId;
      }

      // The root is also swipeRefresh. It must be a SwipeRefreshLayout or the cast throws.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentExamBinding((SwipeRefreshLayout) rootView, adView, homeRecycler,
          swipeRefresh);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // :id/home_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
