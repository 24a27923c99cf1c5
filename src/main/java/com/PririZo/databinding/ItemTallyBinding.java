/*
 * Binds the item_tally layout, whose LinearLayout root contains one ImageView. Both inflate
 * overloads end in bind, which finds tallyImage by ID and throws a NullPointerException naming it
 * when absent. Otherwise bind wraps the root and the image.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ItemTallyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field; rootView is reached through getRoot.
   */
  @NonNull
  public final ImageView tallyImage;

  private ItemTallyBinding(@NonNull LinearLayout rootView, @NonNull ImageView tallyImage) {
    this.rootView = rootView;
    this.tallyImage = tallyImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterward, so bind gets the item's own root, not parent.
    View root = inflater.inflate(R.layout.item_tally, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTallyBinding bind(@NonNull View rootView) {
    // With a single lookup the labeled block can exit early only for tallyImage, so the message
    // always names that ID.
    int id;
    missingId: {
      id = R.id.tallyImage;
      ImageView tallyImage = ViewBindings.findChildViewById(rootView, id);
      if (tallyImage == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after tallyImage was found.
      return new ItemTallyBinding((LinearLayout) rootView, tallyImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
