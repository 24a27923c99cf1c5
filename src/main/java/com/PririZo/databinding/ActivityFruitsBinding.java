/*
 * Binds the activity_fruits layout to typed fields for its back button and its root. The inflate
 * overloads build the tree and pass it to bind. bind requires a backbutton child and casts the
 * root to RelativeLayout, keeping that one object as both rootView and main. A missing back button
 * throws a NullPointerException naming the id.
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

/** @noinspection ALL*/
public final class ActivityFruitsBinding implements ViewBinding {
    /**
     * Same object as main; reachable from outside only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton backbutton;

    @NonNull
    public final RelativeLayout main;

    private ActivityFruitsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageButton backbutton,
            @NonNull RelativeLayout main
    ) {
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
    public static ActivityFruitsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false attach, so the root is neither parented nor given
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFruitsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so parent only supplies layout params. Attaching happens in the
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_fruits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFruitsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.backbutton;
            ImageButton backbutton = ViewBindings.findChildViewById(rootView, id);
            if (backbutton == null) {
                break missingId;
            }

            // Cast, not looked up: a root that is not a RelativeLayout throws ClassCastException
            // instead of reaching the missing-id message.
            RelativeLayout main = (RelativeLayout) rootView;

            return new ActivityFruitsBinding((RelativeLayout) rootView, backbutton, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
