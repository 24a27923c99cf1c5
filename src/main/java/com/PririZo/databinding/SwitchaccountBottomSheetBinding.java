/*
 * Turns the switchaccount_bottom_sheet layout into a holder with nine typed child views plus the
 * LinearLayout root: account rows and buttons, their icons, a name label and a person image. Both
 * inflate overloads inflate the layout and funnel into bind. bind resolves the nine IDs one after
 * another and only constructs the holder once all of them are found. Because the fields are public
 * and final, callers read the views directly after binding; the holder offers nothing beyond those
 * references and getRoot.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SwitchaccountBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final ImageView accounticon;

  @NonNull
  public final LinearLayout bottomAccountbutton;

  @NonNull
  public final LinearLayout bottomAddaccountbutton;

  @NonNull
  public final LinearLayout bottomDeleteaccountbutton;

  @NonNull
  public final TextView bottomPersonName;

  @NonNull
  public final ImageView deleteaccounticon;

  @NonNull
  public final ImageView personIcon;

  /**
   * Its type comes from the Material components library, so the layout must declare this view as a
   * ShapeableImageView or a subclass of it.
   */
  @NonNull
  public final ShapeableImageView personImage;

  private SwitchaccountBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull ImageView accounticon,
      @NonNull LinearLayout bottomAccountbutton, @NonNull LinearLayout bottomAddaccountbutton,
      @NonNull LinearLayout bottomDeleteaccountbutton, @NonNull TextView bottomPersonName,
      @NonNull ImageView deleteaccounticon, @NonNull ImageView personIcon,
      @NonNull ShapeableImageView personImage) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.accounticon = accounticon;
    this.bottomAccountbutton = bottomAccountbutton;
    this.bottomAddaccountbutton = bottomAddaccountbutton;
    this.bottomDeleteaccountbutton = bottomDeleteaccountbutton;
    this.bottomPersonName = bottomPersonName;
    this.deleteaccounticon = deleteaccounticon;
    this.personIcon = personIcon;
    this.personImage = personImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchaccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchaccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent supplied only for its layout params, then added manually
    // when asked. attachToParent true therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.switchaccount_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchaccountBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in this order: account layout, account icon, account button, add-account
    // button, delete-account button, name label, delete-account icon, person icon, person image.
    // Each writes its ID to id before searching, so a break leaves id at the first missing view.
    // For example, if only the name label and person image were absent, the exception would name
    // only the name label, the sixth in this order.
    missingId: {
      id = R.id.accountLayout;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.accounticon;
      ImageView accounticon = ViewBindings.findChildViewById(rootView, id);
      if (accounticon == null) {
        break missingId;
      }

      id = R.id.bottom_accountbutton;
      LinearLayout bottomAccountbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomAccountbutton == null) {
        break missingId;
      }

      id = R.id.bottom_addaccountbutton;
      LinearLayout bottomAddaccountbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomAddaccountbutton == null) {
        break missingId;
      }

      id = R.id.bottom_deleteaccountbutton;
      LinearLayout bottomDeleteaccountbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomDeleteaccountbutton == null) {
        break missingId;
      }

      id = R.id.bottom_person_name;
      TextView bottomPersonName = ViewBindings.findChildViewById(rootView, id);
      if (bottomPersonName == null) {
        break missingId;
      }

      id = R.id.deleteaccounticon;
      ImageView deleteaccounticon = ViewBindings.findChildViewById(rootView, id);
      if (deleteaccounticon == null) {
        break missingId;
      }

      id = R.id.person_icon;
      ImageView personIcon = ViewBindings.findChildViewById(rootView, id);
      if (personIcon == null) {
        break missingId;
      }

      id = R.id.personImage;
      ShapeableImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. The arguments follow the constructor's
      // parameter order exactly, so reordering either one would put views in the wrong fields or
      // fail to compile where the types differ.
      return new SwitchaccountBottomSheetBinding((LinearLayout) rootView, accountLayout, accounticon,
          bottomAccountbutton, bottomAddaccountbutton, bottomDeleteaccountbutton, bottomPersonName,
          deleteaccounticon, personIcon, personImage);
    }
    // The missing view's numeric ID is turned into its resource name, so the message shows a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
