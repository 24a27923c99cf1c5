/*
 * Binds the switch-account screen layout to typed references for its 13 child views and the root.
 * Its widget set matches the sign-up binding's, except that btnClose, an ImageView, stands where
 * that binding has an ImageButton named backbutton; it also inflates a different layout. inflate
 * hands the new tree to bind. bind looks up each child in a fixed order and either returns the
 * finished holder or throws with the first missing id.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ActivitySwitchAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  /**
   * Held as an ImageView. If the layout gives this id a view type that is not an ImageView, bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnGoogleSignIn;

  @NonNull
  public final LinearLayout emailButton;

  @NonNull
  public final LinearLayout facebookButton;

  @NonNull
  public final ImageView ivPasswordToggle;

  @NonNull
  public final TextView logIn;

  /**
   * The root itself, filled in by a cast, so it never goes through the id search.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout nameButton;

  @NonNull
  public final LinearLayout passwordButton;

  @NonNull
  public final TextView signupButton;

  @NonNull
  public final EditText signupEmail;

  @NonNull
  public final EditText signupName;

  @NonNull
  public final EditText signupPassword;

  /**
   * Private: instances exist only once bind has found every view, so no field is ever null.
   */
  private ActivitySwitchAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnGoogleSignIn, @NonNull LinearLayout emailButton,
      @NonNull LinearLayout facebookButton, @NonNull ImageView ivPasswordToggle,
      @NonNull TextView logIn, @NonNull RelativeLayout main, @NonNull LinearLayout nameButton,
      @NonNull LinearLayout passwordButton, @NonNull TextView signupButton,
      @NonNull EditText signupEmail, @NonNull EditText signupName, @NonNull EditText signupPassword) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnClose = btnClose;
    this.btnGoogleSignIn = btnGoogleSignIn;
    this.emailButton = emailButton;
    this.facebookButton = facebookButton;
    this.ivPasswordToggle = ivPasswordToggle;
    this.logIn = logIn;
    this.main = main;
    this.nameButton = nameButton;
    this.passwordButton = passwordButton;
    this.signupButton = signupButton;
    this.signupEmail = signupEmail;
    this.signupName = signupName;
    this.signupPassword = signupPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached and the root's layout attributes without
    // a container to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind needs to cast. parent only
    // informs layout params at this step.
    View root = inflater.inflate(R.layout.activity_switch_account, parent, false);
    if (attachToParent) {
      // Attaches after inflation, so bind still receives the layout root. A null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchAccountBinding bind(@NonNull View rootView) {
    // Last id attempted. It survives the break, so the message below can name the view that was
    // not found.
    int id;
    // Any null lookup leaves this block early and reaches the throw. Passing every check ends in
    // the return, so the throw is skipped.
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }
      id = R.id.btnGoogleSignIn;
      LinearLayout btnGoogleSignIn = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (btnGoogleSignIn == null) {
        break missingId;
      }
      id = R.id.email_button;
      LinearLayout emailButton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }
      id = R.id.facebook_button;
      LinearLayout facebookButton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }
      id = R.id.ivPasswordToggle;
      ImageView ivPasswordToggle = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (ivPasswordToggle == null) {
        break missingId;
      }
      id = R.id.log_in;
      TextView logIn = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }
      // The root is cast, not searched for. A root of another type fails here with
      // ClassCastException once the seven earlier lookups have passed.
      RelativeLayout main = (RelativeLayout) rootView;
      id = R.id.name_button;
      LinearLayout nameButton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }
      id = R.id.password_button;
      LinearLayout passwordButton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (passwordButton == null) {
        break missingId;
      }
      id = R.id.signupButton;
      TextView signupButton = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }
      id = R.id.signupEmail;
      EditText signupEmail = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (signupEmail == null) {
        break missingId;
      }
      id = R.id.signupName;
      EditText signupName = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (signupName == null) {
        break missingId;
      }
      id = R.id.signupPassword;
      EditText signupPassword = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (signupPassword == null) {
        break missingId;
      }
      // Reached only when every one of the 13 lookups found a view.
      return new ActivitySwitchAccountBinding((RelativeLayout) rootView, actionBar, btnClose, btnGoogleSignIn, emailButton, facebookButton, ivPasswordToggle, logIn, main, nameButton, passwordButton, signupButton, signupEmail, signupName, signupPassword);
    }
    // Example: a missing btnClose leaves id at R.id.btnClose, and getResourceName turns it into
    // the readable name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
