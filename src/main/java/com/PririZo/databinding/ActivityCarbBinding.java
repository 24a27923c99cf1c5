/*
 * Binds the activity_carb layout so callers get its back button and root as typed fields instead
 * of searching by id. Either inflate overload builds the view tree and hands it to bind. bind
 * checks that the backbutton child exists, then stores the root twice, as rootView and as main. A
 * missing child throws a NullPointerException naming its id, and a root of another type fails at
 * the cast.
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
public final class ActivityCarbBinding implements ViewBinding {
    /**
     * Same object as main, exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton backbutton;

    @NonNull
    public final RelativeLayout main;

    private ActivityCarbBinding(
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
    public static ActivityCarbBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCarbBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false here lets parent supply layout params while attaching stays a separate
        // step below. A true attachToParent therefore needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_carb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCarbBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.backbutton;
            ImageButton backbutton = ViewBindings.findChildViewById(rootView, id);
            if (backbutton == null) {
                break missingId;
            }

            // The root is cast, not looked up, so it cannot trigger the missing-id path; a
            // non-RelativeLayout root throws ClassCastException here.
            RelativeLayout main = (RelativeLayout) rootView;

            return new ActivityCarbBinding((RelativeLayout) rootView, backbutton, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
