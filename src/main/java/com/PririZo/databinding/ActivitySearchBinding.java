/*
 * Binds the activity_search layout: a bottom navigation bar, a search view, four image views and
 * nine RecyclerViews, plus the root RelativeLayout, which is exposed as main and through getRoot.
 * The inflate overloads pass the inflated root to bind, which can also be called on an existing
 * tree. bind looks up fifteen child IDs in a fixed order and throws a NullPointerException naming
 * the first one that is absent, so a binding is built only when all fifteen are present.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ShapeableImageView carb;

  @NonNull
  public final ShapeableImageView fruits;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ShapeableImageView prot;

  /**
   * Found under the plain recyclerView ID, separate from the eight rv-prefixed lists below.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvCandys;

  @NonNull
  public final RecyclerView rvCarbohydrates;

  @NonNull
  public final RecyclerView rvDairy;

  @NonNull
  public final RecyclerView rvFruits;

  @NonNull
  public final RecyclerView rvGrains;

  @NonNull
  public final RecyclerView rvGreens;

  @NonNull
  public final RecyclerView rvMeats;

  @NonNull
  public final RecyclerView rvVegetables;

  /**
   * This is the AndroidX appcompat SearchView. The generic lookup result is assigned to this type,
   * so a framework SearchView under this ID would fail with ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShapeableImageView settings;

  /**
   * Only bind calls this, after every lookup has succeeded; the arguments are stored as given.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ShapeableImageView carb,
      @NonNull ShapeableImageView fruits, @NonNull RelativeLayout main,
      @NonNull ShapeableImageView prot, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvCandys, @NonNull RecyclerView rvCarbohydrates,
      @NonNull RecyclerView rvDairy, @NonNull RecyclerView rvFruits, @NonNull RecyclerView rvGrains,
      @NonNull RecyclerView rvGreens, @NonNull RecyclerView rvMeats,
      @NonNull RecyclerView rvVegetables, @NonNull SearchView searchView,
      @NonNull ShapeableImageView settings) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.carb = carb;
    this.fruits = fruits;
    this.main = main;
    this.prot = prot;
    this.recyclerView = recyclerView;
    this.rvCandys = rvCandys;
    this.rvCarbohydrates = rvCarbohydrates;
    this.rvDairy = rvDairy;
    this.rvFruits = rvFruits;
    this.rvGrains = rvGrains;
    this.rvGreens = rvGreens;
    this.rvMeats = rvMeats;
    this.rvVegetables = rvVegetables;
    this.searchView = searchView;
    this.settings = settings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true, addView attaches the root, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if bottom_navigation, carb and fruits are found but prot is not, id still holds
   * R.id.prot at the break, the message names prot, and later IDs such as searchView are never
   * looked up.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.carb;
      ShapeableImageView carb = ViewBindings.findChildViewById(rootView, id);
      if (carb == null) {
        break missingId;
      }

      id = R.id.fruits;
      ShapeableImageView fruits = ViewBindings.findChildViewById(rootView, id);
      if (fruits == null) {
        break missingId;
      }

      // Placed between lookups, with no ID set. A non-RelativeLayout root throws
      // ClassCastException here, but only after the first three lookups have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.prot;
      ShapeableImageView prot = ViewBindings.findChildViewById(rootView, id);
      if (prot == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvCandys;
      RecyclerView rvCandys = ViewBindings.findChildViewById(rootView, id);
      if (rvCandys == null) {
        break missingId;
      }

      id = R.id.rvCarbohydrates;
      RecyclerView rvCarbohydrates = ViewBindings.findChildViewById(rootView, id);
      if (rvCarbohydrates == null) {
        break missingId;
      }

      id = R.id.rvDairy;
      RecyclerView rvDairy = ViewBindings.findChildViewById(rootView, id);
      if (rvDairy == null) {
        break missingId;
      }

      id = R.id.rvFruits;
      RecyclerView rvFruits = ViewBindings.findChildViewById(rootView, id);
      if (rvFruits == null) {
        break missingId;
      }

      id = R.id.rvGrains;
      RecyclerView rvGrains = ViewBindings.findChildViewById(rootView, id);
      if (rvGrains == null) {
        break missingId;
      }

      id = R.id.rvGreens;
      RecyclerView rvGreens = ViewBindings.findChildViewById(rootView, id);
      if (rvGreens == null) {
        break missingId;
      }

      id = R.id.rvMeats;
      RecyclerView rvMeats = ViewBindings.findChildViewById(rootView, id);
      if (rvMeats == null) {
        break missingId;
      }

      id = R.id.rvVegetables;
      RecyclerView rvVegetables = ViewBindings.findChildViewById(rootView, id);
      if (rvVegetables == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.settings;
      ShapeableImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their view; rootView and main end up as the
      // same object.
      return new ActivitySearchBinding((RelativeLayout) rootView, bottomNavigation, carb, fruits,
          main, prot, recyclerView, rvCandys, rvCarbohydrates, rvDairy, rvFruits, rvGrains, rvGreens,
          rvMeats, rvVegetables, searchView, settings);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
