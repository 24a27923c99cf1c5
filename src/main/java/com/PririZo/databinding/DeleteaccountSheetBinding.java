/*
 * Binds the delete-account sheet's layout: two LinearLayouts (areyousure and bottom_accountbutton)
 * and two RelativeLayouts with the ids no and yes. The inflate overloads build the tree and call
 * bind. bind requires all four children and throws on the first one absent, so a returned binding
 * never holds a null field.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class DeleteaccountSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout areyousure;

  @NonNull
  public final LinearLayout bottomAccountbutton;

  /**
   * no and yes are typed RelativeLayout, so callers work with them through View and layout methods
   * rather than those of a Button.
   */
  @NonNull
  public final RelativeLayout no;

  @NonNull
  public final RelativeLayout yes;

  private DeleteaccountSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout areyousure, @NonNull LinearLayout bottomAccountbutton,
      @NonNull RelativeLayout no, @NonNull RelativeLayout yes) {
    this.rootView = rootView;
    this.areyousure = areyousure;
    this.bottomAccountbutton = bottomAccountbutton;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteaccountSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteaccountSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deleteaccount_sheet, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteaccountSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // Order is areyousure, bottom_accountbutton, no, yes; a sheet missing both no and yes reports
    // only no.
    missingId: {
      id = R.id.areyousure;
      LinearLayout areyousure = ViewBindings.findChildViewById(rootView, id);
      if (areyousure == null) {
        break missingId;
      }

      // The app-icon sheet uses the same id name, but each lookup searches only within the root
      // passed to bind, so the two sheets do not interfere.
      id = R.id.bottom_accountbutton;
      LinearLayout bottomAccountbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomAccountbutton == null) {
        break missingId;
      }

      id = R.id.no;
      RelativeLayout no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      RelativeLayout yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new DeleteaccountSheetBinding((LinearLayout) rootView, areyousure, bottomAccountbutton,
          no, yes);
    }
    // The name comes from the id of the failing lookup, because the id is overwritten before each
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
