/*
 * Binds the fragment_a_a_intermediate layout: a NestedScrollView root holding nineteen
 * MaterialButtons, each published as a public final field. The inflate overloads create the view
 * tree and pass its root to bind. bind resolves every button by id in one fixed sequence and
 * builds the binding only when all of them exist. If any view is absent, binding stops with a
 * NullPointerException carrying the resource name of the first missing id, and no partial binding
 * is returned. getRoot returns the root that bind received.
 */
package com.obbera.wiresharktutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.obbera.wiresharktutorial.R;

public final class FragmentAAIntermediateBinding implements ViewBinding {
  /**
   * The layout root, kept private and handed out only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public button field holds the view with the matching id. bind fills all of them before
   * the constructor runs, so none is null on a finished binding.
   */
  @NonNull
  public final MaterialButton aCaptureFilters;

  @NonNull
  public final MaterialButton aCapturePackets;

  @NonNull
  public final MaterialButton aCapturingNetworkTraffic;

  @NonNull
  public final MaterialButton aDisplayFilters;

  @NonNull
  public final MaterialButton aExportingAndSavingPacket;

  @NonNull
  public final MaterialButton aNetworkBandwidth;

  @NonNull
  public final MaterialButton aNetworkLatency;

  @NonNull
  public final MaterialButton aNetworkProtocols;

  @NonNull
  public final MaterialButton aNetworkSecurity;

  @NonNull
  public final MaterialButton aNetworkSecurityIncident;

  @NonNull
  public final MaterialButton aNetworkTrafficPattern;

  @NonNull
  public final MaterialButton aPreferenceAndConfig;

  @NonNull
  public final MaterialButton aProtocolAnalysis;

  @NonNull
  public final MaterialButton aStatisticalAnalysis;

  @NonNull
  public final MaterialButton aTipsNTricks;

  @NonNull
  public final MaterialButton aTroubleshootingNetworkIssue;

  @NonNull
  public final MaterialButton aUsingWiresharkProfiles;

  @NonNull
  public final MaterialButton wiresharkFeatures;

  @NonNull
  public final MaterialButton wiresharkStatisticsAndGraphing;

