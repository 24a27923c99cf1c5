/*
 * Binds the activity_food_details layout to typed fields: a button, two image views, a radio group
 * with four radio buttons, a nested RelativeLayout, four text views and a LinearLayout. The
 * inflate overloads build the tree and pass it to bind. bind resolves fourteen child ids in field
 * order and stops at the first one absent, throwing a NullPointerException that carries that id's
 * resource name. The root itself is cast rather than searched for, and the same instance is stored
 * both as rootView and as main.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
public final class ActivityFoodDetailsBinding implements ViewBinding {
    /**
     * Same instance as main; getRoot hands it out typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView imgFoodDetails;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RadioGroup mealSelectionGroup;

    @NonNull
    public final RadioButton radioBreakfast;

    @NonNull
    public final RadioButton radioDinner;

    @NonNull
    public final RadioButton radioLunch;

    @NonNull
    public final RadioButton radioSnack;

    /**
     * Found by id as a descendant of the root, so it is a different view from the RelativeLayout
     * held in main and rootView.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvCarb;

    @NonNull
    public final TextView tvFat;

    @NonNull
    public final TextView tvFoodNameDetails;

    /**
     * Held as a LinearLayout, not a TextView, so a cast to TextView would fail at run time.
     */
    @NonNull
    public final LinearLayout tvMacrosDetails;

    @NonNull
    public final TextView tvProt;

    private ActivityFoodDetailsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button btnAdd,
            @NonNull ImageView btnClose,
            @NonNull ImageView imgFoodDetails,
            @NonNull RelativeLayout main,
            @NonNull RadioGroup mealSelectionGroup,
            @NonNull RadioButton radioBreakfast,
            @NonNull RadioButton radioDinner,
            @NonNull RadioButton radioLunch,
            @NonNull RadioButton radioSnack,
            @NonNull RelativeLayout relativeLayout,
            @NonNull TextView tvCarb,
            @NonNull TextView tvFat,
            @NonNull TextView tvFoodNameDetails,
            @NonNull LinearLayout tvMacrosDetails,
            @NonNull TextView tvProt
    ) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.imgFoodDetails = imgFoodDetails;
        this.main = main;
        this.mealSelectionGroup = mealSelectionGroup;
        this.radioBreakfast = radioBreakfast;
        this.radioDinner = radioDinner;
        this.radioLunch = radioLunch;
        this.radioSnack = radioSnack;
        this.relativeLayout = relativeLayout;
        this.tvCarb = tvCarb;
        this.tvFat = tvFat;
        this.tvFoodNameDetails = tvFoodNameDetails;
        this.tvMacrosDetails = tvMacrosDetails;
        this.tvProt = tvProt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false attach: the root is built without container layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFoodDetailsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false keeps parent's layout params but leaves attaching to
        // the explicit addView. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_food_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFoodDetailsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            // Order matters for the report. If btnAdd and btnClose are found but imgFoodDetails is
            // not, id still holds R.id.imgFoodDetails when the break runs, so only that id is
            // named and no later view is searched.
            id = R.id.btnAdd;
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.imgFoodDetails;
            ImageView imgFoodDetails = ViewBindings.findChildViewById(rootView, id);
            if (imgFoodDetails == null) {
                break missingId;
            }

            // The root is cast in place, not looked up. If it is not a RelativeLayout, the
            // ClassCastException here comes before any later lookup is tried.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.mealSelectionGroup;
            // Each radio button is searched from the root by its own id, not through this group,
            // so each needs only to sit somewhere under the root.
            RadioGroup mealSelectionGroup = ViewBindings.findChildViewById(rootView, id);
            if (mealSelectionGroup == null) {
                break missingId;
            }

            id = R.id.radioBreakfast;
            RadioButton radioBreakfast = ViewBindings.findChildViewById(rootView, id);
            if (radioBreakfast == null) {
                break missingId;
            }

            id = R.id.radioDinner;
            RadioButton radioDinner = ViewBindings.findChildViewById(rootView, id);
            if (radioDinner == null) {
                break missingId;
            }

            id = R.id.radioLunch;
            RadioButton radioLunch = ViewBindings.findChildViewById(rootView, id);
            if (radioLunch == null) {
                break missingId;
            }

            id = R.id.radioSnack;
            RadioButton radioSnack = ViewBindings.findChildViewById(rootView, id);
            if (radioSnack == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tvCarb;
            TextView tvCarb = ViewBindings.findChildViewById(rootView, id);
            if (tvCarb == null) {
                break missingId;
            }

            id = R.id.tvFat;
            TextView tvFat = ViewBindings.findChildViewById(rootView, id);
            if (tvFat == null) {
                break missingId;
            }

            id = R.id.tvFoodNameDetails;
            TextView tvFoodNameDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvFoodNameDetails == null) {
                break missingId;
            }

            id = R.id.tvMacrosDetails;
            LinearLayout tvMacrosDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvMacrosDetails == null) {
                break missingId;
            }

            id = R.id.tvProt;
            TextView tvProt = ViewBindings.findChildViewById(rootView, id);
            if (tvProt == null) {
                break missingId;
            }

            // All fourteen found views go in constructor parameter order; rootView and main
            // receive the same object.
            return new ActivityFoodDetailsBinding((RelativeLayout) rootView, btnAdd, btnClose,
                    imgFoodDetails, main, mealSelectionGroup, radioBreakfast, radioDinner,
                    radioLunch, radioSnack, relativeLayout, tvCarb, tvFat, tvFoodNameDetails,
                    tvMacrosDetails, tvProt);
        }
        // getResourceName gives the package:type/entry form, so when tvFat is the first view
        // missing, the message ends in id/tvFat.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
