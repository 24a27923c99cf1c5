/*
 * Turns the themes_sheet layout into a holder with typed references to two radio buttons, theme1
 * and theme2. The inflate overloads create the view tree and pass its root to bind, which finds
 * both buttons by ID and keeps them with the root. bind can also be called on a root that was
 * already inflated, and getRoot returns that root.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ThemesSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton theme1;

  @NonNull
  public final RadioButton theme2;

  private ThemesSheetBinding(@NonNull LinearLayout rootView, @NonNull RadioButton theme1,
      @NonNull RadioButton theme2) {
    this.rootView = rootView;
    this.theme1 = theme1;
    this.theme2 = theme2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in this call so the root only picks up layout params from parent;
    // when attachToParent is true it is added next, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.themes_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // theme1 is searched first, then theme2, with id updated before each search. A break therefore
    // leaves id at the first button not found; if only theme2 is missing, the message names
    // theme2.
    missingId: {
      id = R.id.theme1;
      RadioButton theme1 = ViewBindings.findChildViewById(rootView, id);
      if (theme1 == null) {
        break missingId;
      }

      id = R.id.theme2;
      RadioButton theme2 = ViewBindings.findChildViewById(rootView, id);
      if (theme2 == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root view is not a LinearLayout.
      return new ThemesSheetBinding((LinearLayout) rootView, theme1, theme2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
