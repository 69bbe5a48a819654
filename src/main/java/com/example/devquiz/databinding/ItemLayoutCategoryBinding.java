/*
 * Gives typed access to the item_layout_category card: an ImageView under cat_img and a TextView
 * under cat_title, with a CardView root. bind looks up both in that order and throws a
 * NullPointerException naming the first absent id; the inflate overloads inflate the layout and
 * pass its root to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.devquiz.R;

public final class ItemLayoutCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Here cat_img is bound as an ImageView, while the item_current_aff and item_qna_recycler
   * bindings bind the same id name as a TextView; each binding reads only its own layout.
   */
  @NonNull
  public final ImageView catImg;

  @NonNull
  public final TextView catTitle;

  private ItemLayoutCategoryBinding(@NonNull CardView rootView, @NonNull ImageView catImg,
      @NonNull TextView catTitle) {
    this.rootView = rootView;
    this.catImg = catImg;
    this.catTitle = catTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no container layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cat_img;
      ImageView catImg = ViewBindings.findChildViewById(rootView, id);
      if (catImg == null) {
        break missingId;
      }

      id = R.id.cat_title;
      TextView catTitle = ViewBindings.findChildViewById(rootView, id);
      if (catTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a CardView.
      return new ItemLayoutCategoryBinding((CardView) rootView, catImg, catTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
