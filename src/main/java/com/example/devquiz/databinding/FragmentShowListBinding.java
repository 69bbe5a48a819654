/*
 * Wraps the fragment_show_list layout, a constraint-layout root containing one RecyclerView, in a
 * typed binding. inflate creates the tree and bind looks up the list by id, throwing with the id's
 * resource name if it is missing.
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

public final class FragmentShowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView profileRecycler;

  private FragmentShowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView profileRecycler) {
    this.rootView = rootView;
    this.profileRecycler = profileRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays unattached and receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added by hand, which
    // fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_show_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowListBinding bind(@NonNull View rootView) {
    int id = R.id.profile_recycler;
    RecyclerView profileRecycler = ViewBindings.findChildViewById(rootView, id);
    // getResourceName turns the id into package:id/profile_recycler form, so the message names the
    // view that is missing.
    if (profileRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The lookup runs before this cast, so a missing list is reported even when the root is not a
    // ConstraintLayout.
    return new FragmentShowListBinding((ConstraintLayout) rootView, profileRecycler);
  }
}
