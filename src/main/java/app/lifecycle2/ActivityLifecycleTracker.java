/*
 * Turns per-activity callbacks into app-wide transitions by counting resumed and started
 * activities. When either counter reaches zero or one, that count and the two flags decide which
 * of the four LifecycleListener methods fires. getAndSet makes each transition fire once even if
 * callbacks race.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

  public final LifecycleListener listener;

  public final AtomicBoolean wasStopped;

  public final AtomicInteger resumedCount;

  public final AtomicInteger startedCount;

  public final AtomicBoolean inBackground;

  public ActivityLifecycleTracker(LifecycleListener listener) {
    this.listener = listener;
    this.resumedCount = new AtomicInteger(0);
    this.startedCount = new AtomicInteger(0);
    // Both flags start true, so the very first resume fires onForeground and the very first start
    // fires onVisible.
    this.inBackground = new AtomicBoolean(true);
    this.wasStopped = new AtomicBoolean(true);
  }

  public final void onActivityCreated(Activity activity, Bundle bundle) {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  public final void onActivityDestroyed(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  public final void onActivityPaused(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // Only the pause that drops the count to 0 can signal background; pausing one of two resumed
    // activities does nothing.
    if (this.resumedCount.decrementAndGet() == 0) {
      AtomicBoolean atomicBoolean = this.inBackground;
      if (!atomicBoolean.getAndSet(true)) {
        this.listener.onBackground();
      }
    }
  }

  public final void onActivityResumed(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    if (this.resumedCount.incrementAndGet() == 1) {
      AtomicBoolean atomicBoolean = this.inBackground;
      if (atomicBoolean.getAndSet(false)) {
        this.listener.onForeground();
      }
    }
  }

  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(bundle, "outState");
  }

  public final void onActivityStarted(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // onVisible needs both a 0 to 1 start and an earlier onHidden; if all activities stopped while
    // inBackground was false, wasStopped stayed false and this start stays silent.
    if (this.startedCount.incrementAndGet() == 1 && this.wasStopped.getAndSet(false)) {
      this.listener.onVisible();
    }
  }

  public final void onActivityStopped(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // onHidden fires only when the last stop happens after the app is already in the background,
    // which the platform's pause-before-stop order normally provides.
    if (this.startedCount.decrementAndGet() == 0 && this.inBackground.get()) {
      this.listener.onHidden();
      this.wasStopped.set(true);
    }
  }
}
