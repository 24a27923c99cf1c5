/*
 * Binds the activity_forgot_password layout to final fields: three edit texts, three text views,
 * two linear layouts, two nested relative layouts, an image button and an image view, plus the
 * root as main. Both inflate overloads funnel the built tree into bind. bind looks up twelve child
 * ids in a fixed order and aborts at the first absent one with a NullPointerException naming it.
 * The root is cast to RelativeLayout and stored both as rootView and as main, which getRoot
 * returns.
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

/** @noinspection ALL*/
public final class ActivityForgotPasswordBinding implements ViewBinding {
    /**
     * Same object as main; only getRoot exposes it under this name.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Ids written with underscores, such as action_bar, email_button, log_in, pass_button and
     * pass_layout, map to camel-case fields. Renaming one in the layout removes the R.id constant
     * that bind refers to.
     */
    @NonNull
    public final RelativeLayout actionBar;

    @NonNull
    public final ImageButton backbutton;

    @NonNull
    public final LinearLayout emailButton;

    @NonNull
    public final EditText forgotpasswordEmail;

    @NonNull
    public final EditText forgotpasswordPassword;

    /**
     * Held as an ImageView, so only ImageView and View methods are available without a cast.
     */
    @NonNull
    public final ImageView ivPasswordToggle;

    @NonNull
    public final TextView logIn;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final EditText otpInput;

    @NonNull
    public final LinearLayout passButton;

    @NonNull
    public final RelativeLayout passLayout;

    @NonNull
    public final TextView resetPassword;

    @NonNull
    public final TextView sendOtpButton;

    private ActivityForgotPasswordBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout actionBar,
            @NonNull ImageButton backbutton,
            @NonNull LinearLayout emailButton,
            @NonNull EditText forgotpasswordEmail,
            @NonNull EditText forgotpasswordPassword,
            @NonNull ImageView ivPasswordToggle,
            @NonNull TextView logIn,
            @NonNull RelativeLayout main,
            @NonNull EditText otpInput,
            @NonNull LinearLayout passButton,
            @NonNull RelativeLayout passLayout,
            @NonNull TextView resetPassword,
            @NonNull TextView sendOtpButton
    ) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.backbutton = backbutton;
        this.emailButton = emailButton;
        this.forgotpasswordEmail = forgotpasswordEmail;
        this.forgotpasswordPassword = forgotpasswordPassword;
        this.ivPasswordToggle = ivPasswordToggle;
        this.logIn = logIn;
        this.main = main;
        this.otpInput = otpInput;
        this.passButton = passButton;
        this.passLayout = passLayout;
        this.resetPassword = resetPassword;
        this.sendOtpButton = sendOtpButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the caller gets a detached root with no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false the parent only shapes layout params. The addView below does the
        // attaching and throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            // The first lookup that fails decides the message. With action_bar present but
            // backbutton absent, id holds R.id.backbutton at the break, and email_button and later
            // ids are never searched.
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

            id = R.id.email_button;
            LinearLayout emailButton = ViewBindings.findChildViewById(rootView, id);
            if (emailButton == null) {
                break missingId;
            }

            id = R.id.forgotpasswordEmail;
            EditText forgotpasswordEmail = ViewBindings.findChildViewById(rootView, id);
            if (forgotpasswordEmail == null) {
                break missingId;
            }

            id = R.id.forgotpasswordPassword;
            EditText forgotpasswordPassword = ViewBindings.findChildViewById(rootView, id);
            if (forgotpasswordPassword == null) {
                break missingId;
            }

            id = R.id.ivPasswordToggle;
            ImageView ivPasswordToggle = ViewBindings.findChildViewById(rootView, id);
            if (ivPasswordToggle == null) {
                break missingId;
            }

            id = R.id.log_in;
            TextView logIn = ViewBindings.findChildViewById(rootView, id);
            if (logIn == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so it never takes the missing-id path. A
            // root of another type throws ClassCastException here, before otpInput is looked up.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.otpInput;
            EditText otpInput = ViewBindings.findChildViewById(rootView, id);
            if (otpInput == null) {
                break missingId;
            }

            id = R.id.pass_button;
            LinearLayout passButton = ViewBindings.findChildViewById(rootView, id);
            if (passButton == null) {
                break missingId;
            }

            id = R.id.pass_layout;
            RelativeLayout passLayout = ViewBindings.findChildViewById(rootView, id);
            if (passLayout == null) {
                break missingId;
            }

            id = R.id.resetPassword;
            TextView resetPassword = ViewBindings.findChildViewById(rootView, id);
            if (resetPassword == null) {
                break missingId;
            }

            id = R.id.sendOtpButton;
            TextView sendOtpButton = ViewBindings.findChildViewById(rootView, id);
            if (sendOtpButton == null) {
                break missingId;
            }

            // The constructor takes the found views in parameter order, and the root is passed
            // twice, as rootView and as main.
            return new ActivityForgotPasswordBinding((RelativeLayout) rootView, actionBar,
                    backbutton, emailButton, forgotpasswordEmail, forgotpasswordPassword,
                    ivPasswordToggle, logIn, main, otpInput, passButton, passLayout, resetPassword,
                    sendOtpButton);
        }
        // The resource name comes back as package:type/entry, so the exception text names exactly
        // the id that was last assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
