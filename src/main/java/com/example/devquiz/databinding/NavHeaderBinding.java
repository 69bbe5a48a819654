/*
 * Binds nav_header, a ConstraintLayout root holding a RiveAnimationView and an inner
 * ConstraintLayout, themeCL. inflate builds the layout and calls bind. bind finds dayNightRive and
 * then themeCL, and throws naming the first id it cannot find.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;
import com.example.devquiz.R;

/**
 * Typed references into nav_header, bound to the navigation view's header.
 */
public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RiveAnimationView dayNightRive;

  @NonNull
  public final ConstraintLayout themeCL;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RiveAnimationView dayNightRive, @NonNull ConstraintLayout themeCL) {
    this.rootView = rootView;
    this.dayNightRive = dayNightRive;
    this.themeCL = themeCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the addView below needs a non-null parent. Otherwise parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dayNightRive is found first, so if both children are absent the error names a resource
      // ending in :id/dayNightRive.
      id = R.id.dayNightRive;
      RiveAnimationView dayNightRive = ViewBindings.findChildViewById(rootView, id);
      if (dayNightRive == null) {
        break missingId;
      }

      id = R.id.themeCL;
      ConstraintLayout themeCL = ViewBindings.findChildViewById(rootView, id);
      if (themeCL == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. themeCL is a separate child, not the
      // root.
      return new NavHeaderBinding((ConstraintLayout) rootView, dayNightRive, themeCL);
    }
    // This line is reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
