/*
 * Binds the activity_gender layout to final fields: a radio group, two radio buttons with an image
 * view each, a back image button, two nested relative layouts, a linear layout and a text view.
 * The inflate overloads build the tree and hand it to bind. bind looks up ten child ids in field
 * order and stops at the first absent one, throwing a NullPointerException that names it. The root
 * is cast to RelativeLayout and kept as both rootView and main.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

/** @noinspection ALL*/
public final class ActivityGenderBinding implements ViewBinding {
    /**
     * Same instance as main; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The capitalised field name follows the id R.id.RadioGroupLayout exactly as written in the
     * layout.
     */
    @NonNull
    public final RadioGroup RadioGroupLayout;

    @NonNull
    public final RelativeLayout actionBar;

    @NonNull
    public final ImageButton backbutton;

    /**
     * Held as a RelativeLayout, not a Button, so only View-level listeners and properties apply
     * without a cast.
     */
    @NonNull
    public final RelativeLayout continueButton;

    @NonNull
    public final RadioButton femalebutton;

    @NonNull
    public final ImageView femaleicon;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RadioButton malebutton;

    @NonNull
    public final ImageView maleicon;

    /**
     * Typed as a LinearLayout despite its name; casting it to TextView would fail at run time.
     */
    @NonNull
    public final LinearLayout textView1;

    @NonNull
    public final TextView warning;

    private ActivityGenderBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RadioGroup RadioGroupLayout,
            @NonNull RelativeLayout actionBar,
            @NonNull ImageButton backbutton,
            @NonNull RelativeLayout continueButton,
            @NonNull RadioButton femalebutton,
            @NonNull ImageView femaleicon,
            @NonNull RelativeLayout main,
            @NonNull RadioButton malebutton,
            @NonNull ImageView maleicon,
            @NonNull LinearLayout textView1,
            @NonNull TextView warning
    ) {
        this.rootView = rootView;
        this.RadioGroupLayout = RadioGroupLayout;
        this.actionBar = actionBar;
        this.backbutton = backbutton;
        this.continueButton = continueButton;
        this.femalebutton = femalebutton;
        this.femaleicon = femaleicon;
        this.main = main;
        this.malebutton = malebutton;
        this.maleicon = maleicon;
        this.textView1 = textView1;
        this.warning = warning;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is detached and lacks container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGenderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps parent's layout params without attaching. The addView below attaches
        // on request and throws when attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.activity_gender, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGenderBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            // RadioGroupLayout is checked first. A layout missing both it and warning reports only
            // RadioGroupLayout, because the break skips every later lookup.
            id = R.id.RadioGroupLayout;
            RadioGroup RadioGroupLayout = ViewBindings.findChildViewById(rootView, id);
            if (RadioGroupLayout == null) {
                break missingId;
            }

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

            id = R.id.femalebutton;
            RadioButton femalebutton = ViewBindings.findChildViewById(rootView, id);
            if (femalebutton == null) {
                break missingId;
            }

            id = R.id.femaleicon;
            ImageView femaleicon = ViewBindings.findChildViewById(rootView, id);
            if (femaleicon == null) {
                break missingId;
            }

            // The root is cast here instead of looked up. A non-RelativeLayout root throws
            // ClassCastException before malebutton is searched.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.malebutton;
            RadioButton malebutton = ViewBindings.findChildViewById(rootView, id);
            if (malebutton == null) {
                break missingId;
            }

            id = R.id.maleicon;
            ImageView maleicon = ViewBindings.findChildViewById(rootView, id);
            if (maleicon == null) {
                break missingId;
            }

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

            // The found views go in constructor parameter order, and the root is passed as both
            // rootView and main.
            return new ActivityGenderBinding((RelativeLayout) rootView, RadioGroupLayout,
                    actionBar, backbutton, continueButton, femalebutton, femaleicon, main,
                    malebutton, maleicon, textView1, warning);
        }
        // getResourceName returns package:type/entry, so a missing warning view gives a message
        // ending in id/warning.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
