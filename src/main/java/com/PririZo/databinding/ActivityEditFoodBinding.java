/*
 * Wraps the activity_edit_food layout, whose only bound view is its root ConstraintLayout, so
 * getRoot and main return the same object. Both inflate overloads lead to bind. bind makes no
 * child lookups, so it can fail only on a null root or on a root that is not a ConstraintLayout.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PririZo.R;

/** @noinspection ALL*/
public final class ActivityEditFoodBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main;

    private ActivityEditFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only lends layout params; the addView below attaches it
        // on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_edit_food, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditFoodBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here rather than a missing-view
        // error.
        ConstraintLayout main = (ConstraintLayout) rootView;

        return new ActivityEditFoodBinding((ConstraintLayout) rootView, main);
    }
}
