/*
 * Binds a layout made of one RelativeLayout that serves as both root and buttonAddItem. Both
 * inflate overloads end in bind, which does no child lookup, rejects null and casts the given view
 * once for each field.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PririZo.R;

public final class FooterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so a click listener set on this field is set on the whole root.
   */
  @NonNull
  public final RelativeLayout buttonAddItem;

  private FooterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonAddItem) {
    this.rootView = rootView;
    this.buttonAddItem = buttonAddItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a RelativeLayout.
    RelativeLayout buttonAddItem = (RelativeLayout) rootView;

    return new FooterLayoutBinding((RelativeLayout) rootView, buttonAddItem);
  }
}
