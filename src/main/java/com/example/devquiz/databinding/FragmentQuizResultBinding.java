/*
 * Wraps the fragment_quiz_result layout in an object with typed fields for its constraint-layout
 * root, a card, a circular progress indicator, a guideline, three images, the remark, right and
 * wrong texts and a restart button. inflate builds the tree and passes it to bind. bind checks
 * every required id in a fixed order and throws at the first absent one, so a returned instance
 * has all fields set. getRoot gives callers the root to attach.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.example.devquiz.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentQuizResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  /**
   * Comes from the imported antonkozyriatskyi.circularprogressindicator library, so the layout
   * must declare that view class for the lookup to succeed.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  /**
   * A Guideline positions other views rather than showing anything, yet bind still requires it
   * like every other field.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView remark;

  @NonNull
  public final MaterialButton restartQuizBtn;

  @NonNull
  public final TextView rightTV;

  @NonNull
  public final TextView wrongTV;

  private FragmentQuizResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull CircularProgressIndicator circularProgress,
      @NonNull Guideline guideline2, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull TextView remark,
      @NonNull MaterialButton restartQuizBtn, @NonNull TextView rightTV,
      @NonNull TextView wrongTV) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.circularProgress = circularProgress;
    this.guideline2 = guideline2;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.remark = remark;
    this.restartQuizBtn = restartQuizBtn;
    this.rightTV = rightTV;
    this.wrongTV = wrongTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: nothing is attached, and no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. attachToParent only triggers the addView below,
    // which throws on a null parent.
    View root = inflater.inflate(R.layout.fragment_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The lookups run in declaration order, and id is reassigned before each one. After a break,
    // id identifies the view that was missing.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // Found through the same id lookup as the visible views, so removing it from the layout
      // makes bind throw.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.restartQuizBtn;
      MaterialButton restartQuizBtn = ViewBindings.findChildViewById(rootView, id);
      if (restartQuizBtn == null) {
        break missingId;
      }

      id = R.id.rightTV;
      TextView rightTV = ViewBindings.findChildViewById(rootView, id);
      if (rightTV == null) {
        break missingId;
      }

      id = R.id.wrongTV;
      TextView wrongTV = ViewBindings.findChildViewById(rootView, id);
      // If this final check passes, every lookup above succeeded and the constructor receives no
      // nulls.
      if (wrongTV == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A missing child is therefore reported
      // before a wrong root type would raise ClassCastException.
      return new FragmentQuizResultBinding((ConstraintLayout) rootView, cardView2,
          circularProgress, guideline2, imageView2, imageView3, imageView4, remark, restartQuizBtn,
          rightTV, wrongTV);
    }
    // Example: if cardView2 and circular_progress exist but guideline2 does not, id is
    // R.id.guideline2. The message then ends with its package:id/guideline2 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
