/*
 * Turns the language_sheet layout into a holder with typed references to its two radio buttons.
 * Both inflate overloads build the view tree and pass its root to bind, which finds each button by
 * ID and stores it with the root. A caller that already has an inflated root can call bind
 * directly, and getRoot returns that root so it can be placed on screen.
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

public final class LanguageSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btnEn;

  @NonNull
  public final RadioButton btnPt;

  private LanguageSheetBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnEn,
      @NonNull RadioButton btnPt) {
    this.rootView = rootView;
    this.btnEn = btnEn;
    this.btnPt = btnPt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachment off, so the root gets layout params suited to
   * parent without being added. Adding is done by hand below, which means parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static LanguageSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // view not found. For example, if btn_en is found but btn_pt is not, the exception names
    // btn_pt.
    missingId: {
      id = R.id.btn_en;
      RadioButton btnEn = ViewBindings.findChildViewById(rootView, id);
      if (btnEn == null) {
        break missingId;
      }

      id = R.id.btn_pt;
      RadioButton btnPt = ViewBindings.findChildViewById(rootView, id);
      if (btnPt == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new LanguageSheetBinding((LinearLayout) rootView, btnEn, btnPt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
