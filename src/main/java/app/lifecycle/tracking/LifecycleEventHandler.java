/*
 * Handles lifecycle events passed to n, with the branch fixed by type. With type 0 the event's
 * "action" decides the work. "start" opens a new session or resumes the previous one in shared
 * preferences, gathers launch context data such as install, upgrade, engagement, crash and
 * previous-session figures, saves it as LifecycleData and, for a new session only, builds a
 * LifecycleStart event for the extension API; "pause" records PauseDate and a successful close.
 * Every other type stores the event time under v2AppCloseTimestampMillis, with writes kept at
 * least 2000 ms apart. Starts and pauses share state only through preference keys such as
 * SessionStart, PauseDate, SuccessfulClose and InstallDate and the session adapter's flag, so each
 * start depends on what the last pause wrote.
 */
package app.lifecycle.tracking;

import app.bridge.WrapperAdapter;

import app.dispatch6.PolymorphicHolder;

import app.foreground.ForegroundTracker;

import app.session11.ComposeUiKt;

import app.ui.compose30.ComposableScreens;

import syvadex.InvoiceDetailFieldsHolder;

import appinfo.PackageInfoProvider;

import closing.CloseTimestamp;

import services.ConfigHandle;

import services.Defaults;

import services.PreferencesHandle;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.m_2;
import com.adobe.marketing.mobile.q_2;
import com.adobe.marketing.mobile.y_2;
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class LifecycleEventHandler implements q_2 {
    /**
     * Selects the branch in n: 0 for start and pause handling, any other value for close
     * timestamps.
     */
    public final int type;
    public final LifecycleExtension extension;

    public LifecycleEventHandler(LifecycleExtension extension, int type) {
        this.type = type;
        this.extension = extension;
    }

    @Override // com.adobe.marketing.mobile.q_2
    public final void n(m_2 event) {
        switch (type) {
            case 0:
                LifecycleExtension lifecycleExtension = this.extension;
                // Start and pause are handled only when this configuration state lookup returns a
                // state whose a is not 2; otherwise nothing is done.
                y_2 configurationState = lifecycleExtension.a.e("com.adobe.module.configuration", event, 2);
                if (configurationState != null && configurationState.a != 2) {
                    Map eventData = event.e;
                    // Without event data there is no action to read, so nothing is done.
                    if (eventData == null) {
                        Object defaults = Defaults.instance.defaultValue;
                        return;
                    }
                    // An action other than "start" or "pause", or none at all, reaches the last
                    // branch, which does nothing.
                    String action = ComposeUiKt.getStringOrDefault("action", "", eventData);
                    if ("start".equals(action)) {
                        Object defaults = Defaults.instance.defaultValue;
                        Map configuration = configurationState.b;
                        PreferencesHandle preferencesHandle = lifecycleExtension.b;
                        // A first launch is detected by the absence of InstallDate. That key is
                        // written only at the very end of start handling, so every later start
                        // sees isInstall as false. With no preferences handle a start is never
                        // treated as an install.
                        boolean isInstall = preferencesHandle != null && !((SharedPreferences) ((PolymorphicHolder) preferencesHandle).primary).contains("InstallDate");
                        FormulaAssetEntityInfo formulaAssetEntityInfo = lifecycleExtension.c;
                        formulaAssetEntityInfo.getClass();
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // The event's f is treated as milliseconds and truncated to whole seconds,
                        // e.g. 12999 ms becomes 12 s; all session arithmetic below works in these
                        // seconds.
                        long startSeconds = timeUnit.toSeconds(event.f);
                        Map additionalContextData = ComposeUiKt.getMapOrDefault(String.class, event.e, "additionalcontextdata", null);
                        ForegroundTracker foregroundTracker = formulaAssetEntityInfo.tracker;
                        y_2 identityState = formulaAssetEntityInfo.extensionApi.e("com.adobe.module.identity", event, 2);
                        String advertisingIdentifier = (identityState == null || identityState.a != 1) ? null : ComposeUiKt.getStringOrDefault("advertisingidentifier", null, identityState.b);
                        // Timeout in seconds, 300 when the configuration lacks
                        // lifecycle.sessionTimeout; it decides between resuming the last session
                        // and starting a new one.
                        long sessionTimeout = (Long) ComposeUiKt.getValueOrDefault(Long.class, configuration, "lifecycle.sessionTimeout", 300L);
                        // Values left by an earlier launch under OsVersion and AppId; they are
                        // reported only on a non-install new session and only when not blank.
                        String previousOsVersion = "";
                        String previousAppId = "";
                        PreferencesHandle trackerPreferences = (PreferencesHandle) foregroundTracker.preferences;
                        if (trackerPreferences != null) {
                            previousOsVersion = ((SharedPreferences) ((PolymorphicHolder) trackerPreferences).primary).getString("OsVersion", "");
                            previousAppId = ((SharedPreferences) ((PolymorphicHolder) (PreferencesHandle) foregroundTracker.preferences).primary).getString("AppId", "");
                        }
                        // Collects device and launch data for this start into definitionKind.data,
                        // the map that every later step adds to.
                        DefinitionKind definitionKind = new DefinitionKind((ConfigHandle) foregroundTracker.config, (PreferencesHandle) foregroundTracker.preferences, startSeconds);
                        definitionKind.addDeviceData();
                        definitionKind.addLaunchData();
                        HashMap coreData = (HashMap) definitionKind.data;
                        // On an upgrade that is not an install, the stored lifecycle data takes
                        // the new appid. When the in-memory contextData is still empty, the stored
                        // data is written back to LifecycleData; otherwise it is merged into
                        // contextData.
                        if (!isInstall) {
                            String appId = (String) coreData.get("appid");
                            if (foregroundTracker.isUpgrade()) {
                                HashMap storedData = foregroundTracker.getLifecycleData();
                                if (storedData != null && !storedData.isEmpty()) {
                                    storedData.put("appid", appId);
                                    HashMap contextData = (HashMap) foregroundTracker.contextData;
                                    if (contextData.isEmpty()) {
                                        ((HashMap) foregroundTracker.persistedData).put("appid", appId);
                                        PreferencesHandle storedPreferences = (PreferencesHandle) foregroundTracker.preferences;
                                        if (storedPreferences != null) {
                                            ((PolymorphicHolder) storedPreferences).putMapPreference("LifecycleData", storedData);
                                        }
                                    } else {
                                        contextData.putAll(storedData);
                                    }
                                }
                            }
                        }
                        WrapperAdapter wrapperAdapter = (WrapperAdapter) foregroundTracker.session;
                        ConfigFlags configFlags;
                        // flag marks a session that has started and not yet paused. A second start
                        // before a pause skips session handling and leaves configFlags null; the
                        // pause branch clears the flag.
                        if (!wrapperAdapter.flag) {
                            PreferencesHandle sessionPreferences = (PreferencesHandle) wrapperAdapter.target;
                            if (sessionPreferences != null) {
                                wrapperAdapter.flag = true;
                                PolymorphicHolder sessionHolder = (PolymorphicHolder) sessionPreferences;
                                long previousStart = ((SharedPreferences) sessionHolder.primary).getLong("SessionStart", 0L);
                                long previousPause = ((SharedPreferences) sessionHolder.primary).getLong("PauseDate", 0L);
                                // The previous session counts as crashed when its SuccessfulClose
                                // was left false: each start sets it false and only a pause sets
                                // it true.
                                boolean crashed = !((SharedPreferences) sessionHolder.primary).getBoolean("SuccessfulClose", true);
                                long pausedFor;
                                // Example: pause at 1000 s, start at 1100 s, timeout 300: the gap
                                // of 100 is below 300, so a SessionStart of 900 becomes 1000 and
                                // no new launch is counted.
                                if (previousPause > 0L && (pausedFor = startSeconds - previousPause) < sessionTimeout && previousStart > 0L) {
                                    // Resumed within the timeout: the previous session goes on, its start shifted by the pause
                                    sessionHolder.putLongPreference(previousStart + pausedFor, "SessionStart");
                                    sessionHolder.putBooleanPreference("SuccessfulClose", false);
                                    sessionHolder.removePreference("PauseDate");
                                    configFlags = null;
                                } else {
                                    // New session: the start time is reset, Launches goes up by
                                    // one, the current OS version and app id are saved, and the
                                    // previous start, pause and crash flag are passed on in
                                    // ConfigFlags.
                                    sessionHolder.putLongPreference(startSeconds, "SessionStart");
                                    sessionHolder.removePreference("PauseDate");
                                    sessionHolder.putBooleanPreference("SuccessfulClose", false);
                                    int launches = ((SharedPreferences) sessionHolder.primary).getInt("Launches", 0) + 1;
                                    ((SharedPreferences.Editor) sessionHolder.secondary).putInt("Launches", launches);
                                    sessionHolder.commitPreferences();
                                    sessionHolder.putStringPreference("OsVersion", (String) coreData.get("osversion"));
                                    sessionHolder.putStringPreference("AppId", (String) coreData.get("appid"));
                                    configFlags = new ConfigFlags(previousStart, previousPause, crashed);
                                }
                            } else {
                                configFlags = null;
                            }
                        } else {
                            configFlags = null;
                        }
                        // configFlags is non-null only for a new session, so context data is
                        // cleared and rebuilt only then; a resumed session keeps its existing
                        // data.
                        if (configFlags != null) {
                            ((HashMap) foregroundTracker.contextData).clear();
                            HashMap sessionData = new HashMap();
                            // An install raises the daily, monthly and install events at once and
                            // records installdate formatted from timestampSeconds.
                            if (isInstall) {
                                ((HashMap) definitionKind.data).put("dailyenguserevent", "DailyEngUserEvent");
                                ((HashMap) definitionKind.data).put("monthlyenguserevent", "MonthlyEngUserEvent");
                                ((HashMap) definitionKind.data).put("installevent", "InstallEvent");
                                HashMap installData = (HashMap) definitionKind.data;
                                long installSeconds = definitionKind.timestampSeconds;
                                String installDate;
                                // The shared SimpleDateFormat is not thread-safe, so formatting
                                // happens while holding its lock.
                                synchronized ((SimpleDateFormat) definitionKind.dateFormat) {
                                    installDate = ((SimpleDateFormat) definitionKind.dateFormat).format(Long.valueOf(TimeUnit.SECONDS.toMillis(installSeconds)));
                                }
                                installData.put("installdate", installDate);
                                definitionKind.addLaunchData();
                                definitionKind.addDeviceData();
                                sessionData.putAll((HashMap) definitionKind.data);
                            } else {
                                PreferencesHandle usagePreferences = (PreferencesHandle) definitionKind.preferences;
                                if (usagePreferences != null) {
                                    long lastDateUsed = ((SharedPreferences) ((PolymorphicHolder) usagePreferences).primary).getLong("LastDateUsed", 0L);
                                    long installDate = ((SharedPreferences) ((PolymorphicHolder) usagePreferences).primary).getLong("InstallDate", 0L);
                                    long now = definitionKind.timestampSeconds;
                                    Calendar nowCalendar = DefinitionKind.calendarFor(now);
                                    Calendar lastUsedCalendar = DefinitionKind.calendarFor(lastDateUsed);
                                    // Whole days since last use and since install, as computed by
                                    // DefinitionKind.daysBetween; a negative count is left out
                                    // below.
                                    int daysSinceLastUse = DefinitionKind.daysBetween(lastDateUsed, now);
                                    int daysSinceFirstUse = DefinitionKind.daysBetween(installDate, now);
                                    int month = nowCalendar.get(2);
                                    int lastUsedMonth = lastUsedCalendar.get(2);
                                    HashMap usageData = (HashMap) definitionKind.data;
                                    // Calendar fields 2, 1 and 5 are month, year and day of month.
                                    // Same month and year on a different day raises only the daily
                                    // event, a different month or year raises both, and the same
                                    // day raises neither.
                                    if (month == lastUsedMonth && nowCalendar.get(1) == lastUsedCalendar.get(1)) {
                                        if (nowCalendar.get(5) != lastUsedCalendar.get(5)) {
                                            usageData.put("dailyenguserevent", "DailyEngUserEvent");
                                        }
                                    } else {
                                        usageData.put("dailyenguserevent", "DailyEngUserEvent");
                                        usageData.put("monthlyenguserevent", "MonthlyEngUserEvent");
                                    }
                                    if (daysSinceLastUse >= 0) {
                                        usageData.put("dayssincelastuse", Integer.toString(daysSinceLastUse));
                                    }
                                    if (daysSinceFirstUse >= 0) {
                                        usageData.put("dayssincefirstuse", Integer.toString(daysSinceFirstUse));
                                    }
                                }
                                boolean isUpgrade = foregroundTracker.isUpgrade();
                                HashMap upgradeData = (HashMap) definitionKind.data;
                                // The upgrade event is raised only on the first start after the
                                // upgrade is detected.
                                if (isUpgrade) {
                                    upgradeData.put("upgradeevent", "UpgradeEvent");
                                }
                                PreferencesHandle upgradePreferences = (PreferencesHandle) definitionKind.preferences;
                                if (upgradePreferences != null) {
                                    long upgradeDate = ((SharedPreferences) ((PolymorphicHolder) upgradePreferences).primary).getLong("UpgradeDate", 0L);
                                    long currentSeconds = definitionKind.timestampSeconds;
                                    // An upgrade sets UpgradeDate to now and LaunchesAfterUpgrade
                                    // to 0. Each later launch adds one and reports it with the
                                    // days since the upgrade; e.g. the first launch after the
                                    // upgrade reads 0 and reports launchessinceupgrade 1.
                                    if (isUpgrade) {
                                        ((PolymorphicHolder) upgradePreferences).putLongPreference(currentSeconds, "UpgradeDate");
                                        ((SharedPreferences.Editor) ((PolymorphicHolder) upgradePreferences).secondary).putInt("LaunchesAfterUpgrade", 0);
                                        ((PolymorphicHolder) upgradePreferences).commitPreferences();
                                    } else if (upgradeDate > 0) {
                                        int daysSinceUpgrade = DefinitionKind.daysBetween(upgradeDate, currentSeconds);
                                        int launchesAfterUpgrade = ((SharedPreferences) ((PolymorphicHolder) upgradePreferences).primary).getInt("LaunchesAfterUpgrade", 0) + 1;
                                        ((SharedPreferences.Editor) ((PolymorphicHolder) upgradePreferences).secondary).putInt("LaunchesAfterUpgrade", launchesAfterUpgrade);
                                        ((PolymorphicHolder) upgradePreferences).commitPreferences();
                                        upgradeData.put("launchessinceupgrade", Integer.toString(launchesAfterUpgrade));
                                        if (daysSinceUpgrade >= 0) {
                                            upgradeData.put("dayssincelastupgrade", Integer.toString(daysSinceUpgrade));
                                        }
                                    }
                                }
                                // A crash is reported when the previous session never recorded a
                                // successful close.
                                if (configFlags.crashed) {
                                    ((HashMap) definitionKind.data).put("crashevent", "CrashEvent");
                                }
                                definitionKind.addLaunchData();
                                definitionKind.addDeviceData();
                                sessionData.putAll((HashMap) definitionKind.data);
                                WrapperAdapter sessionAdapter = (WrapperAdapter) foregroundTracker.session;
                                sessionAdapter.getClass();
                                HashMap lengthData = new HashMap();
                                if (((PreferencesHandle) sessionAdapter.target) != null) {
                                    long pauseSeconds = configFlags.pauseTimestamp;
                                    // The previous session's length is its pause minus its start
                                    // and is reported only when this start came at least
                                    // sessionTimeout after that pause. A length of 0 or less, or
                                    // of seven days or more, goes to ignoredsessionlength instead.
                                    // Example: start 1000, pause 1600, now 2000, timeout 300: the
                                    // gap of 400 is at least 300, so prevsessionlength is 600.
                                    long sessionLength = pauseSeconds - configFlags.startTimestamp;
                                    if (startSeconds - pauseSeconds >= sessionTimeout) {
                                        if (sessionLength <= 0 || sessionLength >= TimeConstants.sevenDaysInSeconds) {
                                            lengthData.put("ignoredsessionlength", Long.toString(sessionLength));
                                        } else {
                                            lengthData.put("prevsessionlength", Long.toString(sessionLength));
                                        }
                                    }
                                }
                                sessionData.putAll(lengthData);
                                // Previous OS version and app id are added only on a non-install
                                // new session.
                                if (!ComposableScreens.isNullOrBlank(previousOsVersion)) {
                                    sessionData.put("previousosversion", previousOsVersion);
                                }
                                if (!ComposableScreens.isNullOrBlank(previousAppId)) {
                                    sessionData.put("previousappid", previousAppId);
                                }
                            }
                            // Additional context data is merged after the computed keys and
                            // overrides any it shares with them; the advertising identifier is
                            // added last.
                            if (additionalContextData != null) {
                                sessionData.putAll(additionalContextData);
                            }
                            if (!ComposableScreens.isNullOrBlank(advertisingIdentifier)) {
                                sessionData.put("advertisingidentifier", advertisingIdentifier);
                            }
                            ((HashMap) foregroundTracker.contextData).putAll(sessionData);
                            // The merged context is saved as LifecycleData and this start as
                            // LastDateUsed, which the next start reads for the engagement events
                            // and the days since last use.
                            PreferencesHandle savePreferences = (PreferencesHandle) foregroundTracker.preferences;
                            if (savePreferences != null) {
                                HashMap contextData = (HashMap) foregroundTracker.contextData;
                                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) savePreferences;
                                polymorphicHolder.putMapPreference("LifecycleData", contextData);
                                polymorphicHolder.putLongPreference(startSeconds, "LastDateUsed");
                                if (((ConfigHandle) foregroundTracker.config) != null) {
                                    PackageInfo packageInfo = PackageInfoProvider.getPackageInfo();
                                    polymorphicHolder.putStringPreference("LastVersion", packageInfo != null ? packageInfo.versionName : null);
                                }
                            }
                        }
                        // updateState gets startSeconds for a new session or when there are no
                        // preferences, and otherwise the stored SessionStart of the ongoing
                        // session. preferencesHandle is reassigned inside this condition, so the
                        // else branch reads from formulaAssetEntityInfo.preferences, not from
                        // lifecycleExtension.b.
                        if (configFlags != null || (preferencesHandle = formulaAssetEntityInfo.preferences) == null) {
                            formulaAssetEntityInfo.updateState(event, startSeconds, formulaAssetEntityInfo.tracker.getLifecycleData());
                            // The LifecycleStart event is built only for a new session, with every
                            // timestamp converted back to milliseconds, e.g. a previous start of
                            // 900 s becomes 900000.
                            if (configFlags != null) {
                                long previousStart = configFlags.startTimestamp;
                                long previousPause = configFlags.pauseTimestamp;
                                HashMap startData = new HashMap();
                                startData.put("lifecyclecontextdata", formulaAssetEntityInfo.tracker.getLifecycleData());
                                startData.put("sessionevent", "start");
                                startData.put("maxsessionlength", TimeConstants.sevenDaysInSeconds);
                                TimeUnit secondsUnit = TimeUnit.SECONDS;
                                startData.put("starttimestampmillis", secondsUnit.toMillis(startSeconds));
                                startData.put("previoussessionstarttimestampmillis", secondsUnit.toMillis(previousStart));
                                startData.put("previoussessionpausetimestampmillis", secondsUnit.toMillis(previousPause));
                                WrapperAdapter eventBuilder = new WrapperAdapter("LifecycleStart", "com.adobe.eventType.lifecycle", "com.adobe.eventSource.responseContent", null);
                                eventBuilder.E(startData);
                                eventBuilder.j(event);
                                Event startEvent = (Event) eventBuilder.f();
                                formulaAssetEntityInfo.extensionApi.d(startEvent);
                            }
                        } else {
                            formulaAssetEntityInfo.updateState(event, ((SharedPreferences) ((PolymorphicHolder) preferencesHandle).primary).getLong("SessionStart", 0L), formulaAssetEntityInfo.tracker.getLifecycleData());
                        }
                        ImageAssetEntityInfo imageAssetEntityInfo = lifecycleExtension.d;
                        imageAssetEntityInfo.getClass();
                        imageAssetEntityInfo.dispatcher.submit(1, new FlowHolder(imageAssetEntityInfo, isInstall, event));
                        // InstallDate is written last, so every step above still treats this start
                        // as the install.
                        if (isInstall) {
                            PreferencesHandle installPreferences = lifecycleExtension.b;
                            if (installPreferences != null) {
                                long installTimestamp = TimeUnit.MILLISECONDS.toSeconds(event.f);
                                ((PolymorphicHolder) installPreferences).putLongPreference(installTimestamp, "InstallDate");
                            }
                        }
                    } else if ("pause".equals(action)) {
                        Object defaults = Defaults.instance.defaultValue;
                        ForegroundTracker pauseTracker = lifecycleExtension.c.tracker;
                        pauseTracker.getClass();
                        // Marking SuccessfulClose true with a PauseDate lets the next start tell a
                        // clean pause from a crash and measure the gap against the timeout.
                        long pauseSeconds = TimeUnit.MILLISECONDS.toSeconds(event.f);
                        WrapperAdapter pauseAdapter = (WrapperAdapter) pauseTracker.session;
                        PreferencesHandle pausePreferences = (PreferencesHandle) pauseAdapter.target;
                        if (pausePreferences != null) {
                            PolymorphicHolder pauseHolder = (PolymorphicHolder) pausePreferences;
                            pauseHolder.putBooleanPreference("SuccessfulClose", true);
                            pauseHolder.putLongPreference(pauseSeconds, "PauseDate");
                            // Clearing flag lets the next start run session handling again.
                            pauseAdapter.flag = false;
                        }
                        ImageAssetEntityInfo pauseInfo = lifecycleExtension.d;
                        pauseInfo.getClass();
                        pauseInfo.dispatcher.submit(2, new InvoiceDetailFieldsHolder(13, pauseInfo, event));
                    } else {
                        Object defaults = Defaults.instance.defaultValue;
                    }
                } else {
                    Object defaults = Defaults.instance.defaultValue;
                }
                break;
            default:
                ImageAssetEntityInfo closeInfo = this.extension.d;
                closeInfo.getClass();
                long closeMillis = event.f;
                CloseTimestamp closeTimestamp = closeInfo.closeTracker;
                PreferencesHandle closePreferences = (PreferencesHandle) closeTimestamp.preferences;
                // Writes are throttled to the last stored time: with a last value of 10000, an
                // event at 11500 is skipped and one at 12000 is stored. lastTimestamp changes only
                // when a write happens, and nothing is stored without preferences.
                if (closePreferences != null && closeMillis - closeTimestamp.lastTimestamp >= 2000) {
                    ((PolymorphicHolder) closePreferences).putLongPreference(closeMillis, "v2AppCloseTimestampMillis");
                    closeTimestamp.lastTimestamp = closeMillis;
                    break;
                }
                break;
        }
    }
}
