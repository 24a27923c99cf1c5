/*
 * Binds the weight screen's layout to typed fields so callers can reach its views without repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind, or a caller can hand
 * bind a root it already has. bind looks up each required child by id and throws on the first one
 * it cannot find. The private constructor sets every field once, and all are final, so a binding
 * always refers to exactly one view tree.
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

public final class ActivityWeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final EditText dataWeight;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout startbutton;

  /**
   * textView1 (a LinearLayout) and textview1 (a TextView below) are separate ids that differ only
   * in letter case.
   */
  @NonNull
  public final LinearLayout textView1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView warning;

  @NonNull
  public final LinearLayout weightLayout;

  private ActivityWeightBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull ImageButton backbutton, @NonNull EditText dataWeight, @NonNull RelativeLayout main,
      @NonNull RelativeLayout startbutton, @NonNull LinearLayout textView1,
      @NonNull TextView textview1, @NonNull TextView textview2, @NonNull TextView textview3,
      @NonNull TextView warning, @NonNull LinearLayout weightLayout) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backbutton = backbutton;
    this.dataWeight = dataWeight;
    this.main = main;
    this.startbutton = startbutton;
    this.textView1 = textView1;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.warning = warning;
    this.weightLayout = weightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens by hand below so the
    // inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_weight, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // Lookups run in the order written, so only the first absent view is reported: with action_bar
    // present and backbutton absent, the message names backbutton and nothing after it is checked.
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

      id = R.id.dataWeight;
      EditText dataWeight = ViewBindings.findChildViewById(rootView, id);
      if (dataWeight == null) {
        break missingId;
      }

      // main is the root itself rather than a looked-up child, so this cast throws
      // ClassCastException when bind gets a root that is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.startbutton;
      RelativeLayout startbutton = ViewBindings.findChildViewById(rootView, id);
      if (startbutton == null) {
        break missingId;
      }

      id = R.id.textView1;
      LinearLayout textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = ViewBindings.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.weightLayout;
      LinearLayout weightLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightLayout == null) {
        break missingId;
      }

      return new ActivityWeightBinding((RelativeLayout) rootView, actionBar, backbutton, dataWeight,
          main, startbutton, textView1, textview1, textview2, textview3, warning, weightLayout);
    }
    // getResourceName turns the int id into its package-qualified resource name, so the message
    // shows a readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
