/*
 * Binds the app-icon bottom sheet's layout to two typed fields, a LinearLayout and a save
 * TextView. inflate builds the view tree and hands it to bind. bind needs both children and
 * throws, naming the first id it cannot find.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ChangeappiconBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomAccountbutton;

  @NonNull
  public final TextView saveButton;

  private ChangeappiconBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomAccountbutton, @NonNull TextView saveButton) {
    this.rootView = rootView;
    this.bottomAccountbutton = bottomAccountbutton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeappiconBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeappiconBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching by hand below keeps the inflated root, not
    // the parent, as the view given to bind.
    View root = inflater.inflate(R.layout.changeappicon_bottom_sheet, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeappiconBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // bottom_accountbutton is checked before saveButton, so if both are absent the error names
    // bottom_accountbutton.
    missingId: {
      id = R.id.bottom_accountbutton;
      LinearLayout bottomAccountbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomAccountbutton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChangeappiconBottomSheetBinding((LinearLayout) rootView, bottomAccountbutton,
          saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
