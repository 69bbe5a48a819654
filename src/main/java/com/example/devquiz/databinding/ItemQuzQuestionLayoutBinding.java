/*
 * Gives typed access to the item_quz_question_layout views under a LinearLayout root: four
 * CardViews daily_l1 to daily_l4, four option TextViews daily_quiz_op1 to daily_quiz_op4, and the
 * question TextView daily_quiz_ques. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up all nine ids, cards first, then options, then the question, and throws a
 * NullPointerException naming the first id not found. The constructor takes the views in that same
 * order.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.devquiz.R;

public final class ItemQuzQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four cards and four option text views are separate fields; nothing here links a card to an
   * option, so any pairing by number is up to the caller.
   */
  @NonNull
  public final CardView dailyL1;

  @NonNull
  public final CardView dailyL2;

  @NonNull
  public final CardView dailyL3;

  @NonNull
  public final CardView dailyL4;

  @NonNull
  public final TextView dailyQuizOp1;

  @NonNull
  public final TextView dailyQuizOp2;

  @NonNull
  public final TextView dailyQuizOp3;

  @NonNull
  public final TextView dailyQuizOp4;

  @NonNull
  public final TextView dailyQuizQues;

  private ItemQuzQuestionLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView dailyL1,
      @NonNull CardView dailyL2, @NonNull CardView dailyL3, @NonNull CardView dailyL4,
      @NonNull TextView dailyQuizOp1, @NonNull TextView dailyQuizOp2, @NonNull TextView dailyQuizOp3,
      @NonNull TextView dailyQuizOp4, @NonNull TextView dailyQuizQues) {
    this.rootView = rootView;
    this.dailyL1 = dailyL1;
    this.dailyL2 = dailyL2;
    this.dailyL3 = dailyL3;
    this.dailyL4 = dailyL4;
    this.dailyQuizOp1 = dailyQuizOp1;
    this.dailyQuizOp2 = dailyQuizOp2;
    this.dailyQuizOp3 = dailyQuizOp3;
    this.dailyQuizOp4 = dailyQuizOp4;
    this.dailyQuizQues = dailyQuizQues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuzQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuzQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachment happens below and throws if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.item_quz_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuzQuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cards, options, question, and a break keeps id at the failing one; for example,
    // a layout without daily_quiz_op3 reports it after six lookups succeed, and daily_quiz_op4 and
    // daily_quiz_ques are never searched.
    missingId: {
      id = R.id.daily_l1;
      CardView dailyL1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyL1 == null) {
        break missingId;
      }

      id = R.id.daily_l2;
      CardView dailyL2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyL2 == null) {
        break missingId;
      }

      id = R.id.daily_l3;
      CardView dailyL3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyL3 == null) {
        break missingId;
      }

      id = R.id.daily_l4;
      CardView dailyL4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyL4 == null) {
        break missingId;
      }

      id = R.id.daily_quiz_op1;
      TextView dailyQuizOp1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizOp1 == null) {
        break missingId;
      }

      id = R.id.daily_quiz_op2;
      TextView dailyQuizOp2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizOp2 == null) {
        break missingId;
      }

      id = R.id.daily_quiz_op3;
      TextView dailyQuizOp3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizOp3 == null) {
        break missingId;
      }

      id = R.id.daily_quiz_op4;
      TextView dailyQuizOp4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizOp4 == null) {
        break missingId;
      }

      id = R.id.daily_quiz_ques;
      TextView dailyQuizQues = ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizQues == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemQuzQuestionLayoutBinding((LinearLayout) rootView, dailyL1, dailyL2, dailyL3,
          dailyL4, dailyQuizOp1, dailyQuizOp2, dailyQuizOp3, dailyQuizOp4, dailyQuizQues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
