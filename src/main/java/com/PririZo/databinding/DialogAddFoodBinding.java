/*
 * Binds the add-food dialog's layout. It has text fields for food name, carbs, fats and proteins,
 * a category Spinner, an image preview, an add-image view, and add and cancel text views. Callers
 * inflate through either overload or pass an existing root to bind. bind looks up all nine
 * children in declaration order and stops at the first missing one, so a binding is only returned
 * when every field can be filled.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogAddFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final EditText etCarbs;

  @NonNull
  public final EditText etFats;

  @NonNull
  public final EditText etFoodName;

  @NonNull
  public final EditText etProteins;

  /**
   * A Material ShapeableImageView; the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imgFoodPreview;

  /**
   * Only this dialog has a category Spinner; the edit-food binding has no such field.
   */
  @NonNull
  public final Spinner spinnerCategory;

  private DialogAddFoodBinding(@NonNull LinearLayout rootView, @NonNull ImageView addImage,
      @NonNull TextView btnAdd, @NonNull TextView btnCancel, @NonNull EditText etCarbs,
      @NonNull EditText etFats, @NonNull EditText etFoodName, @NonNull EditText etProteins,
      @NonNull ShapeableImageView imgFoodPreview, @NonNull Spinner spinnerCategory) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.etCarbs = etCarbs;
    this.etFats = etFats;
    this.etFoodName = etFoodName;
    this.etProteins = etProteins;
    this.imgFoodPreview = imgFoodPreview;
    this.spinnerCategory = spinnerCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_food, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // add_image is checked first, so if it and btnAdd are both missing the message names
    // add_image.
    missingId: {
      id = R.id.add_image;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etCarbs;
      EditText etCarbs = ViewBindings.findChildViewById(rootView, id);
      if (etCarbs == null) {
        break missingId;
      }

      id = R.id.etFats;
      EditText etFats = ViewBindings.findChildViewById(rootView, id);
      if (etFats == null) {
        break missingId;
      }

      id = R.id.etFoodName;
      EditText etFoodName = ViewBindings.findChildViewById(rootView, id);
      if (etFoodName == null) {
        break missingId;
      }

      id = R.id.etProteins;
      EditText etProteins = ViewBindings.findChildViewById(rootView, id);
      if (etProteins == null) {
        break missingId;
      }

      id = R.id.imgFoodPreview;
      // The generic lookup is cast to ShapeableImageView on assignment, so a plain ImageView under
      // this id fails here rather than returning null.
      ShapeableImageView imgFoodPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgFoodPreview == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException after all child
      // checks pass.
      return new DialogAddFoodBinding((LinearLayout) rootView, addImage, btnAdd, btnCancel, etCarbs,
          etFats, etFoodName, etProteins, imgFoodPreview, spinnerCategory);
    }
    // getResourceName gives the package-qualified name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
