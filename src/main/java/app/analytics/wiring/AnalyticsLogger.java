/*
 * Sends named events to Firebase Analytics. It reaches the Android context needed for the Firebase
 * instance through the held settings holder's file info.
 */
package app.analytics.wiring;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.file.FileInfoHolder;

import kotlin.jvm.internal.Intrinsics;

import playerstate.PlayerSettingsHolder;

public final class AnalyticsLogger {
   public final PlayerSettingsHolder tracker;

   public AnalyticsLogger(PlayerSettingsHolder tracker) {
      this.tracker = tracker;
   }

   public final void logEvent(String tag) {
      Intrinsics.checkNotNullParameter(tag, "tag");

      FileInfoHolder fileInfo = this.tracker.settings;
      // The bundle is never filled, so each event carries only its name and no parameters.
      Bundle bundle = new Bundle();

      FirebaseAnalytics instance = FirebaseAnalytics.getInstance(fileInfo.source.context);
      Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
      instance.logEvent(tag, bundle);
   }
}
