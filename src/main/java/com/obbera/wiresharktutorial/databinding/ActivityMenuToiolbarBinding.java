/*
 * Binds the activity_menu_toiolbar layout. It exposes an ad view, two card views, a linear layout
 * and forty text views over a RelativeLayout root. The inflate overloads build the tree and hand
 * it to bind, which looks up all forty-four ids in one fixed sequence. At the first lookup that
 * returns null, control leaves the labelled block carrying that id, and a NullPointerException
 * names it. Only when every lookup succeeds is the root cast and passed with all forty-four views
 * to the constructor, whose parameter order must match the call exactly.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

/**
 * The binding is immutable: every field is final and set once. Callers read the views through the
 * public fields, and read the root only through getRoot.
 */
public final class ActivityMenuToiolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView8;

  /**
   * back_btn and mainimage are also bound as MaterialCardView in ActivityLogicalOperatorBinding,
   * so both layouts must keep these ids on card views.
   */
  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView mainimage;

  /**
   * mtoolbaar is the only LinearLayout among the fields. Its lookup sits between the card views
   * and the text views in bind.
   */
  @NonNull
  public final LinearLayout mtoolbaar;

  /**
   * one has no number, and its numbered companions run from 15 to 19. The onet fields cover 1 to
   * 14, so the two sets together span 1 to 19.
   */
  @NonNull
  public final TextView one;

  @NonNull
  public final TextView one15;

  @NonNull
  public final TextView one16;

  @NonNull
  public final TextView one17;

  @NonNull
  public final TextView one18;

  @NonNull
  public final TextView one19;

  @NonNull
  public final TextView onet1;

  @NonNull
  public final TextView onet10;

  @NonNull
  public final TextView onet11;

  @NonNull
  public final TextView onet12;

  @NonNull
  public final TextView onet13;

  @NonNull
  public final TextView onet14;

  @NonNull
  public final TextView onet2;

  @NonNull
  public final TextView onet3;

  @NonNull
  public final TextView onet4;

  @NonNull
  public final TextView onet5;

  @NonNull
  public final TextView onet6;

  @NonNull
  public final TextView onet7;

  @NonNull
  public final TextView onet8;

  @NonNull
  public final TextView onet9;

  /**
   * The two set mirrors the one set but starts at 14. twot covers 1 to 13, so two and twot
   * together span 1 to 19.
   */
  @NonNull
  public final TextView two;

  @NonNull
  public final TextView two14;

  @NonNull
  public final TextView two15;

  @NonNull
  public final TextView two16;

  @NonNull
  public final TextView two17;

  @NonNull
  public final TextView two18;

  @NonNull
  public final TextView two19;

  @NonNull
  public final TextView twot1;

  @NonNull
  public final TextView twot10;

  @NonNull
  public final TextView twot11;

  @NonNull
  public final TextView twot12;

  @NonNull
  public final TextView twot13;

  @NonNull
  public final TextView twot2;

  @NonNull
  public final TextView twot3;

  @NonNull
  public final TextView twot4;

  @NonNull
  public final TextView twot5;

  @NonNull
  public final TextView twot6;

  @NonNull
  public final TextView twot7;

  @NonNull
  public final TextView twot8;

  @NonNull
  public final TextView twot9;

  /**
   * Parameters follow string sort order, so onet10 comes before onet2. Every parameter after
   * mtoolbaar is a TextView, so swapping two of them still compiles but wires the wrong views.
   */
  private ActivityMenuToiolbarBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView8,
      @NonNull MaterialCardView backBtn, @NonNull MaterialCardView mainimage,
      @NonNull LinearLayout mtoolbaar, @NonNull TextView one, @NonNull TextView one15,
      @NonNull TextView one16, @NonNull TextView one17, @NonNull TextView one18,
      @NonNull TextView one19, @NonNull TextView onet1, @NonNull TextView onet10,
      @NonNull TextView onet11, @NonNull TextView onet12, @NonNull TextView onet13,
      @NonNull TextView onet14, @NonNull TextView onet2, @NonNull TextView onet3,
      @NonNull TextView onet4, @NonNull TextView onet5, @NonNull TextView onet6,
      @NonNull TextView onet7, @NonNull TextView onet8, @NonNull TextView onet9,
      @NonNull TextView two, @NonNull TextView two14, @NonNull TextView two15,
      @NonNull TextView two16, @NonNull TextView two17, @NonNull TextView two18,
      @NonNull TextView two19, @NonNull TextView twot1, @NonNull TextView twot10,
      @NonNull TextView twot11, @NonNull TextView twot12, @NonNull TextView twot13,
      @NonNull TextView twot2, @NonNull TextView twot3, @NonNull TextView twot4,
      @NonNull TextView twot5, @NonNull TextView twot6, @NonNull TextView twot7,
      @NonNull TextView twot8, @NonNull TextView twot9) {
    // Stores each reference as given, with no null checks. bind has already rejected any null
    // before calling.
    this.rootView = rootView;
    this.adView8 = adView8;
    this.backBtn = backBtn;
    this.mainimage = mainimage;
    this.mtoolbaar = mtoolbaar;
    this.one = one;
    this.one15 = one15;
    this.one16 = one16;
    this.one17 = one17;
    this.one18 = one18;
    this.one19 = one19;
    this.onet1 = onet1;
    this.onet10 = onet10;
    this.onet11 = onet11;
    this.onet12 = onet12;
    this.onet13 = onet13;
    this.onet14 = onet14;
    this.onet2 = onet2;
    this.onet3 = onet3;
    this.onet4 = onet4;
    this.onet5 = onet5;
    this.onet6 = onet6;
    this.onet7 = onet7;
    this.onet8 = onet8;
    this.onet9 = onet9;
    this.two = two;
    this.two14 = two14;
    this.two15 = two15;
    this.two16 = two16;
    this.two17 = two17;
    this.two18 = two18;
    this.two19 = two19;
    this.twot1 = twot1;
    this.twot10 = twot10;
    this.twot11 = twot11;
    this.twot12 = twot12;
    this.twot13 = twot13;
    this.twot2 = twot2;
    this.twot3 = twot3;
    this.twot4 = twot4;
    this.twot5 = twot5;
    this.twot6 = twot6;
    this.twot7 = twot7;
    this.twot8 = twot8;
    this.twot9 = twot9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received. This is the view to hand to setContentView or
    // to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMenuToiolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuToiolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates activity_menu_toiolbar detached. When attachToParent is true, the root is appended
    // as the parent's last child.
    View root = inflater.inflate(R.layout.activity_menu_toiolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces as a NullPointerException from this call, after the optional
    // addView has run.
    return bind(root);
  }

  @NonNull
  public static ActivityMenuToiolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The four non-text views are checked first. A layout missing both adView8 and a text view
      // reports adView8.
      id = R.id.adView8;
      AdView adView8 = ViewBindings.findChildViewById(rootView, id);
      if (adView8 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.mainimage;
      MaterialCardView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.mtoolbaar;
      LinearLayout mtoolbaar = ViewBindings.findChildViewById(rootView, id);
      if (mtoolbaar == null) {
        break missingId;
      }

      // The forty text-view lookups start here. Each follows the same set-id, find, break-on-null
      // pattern.
      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.one15;
      TextView one15 = ViewBindings.findChildViewById(rootView, id);
      if (one15 == null) {
        break missingId;
      }

      id = R.id.one16;
      TextView one16 = ViewBindings.findChildViewById(rootView, id);
      if (one16 == null) {
        break missingId;
      }

      id = R.id.one17;
      TextView one17 = ViewBindings.findChildViewById(rootView, id);
      if (one17 == null) {
        break missingId;
      }

      id = R.id.one18;
      TextView one18 = ViewBindings.findChildViewById(rootView, id);
      if (one18 == null) {
        break missingId;
      }

      id = R.id.one19;
      TextView one19 = ViewBindings.findChildViewById(rootView, id);
      if (one19 == null) {
        break missingId;
      }

      id = R.id.onet1;
      TextView onet1 = ViewBindings.findChildViewById(rootView, id);
      if (onet1 == null) {
        break missingId;
      }

      // Because onet10 is looked up before onet2, a layout missing both reports onet10.
      id = R.id.onet10;
      TextView onet10 = ViewBindings.findChildViewById(rootView, id);
      if (onet10 == null) {
        break missingId;
      }

      id = R.id.onet11;
      TextView onet11 = ViewBindings.findChildViewById(rootView, id);
      if (onet11 == null) {
        break missingId;
      }

      id = R.id.onet12;
      TextView onet12 = ViewBindings.findChildViewById(rootView, id);
      if (onet12 == null) {
        break missingId;
      }

      id = R.id.onet13;
      TextView onet13 = ViewBindings.findChildViewById(rootView, id);
      if (onet13 == null) {
        break missingId;
      }

      id = R.id.onet14;
      TextView onet14 = ViewBindings.findChildViewById(rootView, id);
      if (onet14 == null) {
        break missingId;
      }

      id = R.id.onet2;
      TextView onet2 = ViewBindings.findChildViewById(rootView, id);
      if (onet2 == null) {
        break missingId;
      }

      id = R.id.onet3;
      TextView onet3 = ViewBindings.findChildViewById(rootView, id);
      if (onet3 == null) {
        break missingId;
      }

      id = R.id.onet4;
      TextView onet4 = ViewBindings.findChildViewById(rootView, id);
      if (onet4 == null) {
        break missingId;
      }

      id = R.id.onet5;
      TextView onet5 = ViewBindings.findChildViewById(rootView, id);
      if (onet5 == null) {
        break missingId;
      }

      id = R.id.onet6;
      TextView onet6 = ViewBindings.findChildViewById(rootView, id);
      if (onet6 == null) {
        break missingId;
      }

      id = R.id.onet7;
      TextView onet7 = ViewBindings.findChildViewById(rootView, id);
      if (onet7 == null) {
        break missingId;
      }

      id = R.id.onet8;
      TextView onet8 = ViewBindings.findChildViewById(rootView, id);
      if (onet8 == null) {
        break missingId;
      }

      id = R.id.onet9;
      TextView onet9 = ViewBindings.findChildViewById(rootView, id);
      if (onet9 == null) {
        break missingId;
      }

      // The two set is checked only after every one and onet view has been found.
      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.two14;
      TextView two14 = ViewBindings.findChildViewById(rootView, id);
      if (two14 == null) {
        break missingId;
      }

      id = R.id.two15;
      TextView two15 = ViewBindings.findChildViewById(rootView, id);
      if (two15 == null) {
        break missingId;
      }

      id = R.id.two16;
      TextView two16 = ViewBindings.findChildViewById(rootView, id);
      if (two16 == null) {
        break missingId;
      }

      id = R.id.two17;
      TextView two17 = ViewBindings.findChildViewById(rootView, id);
      if (two17 == null) {
        break missingId;
      }

      id = R.id.two18;
      TextView two18 = ViewBindings.findChildViewById(rootView, id);
      if (two18 == null) {
        break missingId;
      }

      id = R.id.two19;
      TextView two19 = ViewBindings.findChildViewById(rootView, id);
      if (two19 == null) {
        break missingId;
      }

      // twot lookups use the same string order: twot1, then twot10 to twot13, then twot2 to twot9.
      id = R.id.twot1;
      TextView twot1 = ViewBindings.findChildViewById(rootView, id);
      if (twot1 == null) {
        break missingId;
      }

      id = R.id.twot10;
      TextView twot10 = ViewBindings.findChildViewById(rootView, id);
      if (twot10 == null) {
        break missingId;
      }

      id = R.id.twot11;
      TextView twot11 = ViewBindings.findChildViewById(rootView, id);
      if (twot11 == null) {
        break missingId;
      }

      id = R.id.twot12;
      TextView twot12 = ViewBindings.findChildViewById(rootView, id);
      if (twot12 == null) {
        break missingId;
      }

      id = R.id.twot13;
      TextView twot13 = ViewBindings.findChildViewById(rootView, id);
      if (twot13 == null) {
        break missingId;
      }

      id = R.id.twot2;
      TextView twot2 = ViewBindings.findChildViewById(rootView, id);
      if (twot2 == null) {
        break missingId;
      }

      id = R.id.twot3;
      TextView twot3 = ViewBindings.findChildViewById(rootView, id);
      if (twot3 == null) {
        break missingId;
      }

      id = R.id.twot4;
      TextView twot4 = ViewBindings.findChildViewById(rootView, id);
      if (twot4 == null) {
        break missingId;
      }

      id = R.id.twot5;
      TextView twot5 = ViewBindings.findChildViewById(rootView, id);
      if (twot5 == null) {
        break missingId;
      }

      id = R.id.twot6;
      TextView twot6 = ViewBindings.findChildViewById(rootView, id);
      if (twot6 == null) {
        break missingId;
      }

      id = R.id.twot7;
      TextView twot7 = ViewBindings.findChildViewById(rootView, id);
      if (twot7 == null) {
        break missingId;
      }

      id = R.id.twot8;
      TextView twot8 = ViewBindings.findChildViewById(rootView, id);
      if (twot8 == null) {
        break missingId;
      }

      // twot9 is the last of the forty-four checks. Passing it means the constructor below
      // receives no null argument.
      id = R.id.twot9;
      TextView twot9 = ViewBindings.findChildViewById(rootView, id);
      if (twot9 == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all lookups succeed. A wrong root type therefore
      // shows up as ClassCastException, not as a missing-view message.
      return new ActivityMenuToiolbarBinding((RelativeLayout) rootView, adView8, backBtn, mainimage,
          mtoolbaar, one, one15, one16, one17, one18, one19, onet1, onet10, onet11, onet12, onet13,
          onet14, onet2, onet3, onet4, onet5, onet6, onet7, onet8, onet9, two, two14, two15, two16,
          two17, two18, two19, twot1, twot10, twot11, twot12, twot13, twot2, twot3, twot4, twot5,
          twot6, twot7, twot8, twot9);
    }
    // Reached only through a break. For example, if twot5 is the first absent view, id holds
    // R.id.twot5, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
