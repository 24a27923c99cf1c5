/*
 * Wraps an inflated activity_person layout in an object that holds a typed reference to each of
 * its views that has an id, so callers reach them through fields instead of repeated lookups.
 * Instances come only from bind, which both inflate overloads call after inflating the layout
 * resource. bind looks up every required child of the root view in a fixed order and builds the
 * object only when all of them are found. The first missing view ends the search and is named in a
 * NullPointerException. The root must be a RelativeLayout, because it is cast to one and stored
 * both as the hidden root and as the public main field.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds views only and sets no listeners, adapters or text, so any behaviour on these views must
 * come from the code that owns the binding.
 */
public final class ActivityPersonBinding implements ViewBinding {
  /**
   * Same object as main; it is kept private and handed out through getRoot, which returns it with
   * its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id RLwaterHeader; the field keeps the id's spelling, including its capital
   * letters.
   */
  @NonNull
  public final RelativeLayout RLwaterHeader;

  @NonNull
  public final LinearLayout addBreakfast;

  @NonNull
  public final LinearLayout addDinner;

  @NonNull
  public final LinearLayout addLunch;

  @NonNull
  public final LinearLayout addSnack;

  /**
   * Bound from the id bottom_navigation, where the underscore form of the id becomes the
   * camel-case field name; the same rule turns spinner_MacroNutri into spinnerMacroNutri.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout breakfast;

  @NonNull
  public final ImageView breakfastImg;

  @NonNull
  public final RelativeLayout breakfastRV;

  @NonNull
  public final RelativeLayout breakfastTotal;

  @NonNull
  public final RelativeLayout btnEditWater;

  /**
   * cup1 through cup8 are eight separate fields, each bound from its own id, so code that treats
   * them as a row must list them itself; there is no array or list of them here.
   */
  @NonNull
  public final ImageView cup1;

  @NonNull
  public final ImageView cup2;

  @NonNull
  public final ImageView cup3;

  @NonNull
  public final ImageView cup4;

  @NonNull
  public final ImageView cup5;

  @NonNull
  public final ImageView cup6;

  @NonNull
  public final ImageView cup7;

  @NonNull
  public final ImageView cup8;

  @NonNull
  public final LinearLayout cupContainer;

  @NonNull
  public final LinearLayout dinner;

  @NonNull
  public final ImageView dinnerImg;

  @NonNull
  public final RelativeLayout dinnerRV;

  @NonNull
  public final RelativeLayout dinnerTotal;

  @NonNull
  public final LinearLayout lunch;

  @NonNull
  public final ImageView lunchImg;

  @NonNull
  public final ImageView lunchPlus;

  @NonNull
  public final RelativeLayout lunchRV;

  @NonNull
  public final RelativeLayout lunchTotal;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRoot always
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBarWater;

  /**
   * The four RecyclerView fields arrive as the layout defines them; no layout manager or adapter
   * is attached here.
   */
  @NonNull
  public final RecyclerView rvBreakfast;

  @NonNull
  public final RecyclerView rvDinner;

  @NonNull
  public final RecyclerView rvLunch;

  @NonNull
  public final RecyclerView rvSnack;

  @NonNull
  public final ShapeableImageView settings;

  @NonNull
  public final LinearLayout snack;

  @NonNull
  public final ImageView snackImg;

  @NonNull
  public final RelativeLayout snackRV;

  @NonNull
  public final RelativeLayout snackTotal;

  /**
   * Declared as an AutoCompleteTextView, so callers use that class's API to read or set its value.
   */
  @NonNull
  public final AutoCompleteTextView spinnerMacroNutri;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvBreakfastTotal;

  @NonNull
  public final TextView tvDinnerTotal;

  @NonNull
  public final TextView tvLunchTotal;

  @NonNull
  public final TextView tvSnackTotal;

  @NonNull
  public final TextView tvWaterHeader;

  @NonNull
  public final TextView tvWaterIntake;

  @NonNull
  public final TextView tvWaterRecommendation;

  @NonNull
  public final ImageView water;

