/*
 * Binds the settings screen layout to typed view references, so callers reach its widgets without
 * repeated id lookups. Callers use one of the two inflate methods, which build the view tree and
 * hand its root to bind, or they call bind directly on a tree inflated elsewhere. bind looks up 24
 * child views by id in a fixed order. It then either builds a holder whose fields never change or
 * throws an exception naming the first id it could not find. Each field is final and set once in
 * the private constructor, so a binding always reflects the tree it was made from.
 */
package com.PririZo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PririZo.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * getRoot and the main field hold the same RelativeLayout, because both are taken from the one
 * rootView that bind receives.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accounticon;

  @NonNull
  public final ImageButton backbutton;

  @NonNull
  public final ImageView changeacconticon;

  @NonNull
  public final ImageView changeappicon;

  @NonNull
  public final LinearLayout changeappiconbutton;

  @NonNull
  public final LinearLayout languagebutton;

  @NonNull
  public final ImageView languageicon;

  @NonNull
  public final LinearLayout logoutbutton;

  @NonNull
  public final ImageView logouticon;

  /**
   * Not found by id: bind fills it by casting the root itself, because the id search only covers
   * the root's descendants.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView nightmodeicon;

  @NonNull
  public final TextView nightmodetext;

  @NonNull
  public final LinearLayout notificationbutton;

  @NonNull
  public final ImageView notificationsicon;

  @NonNull
  public final TextView personAge;

  @NonNull
  public final TextView personEmail;

  @NonNull
  public final TextView personHeight;

  @NonNull
  public final ShapeableImageView personImage;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personSex;

  @NonNull
  public final LinearLayout profilebutton;

  @NonNull
  public final SwitchCompat switchMode;

  @NonNull
  public final LinearLayout switchaccountbutton;

  @NonNull
  public final LinearLayout themesbutton;

  @NonNull
  public final ImageView themesicon;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The constructor
   * stores its arguments as given and checks nothing itself.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accounticon,
      @NonNull ImageButton backbutton, @NonNull ImageView changeacconticon,
      @NonNull ImageView changeappicon, @NonNull LinearLayout changeappiconbutton,
      @NonNull LinearLayout languagebutton, @NonNull ImageView languageicon,
      @NonNull LinearLayout logoutbutton, @NonNull ImageView logouticon,
      @NonNull RelativeLayout main, @NonNull ImageView nightmodeicon,
      @NonNull TextView nightmodetext, @NonNull LinearLayout notificationbutton,
      @NonNull ImageView notificationsicon, @NonNull TextView personAge,
      @NonNull TextView personEmail, @NonNull TextView personHeight,
      @NonNull ShapeableImageView personImage, @NonNull TextView personName,
      @NonNull TextView personSex, @NonNull LinearLayout profilebutton,
      @NonNull SwitchCompat switchMode, @NonNull LinearLayout switchaccountbutton,
      @NonNull LinearLayout themesbutton, @NonNull ImageView themesicon) {
    this.rootView = rootView;
    this.accounticon = accounticon;
    this.backbutton = backbutton;
    this.changeacconticon = changeacconticon;
    this.changeappicon = changeappicon;
    this.changeappiconbutton = changeappiconbutton;
    this.languagebutton = languagebutton;
    this.languageicon = languageicon;
    this.logoutbutton = logoutbutton;
    this.logouticon = logouticon;
    this.main = main;
    this.nightmodeicon = nightmodeicon;
    this.nightmodetext = nightmodetext;
    this.notificationbutton = notificationbutton;
    this.notificationsicon = notificationsicon;
    this.personAge = personAge;
    this.personEmail = personEmail;
    this.personHeight = personHeight;
    this.personImage = personImage;
    this.personName = personName;
    this.personSex = personSex;
    this.profilebutton = profilebutton;
    this.switchMode = switchMode;
    this.switchaccountbutton = switchaccountbutton;
    this.themesbutton = themesbutton;
    this.themesicon = themesicon;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout return type, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree stays detached, and the root's layout attributes have no container to
   * turn them into layout params.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params during inflation. Attaching happens separately
   * afterwards, so bind always receives the layout's own root.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. With true, inflate would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here. The view is
      // attached before bind runs, so a missing id still throws with the view already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout. A missing child id ends in NullPointerException.
   * A child whose type does not match its field, or a root that is not a RelativeLayout, ends in
   * ClassCastException instead.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the id currently being tried. After a break it still names the view that failed, which
    // is what the error message reports.
    int id;
    // Each null result breaks out of this labelled block, skipping the return and falling through
    // to the throw below. The block's only other exit is that return.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.accounticon;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so a root carrying this id would not match.
      ImageView accounticon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (accounticon == null) {
        break missingId;
      }
      id = R.id.backbutton;
      ImageButton backbutton = ViewBindings.<ImageButton>findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }
      id = R.id.changeacconticon;
      ImageView changeacconticon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (changeacconticon == null) {
        break missingId;
      }
      id = R.id.changeappicon;
      ImageView changeappicon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (changeappicon == null) {
        break missingId;
      }
      id = R.id.changeappiconbutton;
      LinearLayout changeappiconbutton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (changeappiconbutton == null) {
        break missingId;
      }
      id = R.id.languagebutton;
      LinearLayout languagebutton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (languagebutton == null) {
        break missingId;
      }
      id = R.id.languageicon;
      ImageView languageicon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (languageicon == null) {
        break missingId;
      }
      id = R.id.logoutbutton;
      LinearLayout logoutbutton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (logoutbutton == null) {
        break missingId;
      }
      id = R.id.logouticon;
      ImageView logouticon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (logouticon == null) {
        break missingId;
      }
      // The root is bound as main by a cast instead of a lookup. A root that is not a
      // RelativeLayout fails here with ClassCastException, after the nine lookups above have
      // already succeeded.
      RelativeLayout main = (RelativeLayout) rootView;
      id = R.id.nightmodeicon;
      ImageView nightmodeicon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (nightmodeicon == null) {
        break missingId;
      }
      id = R.id.nightmodetext;
      TextView nightmodetext = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (nightmodetext == null) {
        break missingId;
      }
      id = R.id.notificationbutton;
      LinearLayout notificationbutton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (notificationbutton == null) {
        break missingId;
      }
      id = R.id.notificationsicon;
      ImageView notificationsicon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (notificationsicon == null) {
        break missingId;
      }
      // Ids written with underscores, such as person_age, map to camel-case fields. personImage
      // keeps the spelling of its id.
      id = R.id.person_age;
      TextView personAge = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (personAge == null) {
        break missingId;
      }
      id = R.id.person_email;
      TextView personEmail = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (personEmail == null) {
        break missingId;
      }
      id = R.id.person_height;
      TextView personHeight = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (personHeight == null) {
        break missingId;
      }
      id = R.id.personImage;
      ShapeableImageView personImage = ViewBindings.<ShapeableImageView>findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }
      id = R.id.person_name;
      TextView personName = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }
      id = R.id.person_sex;
      TextView personSex = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (personSex == null) {
        break missingId;
      }
      id = R.id.profilebutton;
      LinearLayout profilebutton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (profilebutton == null) {
        break missingId;
      }
      id = R.id.switchMode;
      SwitchCompat switchMode = ViewBindings.<SwitchCompat>findChildViewById(rootView, id);
      if (switchMode == null) {
        break missingId;
      }
      id = R.id.switchaccountbutton;
      LinearLayout switchaccountbutton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (switchaccountbutton == null) {
        break missingId;
      }
      id = R.id.themesbutton;
      LinearLayout themesbutton = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (themesbutton == null) {
        break missingId;
      }
      id = R.id.themesicon;
      ImageView themesicon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (themesicon == null) {
        break missingId;
      }
      // Reached only when all 24 lookups returned a view. rootView is cast again for the root
      // field, giving the same object as main.
      return new ActivitySettingsBinding((RelativeLayout) rootView, accounticon, backbutton, changeacconticon, changeappicon, changeappiconbutton, languagebutton, languageicon, logoutbutton, logouticon, main, nightmodeicon, nightmodetext, notificationbutton, notificationsicon, personAge, personEmail, personHeight, personImage, personName, personSex, profilebutton, switchMode, switchaccountbutton, themesbutton, themesicon);
    }
    // Turns the numeric id into its resource name for the message. For example, if themesicon is
    // missing, id still holds R.id.themesicon, and the message ends with that name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause. The layout must declare every id
    // listed above for bind to return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
