/*
 * Wraps the fragment_quiz layout in an object with typed access to its relative-layout root, the
 * previous, next, submit and clear-response buttons, a progress bar, a no-data text, several
 * containers and a ViewPager. inflate builds the tree and passes it to bind. bind checks the
 * required ids one at a time in a fixed order and throws at the first that is absent, so a
 * returned instance has no null fields. Callers reach the tree through getRoot.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.devquiz.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton clearResponse;

  @NonNull
  public final LinearLayout dailyContainer;

  /**
   * Not looked up by id. bind fills it with the root view cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextView noData1;

  @NonNull
  public final MaterialButton previous;

  @NonNull
  public final ProgressBar progress15;

  @NonNull
  public final RelativeLayout relativeLayoutDataDaily;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final LinearLayout view456;

  @NonNull
  public final ViewPager viewPager2nd;

  private FragmentQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton clearResponse, @NonNull LinearLayout dailyContainer,
      @NonNull RelativeLayout drawerLayout, @NonNull MaterialButton next,
      @NonNull TextView noData1, @NonNull MaterialButton previous,
      @NonNull ProgressBar progress15, @NonNull RelativeLayout relativeLayoutDataDaily,
      @NonNull MaterialButton submit, @NonNull LinearLayout view456,
      @NonNull ViewPager viewPager2nd) {
    this.rootView = rootView;
    this.clearResponse = clearResponse;
    this.dailyContainer = dailyContainer;
    this.drawerLayout = drawerLayout;
    this.next = next;
    this.noData1 = noData1;
    this.previous = previous;
    this.progress15 = progress15;
    this.relativeLayoutDataDaily = relativeLayoutDataDaily;
    this.submit = submit;
    this.view456 = view456;
    this.viewPager2nd = viewPager2nd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand afterwards. A true attachToParent with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run from top to bottom, and id is overwritten before each one. A break therefore
    // leaves id naming the view that was not found.
    missingId: {
      id = R.id.clearResponse;
      MaterialButton clearResponse = ViewBindings.findChildViewById(rootView, id);
      if (clearResponse == null) {
        break missingId;
      }

      id = R.id.daily_container;
      LinearLayout dailyContainer = ViewBindings.findChildViewById(rootView, id);
      if (dailyContainer == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException before next and the later views are checked, even if one of those is
      // also missing.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.no_data1;
      // no_data1 is bound as a plain TextView, not as an included layout with a binding of its
      // own.
      TextView noData1 = ViewBindings.findChildViewById(rootView, id);
      if (noData1 == null) {
        break missingId;
      }

      id = R.id.previous;
      MaterialButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.progress15;
      ProgressBar progress15 = ViewBindings.findChildViewById(rootView, id);
      if (progress15 == null) {
        break missingId;
      }

      id = R.id.relative_layout_data_daily;
      RelativeLayout relativeLayoutDataDaily = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDataDaily == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.view456;
      LinearLayout view456 = ViewBindings.findChildViewById(rootView, id);
      if (view456 == null) {
        break missingId;
      }

      id = R.id.view_pager2nd;
      // This is the last check; reaching the return means every lookup above found its view.
      ViewPager viewPager2nd = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2nd == null) {
        break missingId;
      }

      return new FragmentQuizBinding((RelativeLayout) rootView, clearResponse, dailyContainer,
          drawerLayout, next, noData1, previous, progress15, relativeLayoutDataDaily, submit,
          view456, viewPager2nd);
    }
    // Example: a tree with clearResponse and daily_container but no next breaks at the third
    // lookup. getResourceName(R.id.next) then yields a name ending in id/next, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
