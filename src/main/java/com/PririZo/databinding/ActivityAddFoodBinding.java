/*
 * Binds the add-food screen's layout, exposing its close image, recycler list, meal radio group
 * with four radio buttons, inner layout, search field and title text as typed fields. inflate
 * creates the views and delegates to bind, which looks each child up by id in field-name order and
 * either builds the binding or throws naming the first id it could not find. The root
 * RelativeLayout is exposed twice, through getRoot and through the main field.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ActivityAddFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView foodRecyclerView;

  /**
   * Holds the same object as rootView, since bind takes it from the root instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioGroup mealSelectionGroup;

  @NonNull
  public final RadioButton radioBreakfast;

  @NonNull
  public final RadioButton radioDinner;

  @NonNull
  public final RadioButton radioLunch;

  @NonNull
  public final RadioButton radioSnack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final TextView tvAddFoodTitle;

  private ActivityAddFoodBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView foodRecyclerView, @NonNull RelativeLayout main,
      @NonNull RadioGroup mealSelectionGroup, @NonNull RadioButton radioBreakfast,
      @NonNull RadioButton radioDinner, @NonNull RadioButton radioLunch,
      @NonNull RadioButton radioSnack, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText searchBar, @NonNull TextView tvAddFoodTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.foodRecyclerView = foodRecyclerView;
    this.main = main;
    this.mealSelectionGroup = mealSelectionGroup;
    this.radioBreakfast = radioBreakfast;
    this.radioDinner = radioDinner;
    this.radioLunch = radioLunch;
    this.radioSnack = radioSnack;
    this.relativeLayout = relativeLayout;
    this.searchBar = searchBar;
    this.tvAddFoodTitle = tvAddFoodTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs; when attachToParent is true the explicit addView attaches it afterwards, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.activity_add_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFoodBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // The labeled block is left by break at the first missing view, and id at that moment is the
    // one reported below; lookups run in alphabetical field order, so if several views are missing
    // only the earliest, btnClose before foodRecyclerView and so on, appears in the message.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.foodRecyclerView;
      RecyclerView foodRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (foodRecyclerView == null) {
        break missingId;
      }

      // main is taken from the root directly rather than by lookup, so it has no id check and can
      // never be the cause of the missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.mealSelectionGroup;
      RadioGroup mealSelectionGroup = ViewBindings.findChildViewById(rootView, id);
      if (mealSelectionGroup == null) {
        break missingId;
      }

      id = R.id.radioBreakfast;
      RadioButton radioBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (radioBreakfast == null) {
        break missingId;
      }

      id = R.id.radioDinner;
      RadioButton radioDinner = ViewBindings.findChildViewById(rootView, id);
      if (radioDinner == null) {
        break missingId;
      }

      id = R.id.radioLunch;
      RadioButton radioLunch = ViewBindings.findChildViewById(rootView, id);
      if (radioLunch == null) {
        break missingId;
      }

      id = R.id.radioSnack;
      RadioButton radioSnack = ViewBindings.findChildViewById(rootView, id);
      if (radioSnack == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.searchBar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tvAddFoodTitle;
      TextView tvAddFoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFoodTitle == null) {
        break missingId;
      }

      return new ActivityAddFoodBinding((RelativeLayout) rootView, btnClose, foodRecyclerView, main,
          mealSelectionGroup, radioBreakfast, radioDinner, radioLunch, radioSnack, relativeLayout,
          searchBar, tvAddFoodTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // layout view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
