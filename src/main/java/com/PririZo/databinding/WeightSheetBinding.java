/*
 * Turns the weight_sheet layout into a holder for a TextView used as a confirm control and an
 * EditText for entering weight. The inflate overloads inflate the layout, optionally add it to a
 * parent, and then call bind to resolve both views under the root. If either is absent, bind
 * throws a NullPointerException carrying that view's resource name. The shape matches the name
 * sheet holder, including the shared ConfirmButton ID, which resolves only inside the root passed
 * to bind.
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

public final class WeightSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ConfirmButton;

  @NonNull
  public final EditText weightUpload;

  private WeightSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView ConfirmButton,
      @NonNull EditText weightUpload) {
    this.rootView = rootView;
    this.ConfirmButton = ConfirmButton;
    this.weightUpload = weightUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; the explicit addView
    // below does that, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.weight_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The confirm control is resolved first and weightUpload second; id always holds the ID of the
    // lookup in progress. If the confirm control is missing, the message names it, and
    // weightUpload is not searched at all.
    missingId: {
      id = R.id.ConfirmButton;
      TextView ConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmButton == null) {
        break missingId;
      }

      id = R.id.weightUpload;
      EditText weightUpload = ViewBindings.findChildViewById(rootView, id);
      if (weightUpload == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when both views were found.
      return new WeightSheetBinding((LinearLayout) rootView, ConfirmButton, weightUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
