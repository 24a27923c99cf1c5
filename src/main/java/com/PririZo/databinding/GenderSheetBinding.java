/*
 * Holds typed references to the views of the gender_sheet layout: a TextView used as a confirm
 * control, a RadioGroup, two RadioButtons and two ImageViews. The inflate overloads create the
 * layout and pass its root to bind. bind looks up all six children by ID and throws a
 * NullPointerException naming the first one absent, so a returned binding never has null fields.
 * The root must be a LinearLayout.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class GenderSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView rather than Button; a view of any TextView subclass under this ID passes the
   * lookup.
   */
  @NonNull
  public final TextView ConfirmButton;

  /**
   * Found by its own ID, separately from female and male, so bind does not check that the two
   * buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup RadioGroupLayout;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final ImageView femaleicon;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final ImageView maleicon;

  /**
   * Parameter names start with capitals to match the fields, which use the same names as the R.id
   * constants.
   */
  private GenderSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView ConfirmButton,
      @NonNull RadioGroup RadioGroupLayout, @NonNull RadioButton female,
      @NonNull ImageView femaleicon, @NonNull RadioButton male, @NonNull ImageView maleicon) {
    this.rootView = rootView;
    this.ConfirmButton = ConfirmButton;
    this.RadioGroupLayout = RadioGroupLayout;
    this.female = female;
    this.femaleicon = femaleicon;
    this.male = male;
    this.maleicon = maleicon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterward, so the view passed to bind is the sheet's own root,
    // not parent.
    View root = inflater.inflate(R.layout.gender_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run ConfirmButton, RadioGroupLayout, female, femaleicon, male, maleicon; if both
   * ImageViews were absent, only femaleicon would be reported.
   */
  @NonNull
  public static GenderSheetBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.ConfirmButton;
      TextView ConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmButton == null) {
        break missingId;
      }

      id = R.id.RadioGroupLayout;
      RadioGroup RadioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupLayout == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.femaleicon;
      ImageView femaleicon = ViewBindings.findChildViewById(rootView, id);
      if (femaleicon == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.maleicon;
      ImageView maleicon = ViewBindings.findChildViewById(rootView, id);
      if (maleicon == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six children were found, so a wrong root type
      // shows up as ClassCastException only for otherwise complete layouts.
      return new GenderSheetBinding((LinearLayout) rootView, ConfirmButton, RadioGroupLayout,
          female, femaleicon, male, maleicon);
    }
    // getResourceName turns the int held in id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
