/*
 * Wraps the views of the dialog_edit_water_settings layout in typed final fields so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated view to bind. Both paths end in bind, which finds
 * every child by ID and hands them all to the private constructor. Because that constructor is
 * private and bind throws when any child is absent, every instance holds fourteen non-null views
 * that never change. getRoot returns the outer RelativeLayout for the caller to attach or show.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.slider.Slider;

/**
 * Each field is a reference to a live view, so reading a slider through it gives the slider's
 * current value, not a copy taken at bind time.
 */
public final class DialogEditWaterSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelEditWater;

  @NonNull
  public final Button btnResetEditWater;

  @NonNull
  public final Button btnSaveEditWater;

  @NonNull
  public final ImageView equal;

  @NonNull
  public final LinearLayout llMaxWater;

  @NonNull
  public final LinearLayout llWater;

  /**
   * Typed as LinearLayout; if the view found under this ID has another class, the assignment in
   * bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final LinearLayout rlWaterSettings;

  /**
   * sliderMaxWater and sliderWater have the same type, as do tvGlasses, tvLiters and tvMaxWater,
   * so bind would not notice two of their IDs swapped in the layout.
   */
  @NonNull
  public final Slider sliderMaxWater;

  @NonNull
  public final Slider sliderWater;

  @NonNull
  public final TextView tvEditWaterSettingsTitle;

  @NonNull
  public final TextView tvGlasses;

  @NonNull
  public final TextView tvLiters;

  @NonNull
  public final TextView tvMaxWater;

  private DialogEditWaterSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelEditWater, @NonNull Button btnResetEditWater,
      @NonNull Button btnSaveEditWater, @NonNull ImageView equal, @NonNull LinearLayout llMaxWater,
      @NonNull LinearLayout llWater, @NonNull LinearLayout rlWaterSettings,
      @NonNull Slider sliderMaxWater, @NonNull Slider sliderWater,
      @NonNull TextView tvEditWaterSettingsTitle, @NonNull TextView tvGlasses,
      @NonNull TextView tvLiters, @NonNull TextView tvMaxWater) {
    this.rootView = rootView;
    this.btnCancelEditWater = btnCancelEditWater;
    this.btnResetEditWater = btnResetEditWater;
    this.btnSaveEditWater = btnSaveEditWater;
    this.equal = equal;
    this.llMaxWater = llMaxWater;
    this.llWater = llWater;
    this.rlWaterSettings = rlWaterSettings;
    this.sliderMaxWater = sliderMaxWater;
    this.sliderWater = sliderWater;
    this.tvEditWaterSettingsTitle = tvEditWaterSettingsTitle;
    this.tvGlasses = tvGlasses;
    this.tvLiters = tvLiters;
    this.tvMaxWater = tvMaxWater;
  }

  /**
   * Returns the same RelativeLayout that bind cast from its argument, narrowing the View return
   * type of ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_width and layout_height from XML get no LayoutParams until
   * the view is added to a container.
   */
  @NonNull
  public static DialogEditWaterSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build the root's LayoutParams even when attachToParent is false;
   * attachToParent true needs a non-null parent because addView is then called on it.
   */
  @NonNull
  public static DialogEditWaterSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps root as the inflated view itself;
    // inflating with attach true would return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_edit_water_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so lookup and checking happen in one place.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all thirteen child IDs, but the root itself must be a
   * RelativeLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogEditWaterSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Lookups run in the order written, so when several views are absent only the first in this
      // order is named.
      id = R.id.btnCancelEditWater;
      Button btnCancelEditWater = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelEditWater == null) {
        break missingId;
      }

      id = R.id.btnResetEditWater;
      Button btnResetEditWater = ViewBindings.findChildViewById(rootView, id);
      if (btnResetEditWater == null) {
        break missingId;
      }

      id = R.id.btnSaveEditWater;
      Button btnSaveEditWater = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveEditWater == null) {
        break missingId;
      }

      id = R.id.equal;
      ImageView equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.llMaxWater;
      LinearLayout llMaxWater = ViewBindings.findChildViewById(rootView, id);
      if (llMaxWater == null) {
        break missingId;
      }

      id = R.id.llWater;
      LinearLayout llWater = ViewBindings.findChildViewById(rootView, id);
      if (llWater == null) {
        break missingId;
      }

      id = R.id.rlWaterSettings;
      LinearLayout rlWaterSettings = ViewBindings.findChildViewById(rootView, id);
      if (rlWaterSettings == null) {
        break missingId;
      }

      id = R.id.sliderMaxWater;
      Slider sliderMaxWater = ViewBindings.findChildViewById(rootView, id);
      if (sliderMaxWater == null) {
        break missingId;
      }

      id = R.id.sliderWater;
      Slider sliderWater = ViewBindings.findChildViewById(rootView, id);
      if (sliderWater == null) {
        break missingId;
      }

      id = R.id.tvEditWaterSettingsTitle;
      TextView tvEditWaterSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditWaterSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tvGlasses;
      TextView tvGlasses = ViewBindings.findChildViewById(rootView, id);
      if (tvGlasses == null) {
        break missingId;
      }

      id = R.id.tvLiters;
      TextView tvLiters = ViewBindings.findChildViewById(rootView, id);
      if (tvLiters == null) {
        break missingId;
      }

      id = R.id.tvMaxWater;
      TextView tvMaxWater = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWater == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; rootView is cast only at this
      // point.
      return new DialogEditWaterSettingsBinding((RelativeLayout) rootView, btnCancelEditWater,
          btnResetEditWater, btnSaveEditWater, equal, llMaxWater, llWater, rlWaterSettings,
          sliderMaxWater, sliderWater, tvEditWaterSettingsTitle, tvGlasses, tvLiters, tvMaxWater);
    }
    // Example: if llWater is absent, the lookups before it succeed, id still holds R.id.llWater,
    // and the name comes back in package:id/llWater form, so the message names the view instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId string and the missingId label share a name but live in separate Java
    // namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
