/*
 * Gives typed access to the height_sheet layout: a TextView used as a confirm control and an
 * EditText, under a LinearLayout root. Both inflate overloads pass the root to bind, which looks
 * up the two children in order and throws a NullPointerException naming the first one absent.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class HeightSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ConfirmButton;

  /**
   * Holds whatever the user typed; nothing here parses or checks the text.
   */
  @NonNull
  public final EditText heightUpload;

  private HeightSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView ConfirmButton,
      @NonNull EditText heightUpload) {
    this.rootView = rootView;
    this.ConfirmButton = ConfirmButton;
    this.heightUpload = heightUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeightSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeightSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.height_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain both IDs and itself be a LinearLayout, or the cast at construction
   * throws ClassCastException.
   */
  @NonNull
  public static HeightSheetBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.ConfirmButton;
      TextView ConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmButton == null) {
        break missingId;
      }

      id = R.id.heightUpload;
      EditText heightUpload = ViewBindings.findChildViewById(rootView, id);
      if (heightUpload == null) {
        break missingId;
      }

      // If ConfirmButton is absent, heightUpload is never looked up and id still holds
      // R.id.ConfirmButton for the message below.
      return new HeightSheetBinding((LinearLayout) rootView, ConfirmButton, heightUpload);
    }
    // Converts the int ID to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
