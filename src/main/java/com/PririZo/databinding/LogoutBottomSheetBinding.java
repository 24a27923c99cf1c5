/*
 * Turns the logout_bottom_sheet layout into a holder with typed references to three LinearLayout
 * rows: cancel, change account and log out. The inflate overloads inflate the layout, optionally
 * add it to a parent, and then delegate to bind. bind looks up the rows in a fixed order and stops
 * at the first one missing, reporting its resource name. Every field is final and set once in the
 * private constructor, so a holder only exists when all three rows were found.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class LogoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomCancelbutton;

  @NonNull
  public final LinearLayout bottomChangeaccountbutton;

  @NonNull
  public final LinearLayout bottomLogoutbutton;

  private LogoutBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomCancelbutton,
      @NonNull LinearLayout bottomChangeaccountbutton,
      @NonNull LinearLayout bottomLogoutbutton) {
    this.rootView = rootView;
    this.bottomCancelbutton = bottomCancelbutton;
    this.bottomChangeaccountbutton = bottomChangeaccountbutton;
    this.bottomLogoutbutton = bottomLogoutbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here even when attachToParent is true, so that the root can take
    // layout params from parent. The view is added just after, which means a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.logout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in order: cancel, then change account, then log out. Each ID is assigned
    // to id before its search, so after a break id identifies the view that was missing; if cancel
    // and log out were both absent, only cancel would be reported.
    missingId: {
      id = R.id.bottom_cancelbutton;
      LinearLayout bottomCancelbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomCancelbutton == null) {
        break missingId;
      }

      id = R.id.bottom_changeaccountbutton;
      LinearLayout bottomChangeaccountbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomChangeaccountbutton == null) {
        break missingId;
      }

      id = R.id.bottom_logoutbutton;
      LinearLayout bottomLogoutbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLogoutbutton == null) {
        break missingId;
      }

      // Even when all three rows are found, a root that is not a LinearLayout fails this cast.
      return new LogoutBottomSheetBinding((LinearLayout) rootView, bottomCancelbutton,
          bottomChangeaccountbutton, bottomLogoutbutton);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message; NullPointerException is the type that bind throws for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
