/*
 * Holds typed references to the views of the activity_login layout, so screen code can reach each
 * one without its own findViewById calls. An inflate overload produces the view tree and hands it
 * to bind. bind searches for thirteen required views in a fixed order and casts the root as a
 * fourteenth. A complete set goes to the private constructor; the first missing ID ends binding
 * with a NullPointerException naming it. getRoot() and main expose the same RelativeLayout.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same instance as main; the separate private copy backs getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final LinearLayout btnGoogleLogin;

  @NonNull
  public final LinearLayout emailButton;

  @NonNull
  public final LinearLayout facebookButton;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final ImageView ivPasswordToggle;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final EditText loginEmail;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout passwordButton;

  @NonNull
  public final TextView signUp;

  /**
   * Private, so bind is the only way in. Its null checks guarantee that each field set here refers
   * to a real view from the inflated tree.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull ImageButton backbutton, @NonNull LinearLayout btnGoogleLogin,
      @NonNull LinearLayout emailButton, @NonNull LinearLayout facebookButton,
      @NonNull TextView forgetPassword, @NonNull ImageView ivPasswordToggle,
      @NonNull TextView loginButton, @NonNull EditText loginEmail, @NonNull EditText loginPassword,
      @NonNull RelativeLayout main, @NonNull LinearLayout passwordButton,
      @NonNull TextView signUp) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backbutton = backbutton;
    this.btnGoogleLogin = btnGoogleLogin;
    this.emailButton = emailButton;
    this.facebookButton = facebookButton;
    this.forgetPassword = forgetPassword;
    this.ivPasswordToggle = ivPasswordToggle;
    this.loginButton = loginButton;
    this.loginEmail = loginEmail;
    this.loginPassword = loginPassword;
    this.main = main;
    this.passwordButton = passwordButton;
    this.signUp = signUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller decides later where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the layout's top view,
    // which bind requires. If true were passed, the inflater would return the parent, and bind
    // would cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching is done by hand, after inflation, so a caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // Lookups run in field order, and each assigns id first. The first null result breaks here,
    // leaving id set to the view that could not be found; later views are then not searched.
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

      id = R.id.btnGoogleLogin;
      LinearLayout btnGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      id = R.id.email_button;
      LinearLayout emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      LinearLayout facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.forget_password;
      TextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.ivPasswordToggle;
      ImageView ivPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordToggle == null) {
        break missingId;
      }

      id = R.id.loginButton;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginEmail;
      EditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      EditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      // main skips the lookup because it is the root itself. A root that is not a RelativeLayout
      // throws ClassCastException here, not the NullPointerException below.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.password_button;
      LinearLayout passwordButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordButton == null) {
        break missingId;
      }

      id = R.id.sign_up;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      // All twelve child lookups succeeded, so the object is complete. rootView is cast a second
      // time for the root field, giving root and main the same reference.
      return new ActivityLoginBinding((RelativeLayout) rootView, actionBar, backbutton,
          btnGoogleLogin, emailButton, facebookButton, forgetPassword, ivPasswordToggle, loginButton,
          loginEmail, loginPassword, main, passwordButton, signUp);
    }
    // getResourceName turns the numeric ID into its full name. For example, if loginPassword is
    // missing, id was last set to R.id.loginPassword, and the message ends with a name of the form
    // package:id/loginPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
