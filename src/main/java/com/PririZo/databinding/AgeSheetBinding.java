/*
 * Binds the age sheet's layout, which holds a confirm view and three auto-complete fields for day,
 * month and year. Both inflate overloads end in bind. bind finds each required child by id in a
 * fixed order, then either builds the binding or throws an error that names the first id it could
 * not find.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class AgeSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ConfirmButton;

  @NonNull
  public final AutoCompleteTextView spinnerDay;

  @NonNull
  public final AutoCompleteTextView spinnerMonth;

  @NonNull
  public final AutoCompleteTextView spinnerYear;

  private AgeSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView ConfirmButton,
      @NonNull AutoCompleteTextView spinnerDay, @NonNull AutoCompleteTextView spinnerMonth,
      @NonNull AutoCompleteTextView spinnerYear) {
    this.rootView = rootView;
    this.ConfirmButton = ConfirmButton;
    this.spinnerDay = spinnerDay;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.age_sheet, parent, false);
    // attachToParent true needs a non-null parent, or addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgeSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // Checks run ConfirmButton, spinner_day, spinner_month, spinner_year; if spinner_month and
    // spinner_year are both absent, only spinner_month is named.
    missingId: {
      id = R.id.ConfirmButton;
      TextView ConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmButton == null) {
        break missingId;
      }

      id = R.id.spinner_day;
      AutoCompleteTextView spinnerDay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDay == null) {
        break missingId;
      }

      id = R.id.spinner_month;
      AutoCompleteTextView spinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinner_year;
      AutoCompleteTextView spinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYear == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a LinearLayout,
      // even after every child lookup has succeeded.
      return new AgeSheetBinding((LinearLayout) rootView, ConfirmButton, spinnerDay, spinnerMonth,
          spinnerYear);
    }
    // Resolving the failing id to its resource name gives a readable message instead of a bare
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
