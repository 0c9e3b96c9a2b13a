/*
 * Sends a session's report through the transport with HIGHEST priority and keeps a token counter
 * based on rate-limit settings. The constructor fixes the settings, a start time and a
 * single-thread executor whose bounded queue holds burstCapacity tasks, truncated. availableTokens
 * adjusts the counter by elapsed refill intervals and by whether the queue is full, and sendReport
 * flags a report as foreground when it is sent within two seconds of construction.
 */
package app.crashlytics2;

import app.foreground.BidiHelper;

import app.ui.components2.AffiliateAdapter;

import app.animation.model.FormulaAssetEntityInfo;

import app.tasks.EntityId;

import app.config.ConfigFlags;
import app.config.ConfigPayload;

import app.async.Address2;

import app.crashlytics.config.RateLimitSettings;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Client for sending crash reports to the Google DataTransport backend.
 */
public final class ReportSender {

  public final double burstCapacity;
  public final double refillRate;
  public final long refillIntervalMillis;
  public final BidiHelper transport;
  public final H1_2 eventLogger;
  public final long startTimeMillis;
  public final int queueCapacity;
  public final ThreadPoolExecutor executor;
  public final ArrayBlockingQueue queue;

  // Keep track of last available token count
  public int tokens;
  public long lastRefillMillis;


  public ReportSender(BidiHelper transport, RateLimitSettings settings, H1_2 eventLogger) {
    this.burstCapacity = settings.burstCapacity;
    this.refillRate = settings.refillRate;
    this.refillIntervalMillis = settings.refillIntervalSeconds * 1000L;
    this.transport = transport;
    this.eventLogger = eventLogger;
    this.startTimeMillis = SystemClock.elapsedRealtime();

    // burstCapacity is truncated, so 10.7 gives a queue of 10, and a value below 1 makes
    // ArrayBlockingQueue throw IllegalArgumentException.
    this.queueCapacity = (int) burstCapacity;
    this.queue = new ArrayBlockingQueue(queueCapacity);
    this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, queue);

    this.tokens = 0;
    this.lastRefillMillis = 0;
  }

  public final int availableTokens() {
    if (lastRefillMillis == 0){
      lastRefillMillis = System.currentTimeMillis();
    }

    // A zero interval makes this division throw ArithmeticException. With a 60000 ms interval and
    // 150000 ms elapsed this gives 2, so tokens 5 becomes min(100, 7) = 7 when the queue is full
    // and max(0, 3) = 3 otherwise.
    int intervalsToRefill = (int) ((System.currentTimeMillis() - lastRefillMillis) / refillIntervalMillis);

    int newTokens;
    if (queue.size() == queueCapacity){
      // attempts to refill if queue is full
      newTokens = Math.min(100, tokens + intervalsToRefill);
    } else {
      newTokens = Math.max(0, tokens - intervalsToRefill);
    }

    // The timestamp moves only when the count changes, so partial intervals keep adding up until
    // one does.
    if (tokens != newTokens) {
      this.tokens = newTokens;
      this.lastRefillMillis = System.currentTimeMillis();
    }
    return tokens;
  }

  public final void sendReport(final EntityId sessionReport, final Address2 stateCallback){
    String message = "Sending report through Google DataTransport: " + sessionReport.sessionId;
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", message, null);
    }

    boolean isAppForeground = (SystemClock.elapsedRealtime() - startTimeMillis) < 2000;

    AffiliateAdapter report = sessionReport.report;
    // send report
    this.transport.send(
            new ConfigPayload(report, ConfigFlags.HIGHEST, null),
            new FormulaAssetEntityInfo(this, stateCallback, isAppForeground, sessionReport)
    );
  }
}
