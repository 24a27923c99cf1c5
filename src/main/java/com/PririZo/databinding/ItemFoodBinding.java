/*
 * Wraps one view of the item_food layout: an ImageView, a ShapeableImageView and four TextViews
 * under a RelativeLayout root. The two inflate overloads, which take an optional parent for
 * LayoutParams, both end in bind. bind looks up the six children by ID and throws a
 * NullPointerException naming the first absent one, so every returned binding has all fields set.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only a plain ImageView; the binding attaches no listener, so any click handling is set by
   * callers through this field.
   */
  @NonNull
  public final ImageView btnEdit;

  /**
   * A Material ShapeableImageView; if the view under this ID is a plain ImageView, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imgFood;

  /**
   * tvCarb, tvFat, tvFoodName and tvProt share one type, so bind cannot detect IDs swapped between
   * them in the layout.
   */
  @NonNull
  public final TextView tvCarb;

  @NonNull
  public final TextView tvFat;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvProt;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private ItemFoodBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnEdit,
      @NonNull ShapeableImageView imgFood, @NonNull TextView tvCarb, @NonNull TextView tvFat,
      @NonNull TextView tvFoodName, @NonNull TextView tvProt) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.imgFood = imgFood;
    this.tvCarb = tvCarb;
    this.tvFat = tvFat;
    this.tvFoodName = tvFoodName;
    this.tvProt = tvProt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false lets the XML width and height apply without
    // adding the view; addView runs only when the caller asks.
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run btnEdit, imgFood, tvCarb, tvFat, tvFoodName, tvProt; a layout lacking both tvFat
   * and tvProt reports tvFat.
   */
  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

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

      // rootView is cast to RelativeLayout only here, after all six lookups succeeded.
      return new ItemFoodBinding((RelativeLayout) rootView, btnEdit, imgFood, tvCarb, tvFat,
          tvFoodName, tvProt);
    }
    // id still holds the ID of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
