/*
 * Gives typed access to the item_qna_recycler card: two TextViews under cat_img and
 * question_title, with a MaterialCardView root. The inflate overloads inflate the layout and defer
 * to bind, which looks both up by id and throws a NullPointerException naming the first one
 * absent.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.devquiz.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemQnaRecyclerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView catImg;

  @NonNull
  public final TextView questionTitle;

  private ItemQnaRecyclerBinding(@NonNull MaterialCardView rootView, @NonNull TextView catImg,
      @NonNull TextView questionTitle) {
    this.rootView = rootView;
    this.catImg = catImg;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQnaRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQnaRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qna_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQnaRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cat_img is looked up first, so if both ids are absent only cat_img is named in the
      // exception.
      id = R.id.cat_img;
      TextView catImg = ViewBindings.findChildViewById(rootView, id);
      if (catImg == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      // ClassCastException follows if the layout root is not a MaterialCardView.
      return new ItemQnaRecyclerBinding((MaterialCardView) rootView, catImg, questionTitle);
    }
    // getResourceName yields the full package:id/entry name, for example one ending in
    // question_title when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
