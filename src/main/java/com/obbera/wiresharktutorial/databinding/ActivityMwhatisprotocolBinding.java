/*
 * Binds the activity_mwhatisprotocol layout: a RelativeLayout root with an AdView, two
 * MaterialCardViews and ten MaterialButtons, each stored in a final public field. The inflate
 * overloads create the view tree from the layout resource and delegate to bind. Bind resolves
 * every child by id, one after another, and only builds the binding if all thirteen lookups
 * succeed. The first missing id ends the search and becomes the subject of the thrown exception. A
 * maintainer adding a view to the layout must add a field, a constructor parameter and a matching
 * lookup step, keeping the constructor argument order in line with the parameter list.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.obbera.wiresharktutorial.R;

public final class ActivityMwhatisprotocolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView10;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialButton dnsid;

  @NonNull
  public final MaterialButton ftpid;

  @NonNull
  public final MaterialButton httpid;

  @NonNull
  public final MaterialButton httpsid;

  @NonNull
  public final MaterialCardView mainimage;

  @NonNull
  public final MaterialButton smtpid;

  @NonNull
  public final MaterialButton snmpid;

  @NonNull
  public final MaterialButton sshid;

  @NonNull
  public final MaterialButton tcpid;

  @NonNull
  public final MaterialButton udpid;

  @NonNull
  public final MaterialButton vpnid;

  /**
   * Private, so instances come only from bind. Bind passes views only after checking each one is
   * non-null.
   */
  private ActivityMwhatisprotocolBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView10, @NonNull MaterialCardView backBtn, @NonNull MaterialButton dnsid,
      @NonNull MaterialButton ftpid, @NonNull MaterialButton httpid,
      @NonNull MaterialButton httpsid, @NonNull MaterialCardView mainimage,
      @NonNull MaterialButton smtpid, @NonNull MaterialButton snmpid,
      @NonNull MaterialButton sshid, @NonNull MaterialButton tcpid, @NonNull MaterialButton udpid,
      @NonNull MaterialButton vpnid) {
    this.rootView = rootView;
    this.adView10 = adView10;
    this.backBtn = backBtn;
    this.dnsid = dnsid;
    this.ftpid = ftpid;
    this.httpid = httpid;
    this.httpsid = httpsid;
    this.mainimage = mainimage;
    this.smtpid = smtpid;
    this.snmpid = snmpid;
    this.sshid = sshid;
    this.tcpid = tcpid;
    this.udpid = udpid;
    this.vpnid = vpnid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityMwhatisprotocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMwhatisprotocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching it so that a non-null parent still supplies layout
    // params. Attaching is left to the explicit addView call that follows.
    View root = inflater.inflate(R.layout.activity_mwhatisprotocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own for a tree inflated elsewhere, such as a content view already set. It gives
   * the same result as the inflate path, given a root that matches this layout.
   */
  @NonNull
  public static ActivityMwhatisprotocolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed order, and a break from any of them skips straight past the
    // return to the throw. Only the first absent view is reported. For example, if both dnsid and
    // vpnid were missing, the message would name dnsid, because its check comes earlier.
    missingId: {
      id = R.id.adView10;
      // findChildViewById returns null when no view carries this id. Its result is cast to the
      // declared type, so a wrong widget class fails with a ClassCastException at this assignment.
      AdView adView10 = ViewBindings.findChildViewById(rootView, id);
      if (adView10 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dnsid;
      MaterialButton dnsid = ViewBindings.findChildViewById(rootView, id);
      if (dnsid == null) {
        break missingId;
      }

      id = R.id.ftpid;
      MaterialButton ftpid = ViewBindings.findChildViewById(rootView, id);
      if (ftpid == null) {
        break missingId;
      }

      id = R.id.httpid;
      MaterialButton httpid = ViewBindings.findChildViewById(rootView, id);
      if (httpid == null) {
        break missingId;
      }

      id = R.id.httpsid;
      MaterialButton httpsid = ViewBindings.findChildViewById(rootView, id);
      if (httpsid == null) {
        break missingId;
      }

      id = R.id.mainimage;
      MaterialCardView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.smtpid;
      MaterialButton smtpid = ViewBindings.findChildViewById(rootView, id);
      if (smtpid == null) {
        break missingId;
      }

      id = R.id.snmpid;
      MaterialButton snmpid = ViewBindings.findChildViewById(rootView, id);
      if (snmpid == null) {
        break missingId;
      }

      id = R.id.sshid;
      MaterialButton sshid = ViewBindings.findChildViewById(rootView, id);
      if (sshid == null) {
        break missingId;
      }

      id = R.id.tcpid;
      MaterialButton tcpid = ViewBindings.findChildViewById(rootView, id);
      if (tcpid == null) {
        break missingId;
      }

      id = R.id.udpid;
      MaterialButton udpid = ViewBindings.findChildViewById(rootView, id);
      if (udpid == null) {
        break missingId;
      }

      id = R.id.vpnid;
      MaterialButton vpnid = ViewBindings.findChildViewById(rootView, id);
      if (vpnid == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many are MaterialButtons, so
      // swapping two of them would compile and silently bind the wrong views.
      return new ActivityMwhatisprotocolBinding((RelativeLayout) rootView, adView10, backBtn, dnsid,
          ftpid, httpid, httpsid, mainimage, smtpid, snmpid, sshid, tcpid, udpid, vpnid);
    }
    // The resource name is resolved from the root's Resources, giving the full package, type and
    // entry form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
