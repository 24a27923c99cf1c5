/*
 * Holds typed references to the views of the activity_profile layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or hands an already inflated root to bind directly. bind looks up
 * each required ID in a fixed order and throws a NullPointerException naming the first one it
 * cannot find, so a binding is built only when every view is present. The root must be a
 * RelativeLayout; it is stored twice, as the private root returned by getRoot and as the public
 * main field.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Field names follow the layout IDs in camel case. Where two IDs give the same name, the second
 * field carries a 1: birthday_button is the LinearLayout birthdayButton, while birthdayButton is
 * the RelativeLayout birthdayButton1, and the same holds for the gender, height, name and weight
 * pairs.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The inflated root itself, and the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final LinearLayout birthdayButton;

  @NonNull
  public final RelativeLayout birthdayButton1;

  @NonNull
  public final ShapeableImageView bntPhoto;

  @NonNull
  public final LinearLayout genderButton;

  @NonNull
  public final RelativeLayout genderButton1;

  @NonNull
  public final RelativeLayout groupPersonImage;

  @NonNull
  public final LinearLayout heightButton;

  @NonNull
  public final RelativeLayout heightButton1;

  /**
   * Not a child view: bind fills this by casting the root, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout nameButton;

  @NonNull
  public final RelativeLayout nameButton1;

  @NonNull
  public final ShapeableImageView personImage;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView uploadBirthday;

  @NonNull
  public final TextView uploadGender;

  @NonNull
  public final TextView uploadHeight;

  @NonNull
  public final TextView uploadName;

  @NonNull
  public final TextView uploadWeight;

  @NonNull
  public final LinearLayout weightButton;

  @NonNull
  public final RelativeLayout weightButton1;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references as given and checks nothing.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull ImageButton backbutton,
      @NonNull LinearLayout birthdayButton, @NonNull RelativeLayout birthdayButton1,
      @NonNull ShapeableImageView bntPhoto, @NonNull LinearLayout genderButton,
      @NonNull RelativeLayout genderButton1, @NonNull RelativeLayout groupPersonImage,
      @NonNull LinearLayout heightButton, @NonNull RelativeLayout heightButton1,
      @NonNull RelativeLayout main, @NonNull LinearLayout nameButton,
      @NonNull RelativeLayout nameButton1, @NonNull ShapeableImageView personImage,
      @NonNull TextView saveButton, @NonNull TextView uploadBirthday,
      @NonNull TextView uploadGender, @NonNull TextView uploadHeight, @NonNull TextView uploadName,
      @NonNull TextView uploadWeight, @NonNull LinearLayout weightButton,
      @NonNull RelativeLayout weightButton1) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backbutton = backbutton;
    this.birthdayButton = birthdayButton;
    this.birthdayButton1 = birthdayButton1;
    this.bntPhoto = bntPhoto;
    this.genderButton = genderButton;
    this.genderButton1 = genderButton1;
    this.groupPersonImage = groupPersonImage;
    this.heightButton = heightButton;
    this.heightButton1 = heightButton1;
    this.main = main;
    this.nameButton = nameButton;
    this.nameButton1 = nameButton1;
    this.personImage = personImage;
    this.saveButton = saveButton;
    this.uploadBirthday = uploadBirthday;
    this.uploadGender = uploadGender;
    this.uploadHeight = uploadHeight;
    this.uploadName = uploadName;
    this.uploadWeight = uploadWeight;
    this.weightButton = weightButton;
    this.weightButton1 = weightButton1;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which bind has already cast the root
   * to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching, which leaves placing the root to
   * the caller.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so here the parent only supplies layout parameters
    // and the addView below does any attaching; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the root goes through bind, so a layout without one of the required IDs
    // fails at this point.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and holds all the IDs below, not only on
   * one inflated here. id is set again before each lookup, so after a break it holds the ID that
   * failed. For example, if action_bar is found but backbutton is not, the block is left with id
   * equal to R.id.backbutton, and the exception names backbutton; later IDs are never looked up.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to report its ID.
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

      id = R.id.birthday_button;
      LinearLayout birthdayButton = ViewBindings.findChildViewById(rootView, id);
      if (birthdayButton == null) {
        break missingId;
      }

      id = R.id.birthdayButton;
      RelativeLayout birthdayButton1 = ViewBindings.findChildViewById(rootView, id);
      if (birthdayButton1 == null) {
        break missingId;
      }

      id = R.id.bnt_photo;
      ShapeableImageView bntPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bntPhoto == null) {
        break missingId;
      }

      id = R.id.gender_button;
      LinearLayout genderButton = ViewBindings.findChildViewById(rootView, id);
      if (genderButton == null) {
        break missingId;
      }

      id = R.id.genderButton;
      RelativeLayout genderButton1 = ViewBindings.findChildViewById(rootView, id);
      if (genderButton1 == null) {
        break missingId;
      }

      id = R.id.group_personImage;
      RelativeLayout groupPersonImage = ViewBindings.findChildViewById(rootView, id);
      if (groupPersonImage == null) {
        break missingId;
      }

      id = R.id.height_button;
      LinearLayout heightButton = ViewBindings.findChildViewById(rootView, id);
      if (heightButton == null) {
        break missingId;
      }

      id = R.id.heightButton;
      RelativeLayout heightButton1 = ViewBindings.findChildViewById(rootView, id);
      if (heightButton1 == null) {
        break missingId;
      }

      // No ID is set and no break is possible here. A root of another type throws
      // ClassCastException at this cast, but only after the ten lookups above have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.name_button;
      LinearLayout nameButton = ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      id = R.id.nameButton;
      RelativeLayout nameButton1 = ViewBindings.findChildViewById(rootView, id);
      if (nameButton1 == null) {
        break missingId;
      }

      id = R.id.personImage;
      ShapeableImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.uploadBirthday;
      TextView uploadBirthday = ViewBindings.findChildViewById(rootView, id);
      if (uploadBirthday == null) {
        break missingId;
      }

      id = R.id.uploadGender;
      TextView uploadGender = ViewBindings.findChildViewById(rootView, id);
      if (uploadGender == null) {
        break missingId;
      }

      id = R.id.uploadHeight;
      TextView uploadHeight = ViewBindings.findChildViewById(rootView, id);
      if (uploadHeight == null) {
        break missingId;
      }

      id = R.id.uploadName;
      TextView uploadName = ViewBindings.findChildViewById(rootView, id);
      if (uploadName == null) {
        break missingId;
      }

      id = R.id.uploadWeight;
      TextView uploadWeight = ViewBindings.findChildViewById(rootView, id);
      if (uploadWeight == null) {
        break missingId;
      }

      id = R.id.weight_button;
      LinearLayout weightButton = ViewBindings.findChildViewById(rootView, id);
      if (weightButton == null) {
        break missingId;
      }

      id = R.id.weightButton;
      RelativeLayout weightButton1 = ViewBindings.findChildViewById(rootView, id);
      if (weightButton1 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the private
      // field, so rootView and main hold the same object.
      return new ActivityProfileBinding((RelativeLayout) rootView, actionBar, backbutton,
          birthdayButton, birthdayButton1, bntPhoto, genderButton, genderButton1, groupPersonImage,
          heightButton, heightButton1, main, nameButton, nameButton1, personImage, saveButton,
          uploadBirthday, uploadGender, uploadHeight, uploadName, uploadWeight, weightButton,
          weightButton1);
    }
    // Turns the numeric ID into its package:type/entry resource name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
