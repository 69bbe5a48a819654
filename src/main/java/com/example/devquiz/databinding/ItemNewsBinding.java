/*
 * Gives typed access to the ten views of the item_news card, whose root must be a CardView: image
 * views, text views and one plain View. Either inflate overload inflates the layout and hands its
 * root to bind. bind searches the ten ids one after another and stops at the first one not found,
 * throwing a NullPointerException that names it. The constructor takes the views in the same order
 * bind finds them, and the final fields never change after construction.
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

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView articalIV;

  @NonNull
  public final TextView articleTitleTV;

  @NonNull
  public final ImageView calendarIV;

  @NonNull
  public final TextView dateTV;

  /**
   * Kept as a plain View, so callers get no widget-specific methods and no cast on it can fail in
   * bind.
   */
  @NonNull
  public final View dottedLineView;

  @NonNull
  public final ImageView saveIV;

  @NonNull
  public final ImageView shareIV;

  @NonNull
  public final ImageView viewsIV;

  @NonNull
  public final TextView viewsTV;

  /**
   * Resolved last in bind, so its absence is reported only if all nine earlier ids were found.
   */
  @NonNull
  public final ImageView whatsa;

  private ItemNewsBinding(@NonNull CardView rootView, @NonNull ImageView articalIV,
      @NonNull TextView articleTitleTV, @NonNull ImageView calendarIV, @NonNull TextView dateTV,
      @NonNull View dottedLineView, @NonNull ImageView saveIV, @NonNull ImageView shareIV,
      @NonNull ImageView viewsIV, @NonNull TextView viewsTV, @NonNull ImageView whatsa) {
    this.rootView = rootView;
    this.articalIV = articalIV;
    this.articleTitleTV = articleTitleTV;
    this.calendarIV = calendarIV;
    this.dateTV = dateTV;
    this.dottedLineView = dottedLineView;
    this.saveIV = saveIV;
    this.shareIV = shareIV;
    this.viewsIV = viewsIV;
    this.viewsTV = viewsTV;
    this.whatsa = whatsa;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it provide layout params without attaching; the addView below
    // attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in declaration order, and a break leaves id at the failing one; for example,
    // a layout without saveIV reports saveIV after five successful lookups, and shareIV through
    // whatsa are never searched.
    missingId: {
      id = R.id.articalIV;
      ImageView articalIV = ViewBindings.findChildViewById(rootView, id);
      if (articalIV == null) {
        break missingId;
      }

      id = R.id.articleTitleTV;
      TextView articleTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (articleTitleTV == null) {
        break missingId;
      }

      id = R.id.calendarIV;
      ImageView calendarIV = ViewBindings.findChildViewById(rootView, id);
      if (calendarIV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.dottedLineView;
      View dottedLineView = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView == null) {
        break missingId;
      }

      id = R.id.saveIV;
      ImageView saveIV = ViewBindings.findChildViewById(rootView, id);
      if (saveIV == null) {
        break missingId;
      }

      id = R.id.shareIV;
      ImageView shareIV = ViewBindings.findChildViewById(rootView, id);
      if (shareIV == null) {
        break missingId;
      }

      id = R.id.viewsIV;
      ImageView viewsIV = ViewBindings.findChildViewById(rootView, id);
      if (viewsIV == null) {
        break missingId;
      }

      id = R.id.viewsTV;
      TextView viewsTV = ViewBindings.findChildViewById(rootView, id);
      if (viewsTV == null) {
        break missingId;
      }

      id = R.id.whatsa;
      ImageView whatsa = ViewBindings.findChildViewById(rootView, id);
      if (whatsa == null) {
        break missingId;
      }

      return new ItemNewsBinding((CardView) rootView, articalIV, articleTitleTV, calendarIV,
          dateTV, dottedLineView, saveIV, shareIV, viewsIV, viewsTV, whatsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
