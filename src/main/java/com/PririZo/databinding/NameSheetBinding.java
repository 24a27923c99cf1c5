/*
 * Turns the name_sheet layout into a holder with two views: a TextView used as a confirm control
 * and an EditText for entering a name. The inflate overloads inflate the layout and hand the root
 * to bind, which resolves both views under that root. Any view that cannot be found causes a
 * NullPointerException naming its ID, so callers never get a partly filled holder.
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

public final class NameSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ConfirmButton;

  @NonNull
  public final EditText nameUpload;

  private NameSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView ConfirmButton,
      @NonNull EditText nameUpload) {
    this.rootView = rootView;
    this.ConfirmButton = ConfirmButton;
    this.nameUpload = nameUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater lets it build layout params from that parent. Attachment
    // happens separately through addView, so a null parent must be paired with attachToParent
    // false.
    View root = inflater.inflate(R.layout.name_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The confirm control is looked up first, then the name field, and id keeps the ID last
    // searched. If the confirm control is present but nameUpload is missing, the message names
    // nameUpload.
    missingId: {
      id = R.id.ConfirmButton;
      TextView ConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmButton == null) {
        break missingId;
      }

      id = R.id.nameUpload;
      EditText nameUpload = ViewBindings.findChildViewById(rootView, id);
      if (nameUpload == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the bound root is not a LinearLayout, even when both
      // children resolved.
      return new NameSheetBinding((LinearLayout) rootView, ConfirmButton, nameUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
