/*
 * Binds the item_food_search layout, a RelativeLayout holding a ShapeableImageView and three
 * TextViews. Callers use the inflate overloads to create the views or call bind to wrap views they
 * already have. bind finds foodCalories, foodMeasure, imgFood and tvFoodName in that order and
 * throws a NullPointerException naming the first one absent.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFoodSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * foodCalories, foodMeasure and tvFoodName are all TextViews, so bind checks that they are
   * present but not that each ID maps to the intended view.
   */
  @NonNull
  public final TextView foodCalories;

  @NonNull
  public final TextView foodMeasure;

  /**
   * Same ID name as imgFood in ItemFoodBinding; each binding looks it up only within its own root,
   * so the two layouts do not interfere.
   */
  @NonNull
  public final ShapeableImageView imgFood;

  @NonNull
  public final TextView tvFoodName;

  private ItemFoodSearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView foodCalories,
      @NonNull TextView foodMeasure, @NonNull ShapeableImageView imgFood,
      @NonNull TextView tvFoodName) {
    this.rootView = rootView;
    this.foodCalories = foodCalories;
    this.foodMeasure = foodMeasure;
    this.imgFood = imgFood;
    this.tvFoodName = tvFoodName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to parent after inflation keeps root as the item's own view; inflating with attach
    // true would return parent instead.
    View root = inflater.inflate(R.layout.item_food_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all four IDs and itself be a RelativeLayout; a root of another type
   * throws ClassCastException at the return below.
   */
  @NonNull
  public static ItemFoodSearchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.foodCalories;
      TextView foodCalories = ViewBindings.findChildViewById(rootView, id);
      if (foodCalories == null) {
        break missingId;
      }

      id = R.id.foodMeasure;
      TextView foodMeasure = ViewBindings.findChildViewById(rootView, id);
      if (foodMeasure == null) {
        break missingId;
      }

      id = R.id.imgFood;
      ShapeableImageView imgFood = ViewBindings.findChildViewById(rootView, id);
      if (imgFood == null) {
        break missingId;
      }

      id = R.id.tvFoodName;
      TextView tvFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodName == null) {
        break missingId;
      }

      // All four locals are non-null at this point, so the binding's @NonNull fields hold.
      return new ItemFoodSearchBinding((RelativeLayout) rootView, foodCalories, foodMeasure,
          imgFood, tvFoodName);
    }
    // Example: if only imgFood is absent, the two TextView lookups succeed, id holds R.id.imgFood,
    // and the message names imgFood.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
