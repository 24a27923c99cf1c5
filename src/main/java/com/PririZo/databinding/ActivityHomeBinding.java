/*
 * Binds the activity_home layout into one object holding typed references to its twelve named
 * views plus the root. Inflation and binding run in a fixed sequence: an inflate overload creates
 * the view tree, then bind checks the required children one by one, in source order. If all are
 * found, the private constructor stores them. If one is missing, a NullPointerException naming its
 * resource ID is thrown instead. The main field and the private root are the same RelativeLayout
 * instance.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is identical to main, because bind passes the same cast rootView for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLdayHeader;

  @NonNull
  public final ImageView addTallyStick;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout btnEditWater;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView settings;

  @NonNull
  public final LinearLayout tallyContainer;

  @NonNull
  public final TextView tallyCountText;

  @NonNull
  public final RecyclerView tallyRecyclerView;

  @NonNull
  public final TextView tvWaterHeader;

  @NonNull
  public final ImageView water;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLdayHeader, @NonNull ImageView addTallyStick,
      @NonNull BottomNavigationView bottomNavigation, @NonNull RelativeLayout btnEditWater,
      @NonNull RelativeLayout main, @NonNull ProgressBar progressBar,
      @NonNull ShapeableImageView settings, @NonNull LinearLayout tallyContainer,
      @NonNull TextView tallyCountText, @NonNull RecyclerView tallyRecyclerView,
      @NonNull TextView tvWaterHeader, @NonNull ImageView water) {
    this.rootView = rootView;
    this.RLdayHeader = RLdayHeader;
    this.addTallyStick = addTallyStick;
    this.bottomNavigation = bottomNavigation;
    this.btnEditWater = btnEditWater;
    this.main = main;
    this.progressBar = progressBar;
    this.settings = settings;
    this.tallyContainer = tallyContainer;
    this.tallyCountText = tallyCountText;
    this.tallyRecyclerView = tallyRecyclerView;
    this.tvWaterHeader = tvWaterHeader;
    this.water = water;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the new hierarchy unattached, for example when the caller
    // will pass getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned View is the layout's own root, which
    // bind then casts. When a parent is given it only provides layout parameters; attaching
    // happens below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true flag with a null parent fails at addView, so callers who attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // Every lookup writes its ID into id before searching. When a search returns null, the break
    // leaves the block with id naming the missing view.
    missingId: {
      id = R.id.RLdayHeader;
      RelativeLayout RLdayHeader = ViewBindings.findChildViewById(rootView, id);
      if (RLdayHeader == null) {
        break missingId;
      }

      id = R.id.addTallyStick;
      ImageView addTallyStick = ViewBindings.findChildViewById(rootView, id);
      if (addTallyStick == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnEditWater;
      RelativeLayout btnEditWater = ViewBindings.findChildViewById(rootView, id);
      if (btnEditWater == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it must be a RelativeLayout or a
      // ClassCastException is thrown before any further views are looked up.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.settings;
      ShapeableImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tallyContainer;
      LinearLayout tallyContainer = ViewBindings.findChildViewById(rootView, id);
      if (tallyContainer == null) {
        break missingId;
      }

      id = R.id.tallyCountText;
      TextView tallyCountText = ViewBindings.findChildViewById(rootView, id);
      if (tallyCountText == null) {
        break missingId;
      }

      id = R.id.tallyRecyclerView;
      RecyclerView tallyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tallyRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvWaterHeader;
      TextView tvWaterHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterHeader == null) {
        break missingId;
      }

      id = R.id.water;
      ImageView water = ViewBindings.findChildViewById(rootView, id);
      if (water == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups found a view.
      return new ActivityHomeBinding((RelativeLayout) rootView, RLdayHeader, addTallyStick,
          bottomNavigation, btnEditWater, main, progressBar, settings, tallyContainer, tallyCountText,
          tallyRecyclerView, tvWaterHeader, water);
    }
    // For example, if tallyRecyclerView is absent, the ten earlier lookups succeed, id equals
    // R.id.tallyRecyclerView, and its full resource name, in the form
    // package:id/tallyRecyclerView, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
