/*
 * Gives typed access to the views of the fragment_exam_prepartion_question_quiz layout. Callers
 * use an inflate overload, which inflates the layout and passes its root to bind, or call bind on
 * a view tree they already hold. bind looks up each required child by id and builds an instance
 * only when every lookup succeeds; otherwise it throws. As a result, every public field is
 * non-null once an instance exists.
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

public final class FragmentExamPrepartionQuestionQuizBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts it to RelativeLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton dailyClearResponse;

  @NonNull
  public final LinearLayout dailyContainer;

  @NonNull
  public final MaterialButton dailyNext;

  @NonNull
  public final MaterialButton dailyPrevious;

  @NonNull
  public final MaterialButton dailySubmit;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child, so
   * this field can never cause the missing-id error.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final TextView noData1;

  @NonNull
  public final ProgressBar progress15;

  @NonNull
  public final RelativeLayout relativeLayoutDataDaily;

  @NonNull
  public final LinearLayout view456;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentExamPrepartionQuestionQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton dailyClearResponse, @NonNull LinearLayout dailyContainer,
      @NonNull MaterialButton dailyNext, @NonNull MaterialButton dailyPrevious,
      @NonNull MaterialButton dailySubmit, @NonNull RelativeLayout drawerLayout,
      @NonNull TextView noData1, @NonNull ProgressBar progress15,
      @NonNull RelativeLayout relativeLayoutDataDaily, @NonNull LinearLayout view456,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dailyClearResponse = dailyClearResponse;
    this.dailyContainer = dailyContainer;
    this.dailyNext = dailyNext;
    this.dailyPrevious = dailyPrevious;
    this.dailySubmit = dailySubmit;
    this.drawerLayout = drawerLayout;
    this.noData1 = noData1;
    this.progress15 = progress15;
    this.relativeLayoutDataDaily = relativeLayoutDataDaily;
    this.view456 = view456;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamPrepartionQuestionQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamPrepartionQuestionQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed but attachment is always false, so the parent only supplies layout
    // parameters. Attaching happens separately below, so bind still receives the layout root
    // rather than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.fragment_exam_prepartion_question_quiz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamPrepartionQuestionQuizBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. The first missing view in this order is the one reported.
    missingId: {
      id = R.id.dailyClearResponse;
      MaterialButton dailyClearResponse = ViewBindings.findChildViewById(rootView, id);
      if (dailyClearResponse == null) {
        break missingId;
      }

      id = R.id.daily_container;
      LinearLayout dailyContainer = ViewBindings.findChildViewById(rootView, id);
      if (dailyContainer == null) {
        break missingId;
      }

      id = R.id.dailyNext;
      MaterialButton dailyNext = ViewBindings.findChildViewById(rootView, id);
      if (dailyNext == null) {
        break missingId;
      }

      id = R.id.dailyPrevious;
      MaterialButton dailyPrevious = ViewBindings.findChildViewById(rootView, id);
      if (dailyPrevious == null) {
        break missingId;
      }

      id = R.id.dailySubmit;
      MaterialButton dailySubmit = ViewBindings.findChildViewById(rootView, id);
      if (dailySubmit == null) {
        break missingId;
      }

      // The cast sits after five lookups, so a missing dailyClearResponse is reported before a
      // wrong root type would be.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.no_data1;
      TextView noData1 = ViewBindings.findChildViewById(rootView, id);
      if (noData1 == null) {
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

      id = R.id.view456;
      LinearLayout view456 = ViewBindings.findChildViewById(rootView, id);
      if (view456 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned a view.
      return new FragmentExamPrepartionQuestionQuizBinding((RelativeLayout) rootView,
          dailyClearResponse, dailyContainer, dailyNext, dailyPrevious, dailySubmit, drawerLayout,
          noData1, progress15, relativeLayoutDataDaily, view456, viewPager);
    }
    // Reached only by a break. getResourceName turns the stored id into its package-qualified
    // name, for example com.example.devquiz:id/daily_container when that container is absent, and
    // the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
