/*
 * Binds the themes screen layout, holding the root and four child views: an action bar, a back
 * button, and two LinearLayouts with ids btn_en and btn_pt. inflate builds the tree and passes it
 * to bind. bind checks the four ids in order and throws naming the first one it cannot find.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;

public final class ActivityThemesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final LinearLayout btnEn;

  @NonNull
  public final LinearLayout btnPt;

  /**
   * Same object as the root, filled in by a cast rather than an id lookup.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Private, so a binding exists only after bind has found all four children.
   */
  private ActivityThemesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull ImageButton backbutton, @NonNull LinearLayout btnEn, @NonNull LinearLayout btnPt,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backbutton = backbutton;
    this.btnEn = btnEn;
    this.btnPt = btnPt;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind casts. Attaching to parent
    // follows only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the throw. With all four views found, the block returns
    // instead.
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      id = R.id.backbutton;
      ImageButton backbutton = ViewBindings.<ImageButton>findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }
      id = R.id.btn_en;
      LinearLayout btnEn = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (btnEn == null) {
        break missingId;
      }
      id = R.id.btn_pt;
      LinearLayout btnPt = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (btnPt == null) {
        break missingId;
      }
      // The root is cast, not looked up. A root of another type fails here with
      // ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;
      return new ActivityThemesBinding((RelativeLayout) rootView, actionBar, backbutton, btnEn, btnPt, main);
    }
    // For example, a missing btn_pt leaves id at R.id.btn_pt, and that resource's name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
