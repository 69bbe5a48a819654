/*
 * Gives typed access to the views of the fragment_home_show layout, whose root is a
 * SwipeRefreshLayout. An inflate overload inflates the layout and hands its root to bind. bind
 * finds fifteen children by id in a fixed order and constructs the object only if none is missing.
 * A missing child ends bind with a NullPointerException naming that id, so a constructed instance
 * never holds a null view.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.example.devquiz.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public final class FragmentHomeShowBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and also stored in swipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Required: a fragment_home_show layout without an adView child cannot be bound.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout currentAff;

  @NonNull
  public final RecyclerView epCategory;

  @NonNull
  public final RelativeLayout examPrep;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final RelativeLayout newsGovtJobs;

  @NonNull
  public final RelativeLayout notes;

  @NonNull
  public final RecyclerView notesCategory;

  @NonNull
  public final RecyclerView qaCategory;

  @NonNull
  public final RelativeLayout qna;

  @NonNull
  public final RelativeLayout quiz;

  @NonNull
  public final RecyclerView quizCategory;

  /**
   * Three distinct shimmer containers, each found under its own id; all three must be present.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout2;

  /**
   * Not a child view but the root itself, cast in bind, so it and getRoot return the same object.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private; bind is the only caller and passes only views it has null-checked.
   */
  private FragmentHomeShowBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout currentAff, @NonNull RecyclerView epCategory,
      @NonNull RelativeLayout examPrep, @NonNull ImageSlider imageSlider,
      @NonNull RelativeLayout newsGovtJobs, @NonNull RelativeLayout notes,
      @NonNull RecyclerView notesCategory, @NonNull RecyclerView qaCategory,
      @NonNull RelativeLayout qna, @NonNull RelativeLayout quiz, @NonNull RecyclerView quizCategory,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ShimmerFrameLayout shimmerLayout1,
      @NonNull ShimmerFrameLayout shimmerLayout2, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.adView = adView;
    this.currentAff = currentAff;
    this.epCategory = epCategory;
    this.examPrep = examPrep;
    this.imageSlider = imageSlider;
    this.newsGovtJobs = newsGovtJobs;
    this.notes = notes;
    this.notesCategory = notesCategory;
    this.qaCategory = qaCategory;
    this.qna = qna;
    this.quiz = quiz;
    this.quizCategory = quizCategory;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout1 = shimmerLayout1;
    this.shimmerLayout2 = shimmerLayout2;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the returned view is the layout root. When attachToParent
    // is true, the root is added to parent afterwards, which therefore must not be null.
    View root = inflater.inflate(R.layout.fragment_home_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that, on a break out of this block, it still names the
    // child that was not found. Lookups run top to bottom, so the earliest missing id wins.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.currentAff;
      RelativeLayout currentAff = ViewBindings.findChildViewById(rootView, id);
      if (currentAff == null) {
        break missingId;
      }

      id = R.id.epCategory;
      RecyclerView epCategory = ViewBindings.findChildViewById(rootView, id);
      if (epCategory == null) {
        break missingId;
      }

      id = R.id.examPrep;
      RelativeLayout examPrep = ViewBindings.findChildViewById(rootView, id);
      if (examPrep == null) {
        break missingId;
      }

      // Field names follow the ids with underscores folded into camel case, so image_slider
      // becomes imageSlider.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.newsGovtJobs;
      RelativeLayout newsGovtJobs = ViewBindings.findChildViewById(rootView, id);
      if (newsGovtJobs == null) {
        break missingId;
      }

      id = R.id.notes;
      RelativeLayout notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.notesCategory;
      RecyclerView notesCategory = ViewBindings.findChildViewById(rootView, id);
      if (notesCategory == null) {
        break missingId;
      }

      id = R.id.qaCategory;
      RecyclerView qaCategory = ViewBindings.findChildViewById(rootView, id);
      if (qaCategory == null) {
        break missingId;
      }

      id = R.id.qna;
      RelativeLayout qna = ViewBindings.findChildViewById(rootView, id);
      if (qna == null) {
        break missingId;
      }

      id = R.id.quiz;
      RelativeLayout quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }

      id = R.id.quizCategory;
      RecyclerView quizCategory = ViewBindings.findChildViewById(rootView, id);
      if (quizCategory == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.shimmerLayout1;
      ShimmerFrameLayout shimmerLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.shimmerLayout2;
      ShimmerFrameLayout shimmerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout2 == null) {
        break missingId;
      }

      // The root cast comes after all fifteen lookups, so a missing child is reported before a
      // root of the wrong type raises ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // Reached only when every lookup above succeeded.
      return new FragmentHomeShowBinding((SwipeRefreshLayout) rootView, adView, currentAff,
          epCategory, examPrep, imageSlider, newsGovtJobs, notes, notesCategory, qaCategory, qna,
          quiz, quizCategory, shimmerLayout, shimmerLayout1, shimmerLayout2, swipeRefresh);
    }
    // Only a break reaches here. The stored id becomes a name such as
    // com.example.devquiz:id/quizCategory, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
