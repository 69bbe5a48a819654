/*
 * Binds the fragment_profile layout to typed fields: a SwipeRefreshLayout root and a required
 * RecyclerView with id profile_recycler. inflate builds the tree and passes its root to bind. bind
 * returns an instance when the recycler exists and otherwise throws with the missing id, so both
 * public fields are non-null.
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

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView profileRecycler;

  /**
   * Refers to the root itself, set from the cast in bind, so it and getRoot are the same object.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentProfileBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView profileRecycler, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.profileRecycler = profileRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so the layout root is what bind receives; for attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The single lookup; a break can only mean profile_recycler was not found.
    missingId: {
      id = R.id.profile_recycler;
      RecyclerView profileRecycler = ViewBindings.findChildViewById(rootView, id);
      if (profileRecycler == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a SwipeRefreshLayout, which is checked
      // only after the recycler lookup.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentProfileBinding((SwipeRefreshLayout) rootView, profileRecycler,
          swipeRefresh);
    }
    // Resolves id to a name such as com.example.devquiz:id/profile_recycler and throws a
    // NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
