/*
 * Gives typed access to the item_current_aff card, which holds two TextViews under articleTitleTV
 * and cat_img. bind finds them by id under a MaterialCardView root, and the inflate overloads
 * inflate the layout and defer to bind. Every path therefore fails fast with a
 * NullPointerException naming the first absent id.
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

public final class ItemCurrentAffBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView articleTitleTV;

  /**
   * Bound as a TextView; a view of another type under cat_img would make the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final TextView catImg;

  private ItemCurrentAffBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView articleTitleTV, @NonNull TextView catImg) {
    this.rootView = rootView;
    this.articleTitleTV = articleTitleTV;
    this.catImg = catImg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentAffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentAffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching is explicit below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_current_aff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentAffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.articleTitleTV;
      TextView articleTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (articleTitleTV == null) {
        break missingId;
      }

      id = R.id.cat_img;
      TextView catImg = ViewBindings.findChildViewById(rootView, id);
      if (catImg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a MaterialCardView.
      return new ItemCurrentAffBinding((MaterialCardView) rootView, articleTitleTV, catImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
