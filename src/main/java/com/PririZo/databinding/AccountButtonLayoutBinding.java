/*
 * Binds the account button layout to typed fields, looking up its image, name text and bottom
 * linear layout once so callers need not search for them again. inflate builds the view tree and
 * hands it to bind, which either returns a binding holding all three views or throws.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AccountButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView accountImage;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final LinearLayout bottomAccountbutton;

  private AccountButtonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView accountImage, @NonNull TextView accountName,
      @NonNull LinearLayout bottomAccountbutton) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountName = accountName;
    this.bottomAccountbutton = bottomAccountbutton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; attaching is done by the explicit
    // addView so the binding always wraps the inflated layout root, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.account_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountButtonLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // Each lookup stores its id before searching, so when a view is missing and the block is left,
    // id still names that view; with accountImage found but accountName absent, the message
    // reports accountName.
    missingId: {
      id = R.id.accountImage;
      ShapeableImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.bottom_accountbutton;
      LinearLayout bottomAccountbutton = ViewBindings.findChildViewById(rootView, id);
      if (bottomAccountbutton == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new AccountButtonLayoutBinding((RelativeLayout) rootView, accountImage, accountName,
          bottomAccountbutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
