/*
 * Holds typed references to the views of the activity_main layout. inflate creates the layout,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each required child by
 * id in a fixed order and builds the object only when all of them are found; otherwise it throws
 * with the name of the first id it could not find. The fields are final and set once by the
 * private constructor, so a binding never changes after bind returns.
 */
package com.example.devquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.devquiz.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Typed references into activity_main. The drawer is the root, so drawerLayout and getRoot match.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView selectLang;

  @NonNull
  public final TextView titleTV;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNav, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView fragmentContainer, @NonNull Toolbar myToolbar,
      @NonNull NavigationView navView, @NonNull ImageView selectLang, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNav = bottomNav;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.myToolbar = myToolbar;
    this.navView = navView;
    this.selectLang = selectLang;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the addView below does the attaching, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was not found. For
    // example, a missing bottom_nav is reported with a name of the form package:id/bottom_nav.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      // The root itself serves as drawerLayout and is cast without a lookup, so rootView must be a
      // DrawerLayout or the cast throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.myToolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.selectLang;
      ImageView selectLang = ViewBindings.findChildViewById(rootView, id);
      if (selectLang == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, appBarLayout, bottomNav, drawerLayout,
          fragmentContainer, myToolbar, navView, selectLang, titleTV);
    }
    // getResourceName turns the numeric id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
