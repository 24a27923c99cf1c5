/*
 * Binds the edit-food dialog's layout. It has the same four text fields, image preview and
 * add-image view as the add-food dialog, plus cancel, delete and save text views, but no category
 * Spinner. Both inflate overloads funnel into bind. bind checks its nine children in order and
 * throws at the first absent id, so a returned binding never holds a null field.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogEditFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etCarbs;

  @NonNull
  public final EditText etFats;

  @NonNull
  public final EditText etFoodName;

  @NonNull
  public final EditText etProteins;

  /**
   * A Material ShapeableImageView; if the layout puts a plain ImageView under this id, bind throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final ShapeableImageView imgFoodPreview;

  private DialogEditFoodBinding(@NonNull LinearLayout rootView, @NonNull ImageView addImage,
      @NonNull TextView btnCancel, @NonNull TextView btnDelete, @NonNull TextView btnSave,
      @NonNull EditText etCarbs, @NonNull EditText etFats, @NonNull EditText etFoodName,
      @NonNull EditText etProteins, @NonNull ShapeableImageView imgFoodPreview) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.etCarbs = etCarbs;
    this.etFats = etFats;
    this.etFoodName = etFoodName;
    this.etProteins = etProteins;
    this.imgFoodPreview = imgFoodPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is done by hand so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_edit_food, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // Order is add_image, btnCancel, btnDelete, btnSave, then the text fields and preview; with
    // btnDelete and etFats both absent, only btnDelete is reported.
    missingId: {
      id = R.id.add_image;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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
      // The generic lookup is cast to ShapeableImageView on assignment, so a wrong class fails
      // here with ClassCastException, not through the null check.
      ShapeableImageView imgFoodPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgFoodPreview == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogEditFoodBinding((LinearLayout) rootView, addImage, btnCancel, btnDelete,
          btnSave, etCarbs, etFats, etFoodName, etProteins, imgFoodPreview);
    }
    // The id still holds the failing lookup's value, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
