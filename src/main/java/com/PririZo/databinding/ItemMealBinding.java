/*
 * Binds the item_meal layout, a LinearLayout root with a ShapeableImageView and four TextViews, to
 * typed fields. The inflate overloads build the views and pass the root to bind. bind looks up
 * imgFood, tvCarb, tvFat, tvFoodName and tvProt in that order, stops at the first absent one and
 * throws a NullPointerException naming it.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Shares field names with ItemFoodBinding but has no btnEdit and a LinearLayout root, so the two
 * cannot stand in for each other.
 */
public final class ItemMealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgFood;

  /**
   * The four TextViews share one type, so bind cannot detect IDs swapped between them.
   */
  @NonNull
  public final TextView tvCarb;

  @NonNull
  public final TextView tvFat;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvProt;

  private ItemMealBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView imgFood,
      @NonNull TextView tvCarb, @NonNull TextView tvFat, @NonNull TextView tvFoodName,
      @NonNull TextView tvProt) {
    this.rootView = rootView;
    this.imgFood = imgFood;
    this.tvCarb = tvCarb;
    this.tvFat = tvFat;
    this.tvFoodName = tvFoodName;
    this.tvProt = tvProt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only on request, so bind always receives the item's own root.
    View root = inflater.inflate(R.layout.item_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that contains all five IDs but is not itself a LinearLayout passes every lookup and
   * then throws ClassCastException at the return.
   */
  @NonNull
  public static ItemMealBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.imgFood;
      ShapeableImageView imgFood = ViewBindings.findChildViewById(rootView, id);
      if (imgFood == null) {
        break missingId;
      }

      id = R.id.tvCarb;
      TextView tvCarb = ViewBindings.findChildViewById(rootView, id);
      if (tvCarb == null) {
        break missingId;
      }

      id = R.id.tvFat;
      TextView tvFat = ViewBindings.findChildViewById(rootView, id);
      if (tvFat == null) {
        break missingId;
      }

      id = R.id.tvFoodName;
      TextView tvFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodName == null) {
        break missingId;
      }

      id = R.id.tvProt;
      TextView tvProt = ViewBindings.findChildViewById(rootView, id);
      if (tvProt == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new ItemMealBinding((LinearLayout) rootView, imgFood, tvCarb, tvFat, tvFoodName,
          tvProt);
    }
    // Example: if only tvFoodName is absent, the first three lookups succeed, id holds
    // R.id.tvFoodName, and the message ends with tvFoodName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
