/*
 * Binds the fragment_latest_news layout, a ConstraintLayout root with one required RecyclerView,
 * to typed fields. inflate creates the view tree and passes its root to bind. bind either returns
 * an instance holding both views or throws when the list is missing.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.devquiz.R;

public final class FragmentLatestNewsBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to ConstraintLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView latestNewsRV123465;

  private FragmentLatestNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView latestNewsRV123465) {
    this.rootView = rootView;
    this.latestNewsRV123465 = latestNewsRV123465;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false so the layout root, not the parent, reaches bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_latest_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLatestNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break here always means latestNewsRV123465 was not found.
    missingId: {
      id = R.id.latestNewsRV123465;
      RecyclerView latestNewsRV123465 = ViewBindings.findChildViewById(rootView, id);
      if (latestNewsRV123465 == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds.
      return new FragmentLatestNewsBinding((ConstraintLayout) rootView, latestNewsRV123465);
    }
    // Builds the message from the stored id's resource name and reports the absence as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
