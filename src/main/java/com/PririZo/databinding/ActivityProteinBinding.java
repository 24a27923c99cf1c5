/*
 * Binds the activity_protein layout. Its only looked-up child is backbutton, and the root
 * RelativeLayout is exposed both through getRoot and as main. Callers inflate through either
 * inflate overload, or pass an existing root to bind, which throws a NullPointerException naming
 * backbutton if that ID is absent.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ActivityProteinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final RelativeLayout main;

  private ActivityProteinBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backbutton,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProteinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProteinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; any attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_protein, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProteinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.backbutton;
      ImageButton backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      // A cast, not a lookup: the root is main, and a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityProteinBinding((RelativeLayout) rootView, backbutton, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
