/*
 * Binds the age screen's layout, exposing its action bar, back image button, continue layout,
 * three auto-complete fields for day, month and year, and a text view as typed fields. inflate
 * builds the view tree and passes it to bind, which fetches each view by id and returns the
 * binding only when every one of them exists.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ActivityAgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase forms of the layout's snake_case ids, so actionBar comes from
   * R.id.action_bar and spinnerDay from R.id.spinner_day.
   */
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AutoCompleteTextView spinnerDay;

  @NonNull
  public final AutoCompleteTextView spinnerMonth;

  @NonNull
  public final AutoCompleteTextView spinnerYear;

  @NonNull
  public final TextView textView1;

  private ActivityAgeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull ImageButton backbutton, @NonNull RelativeLayout continueButton,
      @NonNull RelativeLayout main, @NonNull AutoCompleteTextView spinnerDay,
      @NonNull AutoCompleteTextView spinnerMonth, @NonNull AutoCompleteTextView spinnerYear,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backbutton = backbutton;
    this.continueButton = continueButton;
    this.main = main;
    this.spinnerDay = spinnerDay;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent null and attachToParent false, as the one-argument overload passes, the result
    // is a detached view tree that the caller must add to the screen itself, for example by
    // passing getRoot to setContentView.
    View root = inflater.inflate(R.layout.activity_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // A failed lookup jumps past the return to the throw, carrying in id the resource that was
    // absent; with action_bar present but backbutton missing, the error names backbutton.
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageButton backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      RelativeLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The root doubles as main, so it is the same RelativeLayout that getRoot returns and needs
      // no lookup or null check.
      RelativeLayout main = (RelativeLayout) rootView;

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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new ActivityAgeBinding((RelativeLayout) rootView, actionBar, backbutton, continueButton,
          main, spinnerDay, spinnerMonth, spinnerYear, textView1);
    }
    // Throwing here makes a layout that lacks a required view fail at bind time, not later when
    // one of the non-null fields is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
