/*
 * Binds fragment_exam_preparation_sub_category, whose root is a ConstraintLayout holding an AdView
 * and the rvExamPreapationSubCate list. inflate builds the layout and passes it to bind. bind
 * finds adView and then the list, and returns a binding when both are present. Otherwise it throws
 * naming the id it could not find. No field besides rootView refers to the root.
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
import com.google.android.gms.ads.AdView;

/**
 * Typed references into fragment_exam_preparation_sub_category. All fields are non-null after bind.
 */
public final class FragmentExamPreparationSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView rvExamPreapationSubCate;

  private FragmentExamPreparationSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull RecyclerView rvExamPreapationSubCate) {
    this.rootView = rootView;
    this.adView = adView;
    this.rvExamPreapationSubCate = rvExamPreapationSubCate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamPreparationSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamPreparationSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. attachToParent true makes the addView below run and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam_preparation_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamPreparationSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // adView is checked before the list, so when both are absent the error names adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rvExamPreapationSubCate;
      RecyclerView rvExamPreapationSubCate = ViewBindings.findChildViewById(rootView, id);
      if (rvExamPreapationSubCate == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes both lookups
      // and then throws ClassCastException.
      return new FragmentExamPreparationSubCategoryBinding((ConstraintLayout) rootView, adView,
          rvExamPreapationSubCate);
    }
    // id still holds the failed lookup's id, for example one ending in
    // :id/rvExamPreapationSubCate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
