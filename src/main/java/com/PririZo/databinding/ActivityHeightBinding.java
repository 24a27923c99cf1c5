/*
 * Wraps the inflated activity_height layout and gives callers typed references to its views, so
 * they need no repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind resolves each required child by ID, stops at the first one that is absent, and hands all
 * the references to the private constructor. The root also fills the main field, so getRoot() and
 * main return the same RelativeLayout.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ActivityHeightBinding implements ViewBinding {
  /**
   * Same object as main. It is kept separately so getRoot() can satisfy ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final EditText dataHeight;

  @NonNull
  public final LinearLayout heightLayout;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout textView1;

  @NonNull
  public final TextView warning;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no public field is ever null.
   */
  private ActivityHeightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull ImageButton backbutton,
      @NonNull RelativeLayout continueButton, @NonNull EditText dataHeight,
      @NonNull LinearLayout heightLayout, @NonNull RelativeLayout main,
      @NonNull LinearLayout textView1, @NonNull TextView warning) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backbutton = backbutton;
    this.continueButton = continueButton;
    this.dataHeight = dataHeight;
    this.heightLayout = heightLayout;
    this.main = main;
    this.textView1 = textView1;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result stays detached, and the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With attachToRoot true it would return the parent
    // rather than the layout's own top view, and bind needs that top view. The parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_height, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeightBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageButton backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      RelativeLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dataHeight;
      EditText dataHeight = ViewBindings.findChildViewById(rootView, id);
      if (dataHeight == null) {
        break missingId;
      }

      id = R.id.heightLayout;
      LinearLayout heightLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightLayout == null) {
        break missingId;
      }

      // main is not looked up: the root itself is cast. bind therefore needs a RelativeLayout
      // root, and any other root type throws ClassCastException. id is left untouched here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.textView1;
      LinearLayout textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      return new ActivityHeightBinding((RelativeLayout) rootView, actionBar, backbutton,
          continueButton, dataHeight, heightLayout, main, textView1, warning);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null. For
    // example, if dataHeight is absent, the message ends with a name of the form
    // package:id/dataHeight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