  private ActivityPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLwaterHeader, @NonNull LinearLayout addBreakfast,
      @NonNull LinearLayout addDinner, @NonNull LinearLayout addLunch,
      @NonNull LinearLayout addSnack, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout breakfast, @NonNull ImageView breakfastImg,
      @NonNull RelativeLayout breakfastRV, @NonNull RelativeLayout breakfastTotal,
      @NonNull RelativeLayout btnEditWater, @NonNull ImageView cup1, @NonNull ImageView cup2,
      @NonNull ImageView cup3, @NonNull ImageView cup4, @NonNull ImageView cup5,
      @NonNull ImageView cup6, @NonNull ImageView cup7, @NonNull ImageView cup8,
      @NonNull LinearLayout cupContainer, @NonNull LinearLayout dinner,
      @NonNull ImageView dinnerImg, @NonNull RelativeLayout dinnerRV,
      @NonNull RelativeLayout dinnerTotal, @NonNull LinearLayout lunch,
      @NonNull ImageView lunchImg, @NonNull ImageView lunchPlus, @NonNull RelativeLayout lunchRV,
      @NonNull RelativeLayout lunchTotal, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBarWater, @NonNull RecyclerView rvBreakfast,
      @NonNull RecyclerView rvDinner, @NonNull RecyclerView rvLunch,
      @NonNull RecyclerView rvSnack, @NonNull ShapeableImageView settings,
      @NonNull LinearLayout snack, @NonNull ImageView snackImg, @NonNull RelativeLayout snackRV,
      @NonNull RelativeLayout snackTotal, @NonNull AutoCompleteTextView spinnerMacroNutri,
      @NonNull TextView textview, @NonNull TextView tvBreakfastTotal,
      @NonNull TextView tvDinnerTotal, @NonNull TextView tvLunchTotal,
      @NonNull TextView tvSnackTotal, @NonNull TextView tvWaterHeader,
      @NonNull TextView tvWaterIntake, @NonNull TextView tvWaterRecommendation,
      @NonNull ImageView water) {
    // Plain copies in parameter order; the argument list in bind must match this order exactly,
    // because many neighbouring parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.RLwaterHeader = RLwaterHeader;
    this.addBreakfast = addBreakfast;
    this.addDinner = addDinner;
    this.addLunch = addLunch;
    this.addSnack = addSnack;
    this.bottomNavigation = bottomNavigation;
    this.breakfast = breakfast;
    this.breakfastImg = breakfastImg;
    this.breakfastRV = breakfastRV;
    this.breakfastTotal = breakfastTotal;
    this.btnEditWater = btnEditWater;
    this.cup1 = cup1;
    this.cup2 = cup2;
    this.cup3 = cup3;
    this.cup4 = cup4;
    this.cup5 = cup5;
    this.cup6 = cup6;
    this.cup7 = cup7;
    this.cup8 = cup8;
    this.cupContainer = cupContainer;
    this.dinner = dinner;
    this.dinnerImg = dinnerImg;
    this.dinnerRV = dinnerRV;
    this.dinnerTotal = dinnerTotal;
    this.lunch = lunch;
    this.lunchImg = lunchImg;
    this.lunchPlus = lunchPlus;
    this.lunchRV = lunchRV;
    this.lunchTotal = lunchTotal;
    this.main = main;
    this.progressBarWater = progressBarWater;
    this.rvBreakfast = rvBreakfast;
    this.rvDinner = rvDinner;
    this.rvLunch = rvLunch;
    this.rvSnack = rvSnack;
    this.settings = settings;
    this.snack = snack;
    this.snackImg = snackImg;
    this.snackRV = snackRV;
    this.snackTotal = snackTotal;
    this.spinnerMacroNutri = spinnerMacroNutri;
    this.textview = textview;
    this.tvBreakfastTotal = tvBreakfastTotal;
    this.tvDinnerTotal = tvDinnerTotal;
    this.tvLunchTotal = tvLunchTotal;
    this.tvSnackTotal = tvSnackTotal;
    this.tvWaterHeader = tvWaterHeader;
    this.tvWaterIntake = tvWaterIntake;
    this.tvWaterRecommendation = tvWaterRecommendation;
    this.water = water;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is not attached to anything and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; passing parent still lets the inflater build layout parameters of the parent's type
    // for that root.
    View root = inflater.inflate(R.layout.activity_person, parent, false);
    // Attaching by hand keeps root as the value handed to bind; parent must be non-null when
    // attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all of these ids; the first missing id stops the build with
   * a NullPointerException, and a root that is not a RelativeLayout fails with a
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityPersonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // The labeled block lets every failed lookup jump to the same error code with break; the
    // return inside it is reached only when all lookups succeed, so the code after the block runs
    // only on failure.
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing only the first in this order
      // is reported; if both addDinner and cup3 are absent, for example, the error names
      // addDinner.
      id = R.id.RLwaterHeader;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has the id; its generic return type is inferred from the local variable, so a view of
      // the wrong class fails with a ClassCastException on assignment rather than returning null.
      RelativeLayout RLwaterHeader = ViewBindings.findChildViewById(rootView, id);
      if (RLwaterHeader == null) {
        break missingId;
      }

      id = R.id.addBreakfast;
      LinearLayout addBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (addBreakfast == null) {
        break missingId;
      }

      id = R.id.addDinner;
      LinearLayout addDinner = ViewBindings.findChildViewById(rootView, id);
      if (addDinner == null) {
        break missingId;
      }

      id = R.id.addLunch;
      LinearLayout addLunch = ViewBindings.findChildViewById(rootView, id);
      if (addLunch == null) {
        break missingId;
      }

      id = R.id.addSnack;
      LinearLayout addSnack = ViewBindings.findChildViewById(rootView, id);
      if (addSnack == null) {
        break missingId;
      }

      // The id name uses an underscore while the local and field use camel case; renaming the id
      // in the layout changes the R constant that this line refers to.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.breakfast;
      LinearLayout breakfast = ViewBindings.findChildViewById(rootView, id);
      if (breakfast == null) {
        break missingId;
      }

      id = R.id.breakfastImg;
      ImageView breakfastImg = ViewBindings.findChildViewById(rootView, id);
      if (breakfastImg == null) {
        break missingId;
      }

      id = R.id.breakfastRV;
      RelativeLayout breakfastRV = ViewBindings.findChildViewById(rootView, id);
      if (breakfastRV == null) {
        break missingId;
      }

      id = R.id.breakfastTotal;
      RelativeLayout breakfastTotal = ViewBindings.findChildViewById(rootView, id);
      if (breakfastTotal == null) {
        break missingId;
      }

      id = R.id.btnEditWater;
      RelativeLayout btnEditWater = ViewBindings.findChildViewById(rootView, id);
      if (btnEditWater == null) {
        break missingId;
      }

      // Each of the eight cup lookups can fail on its own, so a layout with fewer than eight cups
      // cannot be bound.
      id = R.id.cup1;
      ImageView cup1 = ViewBindings.findChildViewById(rootView, id);
      if (cup1 == null) {
        break missingId;
      }

      id = R.id.cup2;
      ImageView cup2 = ViewBindings.findChildViewById(rootView, id);
      if (cup2 == null) {
        break missingId;
      }

      id = R.id.cup3;
      ImageView cup3 = ViewBindings.findChildViewById(rootView, id);
      if (cup3 == null) {
        break missingId;
      }

      id = R.id.cup4;
      ImageView cup4 = ViewBindings.findChildViewById(rootView, id);
      if (cup4 == null) {
        break missingId;
      }

      id = R.id.cup5;
      ImageView cup5 = ViewBindings.findChildViewById(rootView, id);
      if (cup5 == null) {
        break missingId;
      }

      id = R.id.cup6;
      ImageView cup6 = ViewBindings.findChildViewById(rootView, id);
      if (cup6 == null) {
        break missingId;
      }

      id = R.id.cup7;
      ImageView cup7 = ViewBindings.findChildViewById(rootView, id);
      if (cup7 == null) {
        break missingId;
      }

      id = R.id.cup8;
      ImageView cup8 = ViewBindings.findChildViewById(rootView, id);
      if (cup8 == null) {
        break missingId;
      }

      id = R.id.cupContainer;
      LinearLayout cupContainer = ViewBindings.findChildViewById(rootView, id);
      if (cupContainer == null) {
        break missingId;
      }

      id = R.id.dinner;
      LinearLayout dinner = ViewBindings.findChildViewById(rootView, id);
      if (dinner == null) {
        break missingId;
      }

      id = R.id.dinnerImg;
      ImageView dinnerImg = ViewBindings.findChildViewById(rootView, id);
      if (dinnerImg == null) {
        break missingId;
      }

      id = R.id.dinnerRV;
      RelativeLayout dinnerRV = ViewBindings.findChildViewById(rootView, id);
      if (dinnerRV == null) {
        break missingId;
      }

      id = R.id.dinnerTotal;
      RelativeLayout dinnerTotal = ViewBindings.findChildViewById(rootView, id);
      if (dinnerTotal == null) {
        break missingId;
      }

      id = R.id.lunch;
      LinearLayout lunch = ViewBindings.findChildViewById(rootView, id);
      if (lunch == null) {
        break missingId;
      }

      id = R.id.lunchImg;
      ImageView lunchImg = ViewBindings.findChildViewById(rootView, id);
      if (lunchImg == null) {
        break missingId;
      }

      id = R.id.lunchPlus;
      ImageView lunchPlus = ViewBindings.findChildViewById(rootView, id);
      if (lunchPlus == null) {
        break missingId;
      }

      id = R.id.lunchRV;
      RelativeLayout lunchRV = ViewBindings.findChildViewById(rootView, id);
      if (lunchRV == null) {
        break missingId;
      }

      id = R.id.lunchTotal;
      RelativeLayout lunchTotal = ViewBindings.findChildViewById(rootView, id);
      if (lunchTotal == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself fills main, and this cast throws a
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBarWater;
      ProgressBar progressBarWater = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWater == null) {
        break missingId;
      }

      id = R.id.rvBreakfast;
      RecyclerView rvBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (rvBreakfast == null) {
        break missingId;
      }

      id = R.id.rvDinner;
      RecyclerView rvDinner = ViewBindings.findChildViewById(rootView, id);
      if (rvDinner == null) {
        break missingId;
      }

      id = R.id.rvLunch;
      RecyclerView rvLunch = ViewBindings.findChildViewById(rootView, id);
      if (rvLunch == null) {
        break missingId;
      }

      id = R.id.rvSnack;
      RecyclerView rvSnack = ViewBindings.findChildViewById(rootView, id);
      if (rvSnack == null) {
        break missingId;
      }

      id = R.id.settings;
      ShapeableImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.snack;
      LinearLayout snack = ViewBindings.findChildViewById(rootView, id);
      if (snack == null) {
        break missingId;
      }

      id = R.id.snackImg;
      ImageView snackImg = ViewBindings.findChildViewById(rootView, id);
      if (snackImg == null) {
        break missingId;
      }

      id = R.id.snackRV;
      RelativeLayout snackRV = ViewBindings.findChildViewById(rootView, id);
      if (snackRV == null) {
        break missingId;
      }

      id = R.id.snackTotal;
      RelativeLayout snackTotal = ViewBindings.findChildViewById(rootView, id);
      if (snackTotal == null) {
        break missingId;
      }

      // Same naming rule as bottom_navigation: the underscore in spinner_MacroNutri is dropped and
      // the following letter stays a capital.
      id = R.id.spinner_MacroNutri;
      AutoCompleteTextView spinnerMacroNutri = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMacroNutri == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.tvBreakfastTotal;
      TextView tvBreakfastTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakfastTotal == null) {
        break missingId;
      }

      id = R.id.tvDinnerTotal;
      TextView tvDinnerTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDinnerTotal == null) {
        break missingId;
      }

      id = R.id.tvLunchTotal;
      TextView tvLunchTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLunchTotal == null) {
        break missingId;
      }

      id = R.id.tvSnackTotal;
      TextView tvSnackTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSnackTotal == null) {
        break missingId;
      }

      id = R.id.tvWaterHeader;
      TextView tvWaterHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterHeader == null) {
        break missingId;
      }

      id = R.id.tvWaterIntake;
      TextView tvWaterIntake = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterIntake == null) {
        break missingId;
      }

      id = R.id.tvWaterRecommendation;
      TextView tvWaterRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterRecommendation == null) {
        break missingId;
      }

      // Last lookup; passing its null check means every required view was found.
      id = R.id.water;
      ImageView water = ViewBindings.findChildViewById(rootView, id);
      if (water == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast of rootView here cannot
      // fail, because the same cast for main has already succeeded.
      return new ActivityPersonBinding((RelativeLayout) rootView, RLwaterHeader, addBreakfast,
          addDinner, addLunch, addSnack, bottomNavigation, breakfast, breakfastImg, breakfastRV,
          breakfastTotal, btnEditWater, cup1, cup2, cup3, cup4, cup5, cup6, cup7, cup8,
          cupContainer, dinner, dinnerImg, dinnerRV, dinnerTotal, lunch, lunchImg, lunchPlus,
          lunchRV, lunchTotal, main, progressBarWater, rvBreakfast, rvDinner, rvLunch, rvSnack,
          settings, snack, snackImg, snackRV, snackTotal, spinnerMacroNutri, textview,
          tvBreakfastTotal, tvDinnerTotal, tvLunchTotal, tvSnackTotal, tvWaterHeader, tvWaterIntake,
          tvWaterRecommendation, water);
    }
    // id still holds the constant of the lookup that failed; getResourceName turns it into the
    // full resource name, in package:type/entry form, so the message names the absent view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException needs no throws clause; a layout missing any of these
    // views fails at bind time rather than at first use of the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
