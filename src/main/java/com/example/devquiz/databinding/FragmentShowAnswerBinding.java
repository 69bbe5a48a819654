/*
 * Wraps the fragment_show_answer layout, a scroll-view root holding one answer TextView, in a
 * typed binding. inflate builds the tree and bind requires the answer view, throwing with its
 * resource name if it is absent.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.devquiz.R;

public final class FragmentShowAnswerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView answer;

  private FragmentShowAnswerBinding(@NonNull ScrollView rootView, @NonNull TextView answer) {
    this.rootView = rootView;
    this.answer = answer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_show_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowAnswerBinding bind(@NonNull View rootView) {
    int id = R.id.answer;
    TextView answer = ViewBindings.findChildViewById(rootView, id);
    // With only one required view there is no labelled block; the check throws directly.
    if (answer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ScrollView, or this cast throws ClassCastException.
    return new FragmentShowAnswerBinding((ScrollView) rootView, answer);
  }
}
