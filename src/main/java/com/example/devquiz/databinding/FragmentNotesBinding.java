/*
 * Binds the fragment_notes layout to typed fields: a SwipeRefreshLayout root and a required
 * RecyclerView under the id home_recycler. inflate builds the tree and passes its root to bind.
 * bind returns an instance only when the recycler is found, and otherwise throws naming the
 * missing id.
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

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView homeRecycler;

  /**
   * Holds the root itself, the same object getRoot returns, rather than a separately found child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentNotesBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false so bind sees the layout root; when attachToParent is true, parent
    // must be non-null because it is used directly below.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The only lookup, so a break from this block always refers to home_recycler.
      id = R.id.home_recycler;
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a SwipeRefreshLayout.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentNotesBinding((SwipeRefreshLayout) rootView, homeRecycler, swipeRefresh);
    }
    // Turns the missing id into its resource name, for example
    // com.example.devquiz:id/home_recycler, and throws a NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