  /**
   * All nineteen parameters share one type, so the compiler cannot catch a swap. The order of
   * arguments in bind must match this list, or fields end up pointing at the wrong buttons.
   */
  private FragmentAAIntermediateBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton aCaptureFilters, @NonNull MaterialButton aCapturePackets,
      @NonNull MaterialButton aCapturingNetworkTraffic, @NonNull MaterialButton aDisplayFilters,
      @NonNull MaterialButton aExportingAndSavingPacket, @NonNull MaterialButton aNetworkBandwidth,
      @NonNull MaterialButton aNetworkLatency, @NonNull MaterialButton aNetworkProtocols,
      @NonNull MaterialButton aNetworkSecurity,
      @NonNull MaterialButton aNetworkSecurityIncident,
      @NonNull MaterialButton aNetworkTrafficPattern,
      @NonNull MaterialButton aPreferenceAndConfig, @NonNull MaterialButton aProtocolAnalysis,
      @NonNull MaterialButton aStatisticalAnalysis, @NonNull MaterialButton aTipsNTricks,
      @NonNull MaterialButton aTroubleshootingNetworkIssue,
      @NonNull MaterialButton aUsingWiresharkProfiles,
      @NonNull MaterialButton wiresharkFeatures,
      @NonNull MaterialButton wiresharkStatisticsAndGraphing) {
    this.rootView = rootView;
    this.aCaptureFilters = aCaptureFilters;
    this.aCapturePackets = aCapturePackets;
    this.aCapturingNetworkTraffic = aCapturingNetworkTraffic;
    this.aDisplayFilters = aDisplayFilters;
    this.aExportingAndSavingPacket = aExportingAndSavingPacket;
    this.aNetworkBandwidth = aNetworkBandwidth;
    this.aNetworkLatency = aNetworkLatency;
    this.aNetworkProtocols = aNetworkProtocols;
    this.aNetworkSecurity = aNetworkSecurity;
    this.aNetworkSecurityIncident = aNetworkSecurityIncident;
    this.aNetworkTrafficPattern = aNetworkTrafficPattern;
    this.aPreferenceAndConfig = aPreferenceAndConfig;
    this.aProtocolAnalysis = aProtocolAnalysis;
    this.aStatisticalAnalysis = aStatisticalAnalysis;
    this.aTipsNTricks = aTipsNTricks;
    this.aTroubleshootingNetworkIssue = aTroubleshootingNetworkIssue;
    this.aUsingWiresharkProfiles = aUsingWiresharkProfiles;
    this.wiresharkFeatures = wiresharkFeatures;
    this.wiresharkStatisticsAndGraphing = wiresharkStatisticsAndGraphing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that bind received, not a newly created view.
    return rootView;
  }

  @NonNull
  public static FragmentAAIntermediateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAAIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can provide layout params. Attaching during inflation would
    // make the inflater return the parent, and bind would look for the buttons in the wrong tree.
    View root = inflater.inflate(R.layout.fragment_a_a_intermediate, parent, false);
    // Calling addView here requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAAIntermediateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step writes id before looking the view up, so after a break id names exactly the view
    // that was missing, and later lookups never run.
    missingId: {
      id = R.id.a_capture_filters;
      // Searches the views under rootView, not rootView itself; null means no view with this id
      // was found.
      MaterialButton aCaptureFilters = ViewBindings.findChildViewById(rootView, id);
      if (aCaptureFilters == null) {
        break missingId;
      }

      id = R.id.a_capture_packets;
      MaterialButton aCapturePackets = ViewBindings.findChildViewById(rootView, id);
      if (aCapturePackets == null) {
        break missingId;
      }

      id = R.id.a_capturing_network_traffic;
      MaterialButton aCapturingNetworkTraffic = ViewBindings.findChildViewById(rootView, id);
      if (aCapturingNetworkTraffic == null) {
        break missingId;
      }

      id = R.id.a_display_filters;
      MaterialButton aDisplayFilters = ViewBindings.findChildViewById(rootView, id);
      if (aDisplayFilters == null) {
        break missingId;
      }

      id = R.id.a_exporting_and_saving_packet;
      MaterialButton aExportingAndSavingPacket = ViewBindings.findChildViewById(rootView, id);
      if (aExportingAndSavingPacket == null) {
        break missingId;
      }

      id = R.id.a_network_bandwidth;
      MaterialButton aNetworkBandwidth = ViewBindings.findChildViewById(rootView, id);
      if (aNetworkBandwidth == null) {
        break missingId;
      }

      id = R.id.a_network_latency;
      MaterialButton aNetworkLatency = ViewBindings.findChildViewById(rootView, id);
      if (aNetworkLatency == null) {
        break missingId;
      }

      id = R.id.a_network_protocols;
      MaterialButton aNetworkProtocols = ViewBindings.findChildViewById(rootView, id);
      if (aNetworkProtocols == null) {
        break missingId;
      }

      // The id keeps its capital S (a_network_Security) while the field is camel-cased, so a
      // rename in the layout must be copied here exactly.
      id = R.id.a_network_Security;
      MaterialButton aNetworkSecurity = ViewBindings.findChildViewById(rootView, id);
      if (aNetworkSecurity == null) {
        break missingId;
      }

      id = R.id.a_network_Security_incident;
      MaterialButton aNetworkSecurityIncident = ViewBindings.findChildViewById(rootView, id);
      if (aNetworkSecurityIncident == null) {
        break missingId;
      }

      id = R.id.a_network_traffic_pattern;
      MaterialButton aNetworkTrafficPattern = ViewBindings.findChildViewById(rootView, id);
      if (aNetworkTrafficPattern == null) {
        break missingId;
      }

      id = R.id.a_preference_and_config;
      MaterialButton aPreferenceAndConfig = ViewBindings.findChildViewById(rootView, id);
      if (aPreferenceAndConfig == null) {
        break missingId;
      }

      id = R.id.a_protocol_analysis;
      MaterialButton aProtocolAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (aProtocolAnalysis == null) {
        break missingId;
      }

      id = R.id.a_statistical_analysis;
      MaterialButton aStatisticalAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (aStatisticalAnalysis == null) {
        break missingId;
      }

      id = R.id.a_tips_n_tricks;
      MaterialButton aTipsNTricks = ViewBindings.findChildViewById(rootView, id);
      if (aTipsNTricks == null) {
        break missingId;
      }

      // The capital T in a_Troubleshooting_network_issue is part of the resource id, so the
      // reference must keep it.
      id = R.id.a_Troubleshooting_network_issue;
      MaterialButton aTroubleshootingNetworkIssue = ViewBindings.findChildViewById(rootView, id);
      if (aTroubleshootingNetworkIssue == null) {
        break missingId;
      }

      id = R.id.a_using_wireshark_profiles;
      MaterialButton aUsingWiresharkProfiles = ViewBindings.findChildViewById(rootView, id);
      if (aUsingWiresharkProfiles == null) {
        break missingId;
      }

      // These last two ids have no a_ prefix, unlike the rest, and their field names follow the
      // ids.
      id = R.id.wireshark_features;
      MaterialButton wiresharkFeatures = ViewBindings.findChildViewById(rootView, id);
      if (wiresharkFeatures == null) {
        break missingId;
      }

      id = R.id.wireshark_statistics_and_graphing;
      MaterialButton wiresharkStatisticsAndGraphing = ViewBindings.findChildViewById(rootView, id);
      if (wiresharkStatisticsAndGraphing == null) {
        break missingId;
      }

      // Runs only after all nineteen views were found. The cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new FragmentAAIntermediateBinding((NestedScrollView) rootView, aCaptureFilters,
          aCapturePackets, aCapturingNetworkTraffic, aDisplayFilters, aExportingAndSavingPacket,
          aNetworkBandwidth, aNetworkLatency, aNetworkProtocols, aNetworkSecurity,
          aNetworkSecurityIncident, aNetworkTrafficPattern, aPreferenceAndConfig, aProtocolAnalysis,
          aStatisticalAnalysis, aTipsNTricks, aTroubleshootingNetworkIssue,
          aUsingWiresharkProfiles, wiresharkFeatures, wiresharkStatisticsAndGraphing);
    }
    // Example: if every view up to a_network_latency is present but a_network_protocols is absent,
    // id still equals R.id.a_network_protocols. Its full name then ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
