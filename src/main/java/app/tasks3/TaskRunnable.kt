/*
 * Runs one of many small deferred jobs, picked by the integer type given to the constructor and
 * applied to the untyped target. run casts target to the class that type expects, so a type and
 * target that don't match throw ClassCastException. Most branches forward to a single method on
 * the target. Others hold real logic: finishing a registration count, dispatching registry
 * entries, driving lifecycle events, diffing semantics nodes for content capture, saving a
 * preference queue, loading crash files and recreating an activity. Branch 0 chains into branch 2
 * by submitting a new TaskRunnable to the hub's executor, and branch 24 posts other numbered
 * runnables around its relaunch call.
 */
package app.tasks3

import analytics.ListenerCall
import analytics.PlayerEventCollector
import android.app.Activity
import android.app.Application
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import actions.DeferredAction
import androidx.datastore.preferences.protobuf.S_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.N
import androidx.media3.ui.DefaultTimeBar
import androidx.work.CoroutineWorker
import anim.StartableAnimation
import cache.Entry
import cache.EntryKey
import cache.EntryRegistry
import callback.CompletionCallback
import callbacks.InvokeCallback
import capture.CaptureEvent
import capture.CaptureEventType
import capture.ContentCaptureTracker
import com.google.android.material.carousel.CarouselLayoutManager
import crash.CrashLog
import crash.CrashReportLoader
import crash.LoadFailedMessage
import events.EventSnapshot
import files.SafeFiles
import futures.Cancellation
import handlers.InvokeHandler
import info.NetworkInfo
import info.UserInfo
import java.lang.reflect.Method
import jobs.QueuedJob
import logging.LogTarget
import logtools.LogCalls
import media.PlayerController
import playback.PlaybackState
import playback.PlaybackWatcher
import posted.PostedRunnable
import prefs.PreferenceQueue
import messaging.BindRequest
import recreate.ActivityRecreateHelper
import recreate.LifecycleCheckCallbacks
import refresh.Refresher
import registration.RegistrationTracker
import runnables.ArgRunnable
import semantics.SemanticsConfig
import semantics.SemanticsElement
import semantics.SemanticsKey
import semantics.SemanticsKeys
import steps.StepRunner
import sync.SyncTask
import text.StyledText
import app.ui.state3.AdjustedSemanticsNode
import app.ui.state3.ComposeHostView
import app.ui.state3.NodeSnapshot

/**
 * type is fixed at construction and selects the branch in run. Every numbered branch casts target
 * to a non-null type, so a null target makes run throw for any type.
 */
class TaskRunnable(val type: Int, val target: Any?) : Runnable {

    /**
     * Writes the whole queue as one string under queueKey. Each item is followed by the separator,
     * the last one included: items a and b with separator "," are stored as "a,b,".
     */
    private fun saveQueue() {
        val preferenceQueue = target as PreferenceQueue
        // The lock on the queue list is held while it is iterated, so the saved string matches one
        // consistent state of the list even when other code that locks the same list changes it.
        synchronized(preferenceQueue.queue) {
            val editor = preferenceQueue.preferences.edit()
            val key = preferenceQueue.queueKey
            val builder = StringBuilder()
            for (item in preferenceQueue.queue) {
                builder.append(item)
                builder.append(preferenceQueue.separator)
            }
            // commit is the blocking SharedPreferences write, so this runnable returns only after
            // the value has been saved.
            editor.putString(key, builder.toString()).commit()
        }
    }

    /**
     * Each branch reads only its own target. The numbers used here must stay in step with every
     * place that builds a TaskRunnable, including this class itself in branch 0.
     */
    override fun run() {
        when (type) {
            0 -> {
                val tracker = target as RegistrationTracker
                // incrementAndGet is atomic, so for a fixed pending size exactly one run sees the
                // count equal to pending.size; runs before or after it do nothing. Example: with
                // three pending items, only the third completion goes on.
                if (tracker.completedCount.incrementAndGet() == tracker.pending.size) {
                    val hub = TaskHub.instance
                    // Schedules branch 2 of this class on the hub's executor before calling the
                    // callback, so the hub starts even if the callback throws.
                    hub.executor().submit(TaskRunnable(2, hub))
                    val callback = tracker.callback as CompletionCallback
                    // Any Exception from I(null) is swallowed, so one failing callback cannot stop
                    // this runnable or the executor thread.
                    try {
                        callback.I(null)
                    } catch (e: Exception) {
                        // callback failures are ignored
                    }
                }
            }
            1 -> (target as DeferredAction).invoke()
            2 -> {
                val hub = target as TaskHub
                // started is set before the event queue starts and before processQueue runs.
                hub.started = true
                hub.eventQueue.start()
                hub.processQueue()
            }
            3 -> {
                val runner = target as CallbackRunner
                val callback = runner.callback
                // A runner with no callback is a no-op. Exceptions from e() are dropped, just as
                // in branch 0.
                if (callback != null) {
                    try {
                        callback.e()
                    } catch (e: Exception) {
                        // callback failures are ignored
                    }
                }
            }
            4 -> {
                val task = target as SyncTask
                // prepare is called before the registry lock is taken, so it runs outside that
                // lock.
                task.prepare()
                val registry = task.registry as EntryRegistry
                // A null key set means every entry currently in the registry is dispatched.
                // Otherwise only the listed keys are dispatched.
                val keys: Set<*>? = task.keys as HashSet<*>?
                synchronized(registry.lock) {
                    val iterator = (keys ?: registry.entries.keys).iterator()
                    while (iterator.hasNext()) {
                        val key = iterator.next() as EntryKey
                        // A listed key may be missing from the registry; such keys are skipped
                        // rather than dispatching null.
                        if (registry.entries.containsKey(key)) {
                            registry.dispatch(registry.entries[key] as Entry)
                        }
                    }
                }
            }
            5 -> (target as QueuedJob).execute()
            6 -> (target as Refresher).refresh()
            7 -> (target as InvokeCallback).invoke()
            8 -> (target as InvokeHandler).invoke()
            // Types 8 and 9 run the same code on an InvokeHandler.
            9 -> (target as InvokeHandler).invoke()
            10 -> {
                val owner = target as N
                val resumed = owner.B
                val registry: LifecycleRegistry = owner.X
                if (resumed == 0) {
                    owner.I = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.A == 0 && owner.I) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.P = true
                }
            }
            11 -> {
                val view = target as ImageView
                // Fades the image to full opacity: it waits 100 ms, then animates for 200 ms at a
                // constant rate.
                view.animate().alpha(1f).setStartDelay(100L)
                    .setDuration(200L)
                    .setInterpolator(LinearInterpolator())
                    .start()
            }
            12 -> {
                val view = target as TextView
                view.visibility = View.VISIBLE
            }
            13 -> {
                val tracker = target as ContentCaptureTracker
                // When the tracker is disabled nothing happens, and checkPending is not cleared.
                if (tracker.isEnabled()) {
                    val view: ComposeHostView = tracker.view
                    // Layout is forced before any semantics node is read, so the diff below runs
                    // against freshly measured nodes.
                    view.measureAndLayout(true)
                    val previousNodes = tracker.previousNodes
                    // walk the occupied slots of the previous nodes and report the ones that disappeared
                    val previousIds = previousNodes.b
                    val previousMetadata = previousNodes.a
                    // Each long in the metadata array packs eight one-byte slot markers, so an
                    // index is group times 8 plus slot. The last group scanned is size minus 2: an
                    // array of 3 longs gives groups 0 and 1.
                    val previousLastGroup = previousMetadata.size - 2
                    if (previousLastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = previousMetadata[group]
                            // Groups whose bytes fail this test are skipped whole, without
                            // checking slot by slot.
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // For every group before the last, group minus lastGroup is
                                // negative, its inverse is not negative and the shift gives 0, so
                                // 8 slots are read. For the last group the difference is 0, the
                                // inverse is -1, the shift gives 1, and only 7 slots are read.
                                val slotCount = 8 - ((group - previousLastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Only the low byte is tested. A value below 128 marks an
                                    // occupied slot, whose id is read from the parallel ids array.
                                    if ((slots and 0xffL) < 128L) {
                                        val id = previousIds[(group shl 3) + slot]
                                        // An id from the previous pass for which a(id) on the
                                        // current nodes is false gets a VIEW_DISAPPEAR event
                                        // stamped with the tracker's eventTime.
                                        if (!tracker.currentNodes().a(id)) {
                                            tracker.pendingEvents.add(
                                                CaptureEvent(id, tracker.eventTime, CaptureEventType.VIEW_DISAPPEAR, null)
                                            )
                                            // One Unit is offered to the channel for each queued
                                            // event.
                                            tracker.eventChannel.offer(Unit)
                                        }
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // position for the test above.
                                    slots = slots shr 8
                                }
                                // slotCount is below 8 only on the last group, so this ends the
                                // scan there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == previousLastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // Structure changes are checked against previousRoot before that field is
                    // replaced at the end of this branch.
                    tracker.checkStructureChanges(view.semanticsOwner.rootNode(), tracker.previousRoot)
                    // walk the current nodes and report changed texts
                    val currentNodes = tracker.currentNodes()
                    val currentIds = currentNodes.b
                    val currentMetadata = currentNodes.a
                    val currentLastGroup = currentMetadata.size - 2
                    if (currentLastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = currentMetadata[group]
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((group - currentLastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val id = currentIds[(group shl 3) + slot]
                                        // previous is the snapshot saved on the last pass, or null
                                        // for a node that is new since then. current is the live
                                        // node for the same id.
                                        val previous = previousNodes.b(id) as NodeSnapshot?
                                        val current = currentNodes.b(id) as AdjustedSemanticsNode?
                                        val node: SemanticsElement? = if (current != null) current.node else null
                                        // An id in the current map without an adjusted node makes
                                        // the whole branch throw, and the snapshots below are not
                                        // updated.
                                        if (node == null) {
                                            throw S_2.q("no value for specified key")
                                        }
                                        val config: SemanticsConfig = node.config
                                        val nodeId = node.id
                                        val props = config.props
                                        // A new node has no old text to compare, so any TEXT
                                        // property it has is reported right away.
                                        if (previous == null) {
                                            val propKeys = props.b
                                            val propMetadata = props.a
                                            val propLastGroup = propMetadata.size - 2
                                            if (propLastGroup >= 0) {
                                                var propGroup = 0
                                                while (true) {
                                                    var propSlots = propMetadata[propGroup]
                                                    if ((propSlots.inv() shl 7 and propSlots and -9187201950435737472L)
                                                        != -9187201950435737472L
                                                    ) {
                                                        val propSlotCount = 8 - ((propGroup - propLastGroup).inv() ushr 31)
                                                        var propSlot = 0
                                                        while (propSlot < propSlotCount) {
                                                            if ((propSlots and 0xffL) < 128L) {
                                                                val key = propKeys[(propGroup shl 3) + propSlot] as SemanticsKey
                                                                val textKey: SemanticsKey = SemanticsKeys.TEXT
                                                                if (key == textKey) {
                                                                    // If the TEXT list is null or empty, the value is
                                                                    // null, and Kotlin's nullable toString sends the
                                                                    // string "null".
                                                                    val texts = props.g(textKey) as List<*>?
                                                                    tracker.sendTextChanged(
                                                                        nodeId,
                                                                        (texts?.firstOrNull() as StyledText?).toString()
                                                                    )
                                                                }
                                                            }
                                                            propSlot++
                                                            propSlots = propSlots shr 8
                                                        }
                                                        if (propSlotCount != 8) {
                                                            break
                                                        }
                                                    }
                                                    if (propGroup == propLastGroup) {
                                                        break
                                                    }
                                                    propGroup++
                                                }
                                            }
                                        } else {
                                            val propKeys = props.b
                                            val propMetadata = props.a
                                            val propLastGroup = propMetadata.size - 2
                                            if (propLastGroup >= 0) {
                                                var propGroup = 0
                                                while (true) {
                                                    var propSlots = propMetadata[propGroup]
                                                    if ((propSlots.inv() shl 7 and propSlots and -9187201950435737472L)
                                                        != -9187201950435737472L
                                                    ) {
                                                        val propSlotCount = 8 - ((propGroup - propLastGroup).inv() ushr 31)
                                                        for (propSlot in 0 until propSlotCount) {
                                                            if ((propSlots and 0xffL) < 128L) {
                                                                val key = propKeys[(propGroup shl 3) + propSlot] as SemanticsKey
                                                                val textKey: SemanticsKey = SemanticsKeys.TEXT
                                                                if (key == textKey) {
                                                                    val oldTexts = previous.config.props.g(textKey) as List<*>?
                                                                    val oldText = oldTexts?.firstOrNull() as StyledText?
                                                                    val newTexts = props.g(textKey) as List<*>?
                                                                    val newText: StyledText? = if (newTexts != null) {
                                                                        newTexts.firstOrNull() as StyledText?
                                                                    } else {
                                                                        null
                                                                    }
                                                                    // Only a change of the first TEXT entry is reported.
                                                                    // If a node loses its text, newText is null and
                                                                    // "null" is sent.
                                                                    if (oldText != newText) {
                                                                        tracker.sendTextChanged(nodeId, newText.toString())
                                                                    }
                                                                }
                                                            }
                                                            propSlots = propSlots shr 8
                                                        }
                                                        if (propSlotCount != 8) {
                                                            break
                                                        }
                                                    }
                                                    if (propGroup == propLastGroup) {
                                                        break
                                                    }
                                                    propGroup++
                                                }
                                            }
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == currentLastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // Runs after both diff passes and before new snapshots are written, so the
                    // diff above still read the old entries.
                    previousNodes.c()
                    // store a snapshot of every current node for the next comparison
                    val latestNodes = tracker.currentNodes()
                    val latestIds = latestNodes.b
                    val latestValues = latestNodes.c
                    val latestMetadata = latestNodes.a
                    val latestLastGroup = latestMetadata.size - 2
                    if (latestLastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = latestMetadata[group]
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((group - latestLastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val id = latestIds[index]
                                        val adjusted = latestValues[index] as AdjustedSemanticsNode
                                        // For every current id, h gets a new NodeSnapshot of the
                                        // node along with the current node map. This is what
                                        // branch 13 compares against on its next run.
                                        previousNodes.h(id, NodeSnapshot(adjusted.node, tracker.currentNodes()))
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == latestLastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // The root snapshot is replaced last, so the next run's structure check
                    // compares against this pass.
                    tracker.previousRoot = NodeSnapshot(view.semanticsOwner.rootNode(), tracker.currentNodes())
                    tracker.checkPending = false
                }
            }
            // Saving runs on whatever thread runs this task.
            14 -> saveQueue()
            15 -> {
                val request = target as BindRequest
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + request.intent.action + " finishing."
                )
                // After the warning, the request's completion is set with a null result.
                // trySetResult does not throw if it was already completed.
                request.completion.trySetResult(null)
            }
            16 -> (target as com.google.android.material.timepicker.e_2).i()
            17 -> {
                val owner = target as androidx.activity.a_2
                // B is run at most once: it is cleared only after it returns. If it throws, it
                // stays set.
                val runnable = owner.B
                if (runnable != null) {
                    runnable.run()
                    owner.B = null
                }
            }
            18 -> StepRunner.runStep(target as StepRunner)
            19 -> (target as StartableAnimation).start()
            20 -> {
                val view = target as EditText
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. SHOW_IMPLICIT asks
                // for the keyboard without forcing it.
                val systemService = view.context.getSystemService("input_method")
                (systemService as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
            21 -> {
                val worker = target as CoroutineWorker
                // U.p(null) is called only when X.A is a Cancellation. Otherwise the worker is
                // left as it is.
                if (worker.X.A is Cancellation) {
                    worker.U.p(null)
                }
            }
            22 -> {
                val loader = target as CrashReportLoader
                val dataDir = loader.dataDir
                val logger = loader.logger
                // If the data directory is missing, nothing is loaded and clearCrashData is not
                // called.
                if (SafeFiles.exists(dataDir, logger)) {
                    try {
                        // The last event is captured before the files are read. It is kept even if
                        // reading a file fails later.
                        loader.lastEvent = loader.lastEventProvider.invoke() as EventSnapshot?
                        val files = SafeFiles.listFiles(dataDir, logger)
                        if (files != null) {
                            for (file in files) {
                                val reader = loader.fileReader
                                // Only three file names are recognised; any other file in the
                                // directory is skipped.
                                when (file.name) {
                                    "crash_log" -> {
                                        // The crash log is read as UTF-8 through SafeFiles. The
                                        // other two files go through loader.readFile with the
                                        // loader's reader.
                                        val content = SafeFiles.readText(file, Charsets.UTF_8, logger)
                                        loader.lastCrashLog = if (content != null) {
                                            loader.crashLogDeserializer.deserialize(content) as CrashLog?
                                        } else {
                                            null
                                        }
                                    }
                                    "user_information" -> {
                                        val content = loader.readFile(file, reader)
                                        loader.lastUserInfo = if (content != null) {
                                            loader.userInfoDeserializer.deserialize(content) as UserInfo?
                                        } else {
                                            null
                                        }
                                    }
                                    "network_information" -> {
                                        val content = loader.readFile(file, reader)
                                        loader.lastNetworkInfo = if (content != null) {
                                            loader.networkInfoDeserializer.deserialize(content) as NetworkInfo?
                                        } else {
                                            null
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: SecurityException) {
                        // Only a SecurityException is logged here, to both targets. Other
                        // exceptions propagate after the finally block.
                        LogCalls.log(
                            logger,
                            5,
                            listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                            LoadFailedMessage.INSTANCE,
                            e,
                            48
                        )
                    } finally {
                        // Crash data is cleared whether loading succeeded, hit a SecurityException
                        // or threw something else.
                        loader.clearCrashData()
                    }
                }
            }
            23 -> (target as CarouselLayoutManager).t0()
            24 -> {
                val activity = target as Activity
                if (!activity.isFinishing) {
                    // On API 28 and up, plain recreate is used. Older versions try the reflective
                    // path first.
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt >= 28) {
                        activity.recreate()
                    } else {
                        // Only API 26 and 27 need the reflective relaunch method. On those
                        // versions, if requestRelaunchMethod is null, the branch goes straight to
                        // plain recreate.
                        val needsRelaunch = sdkInt == 26 || sdkInt == 27
                        val relaunchMethod: Method? = ActivityRecreateHelper.requestRelaunchMethod
                        var handled = false
                        // One of the two performStop methods must also have been found, or the
                        // reflective path is skipped.
                        if ((!needsRelaunch || relaunchMethod != null) &&
                            (ActivityRecreateHelper.performStopMethod != null ||
                                ActivityRecreateHelper.performStopLegacyMethod != null)
                        ) {
                            try {
                                // A null token or a null main thread leaves handled false, so
                                // plain recreate runs below.
                                val token = ActivityRecreateHelper.tokenField.get(activity)
                                if (token != null) {
                                    val activityThread = ActivityRecreateHelper.mainThreadField.get(activity)
                                    if (activityThread != null) {
                                        val application: Application = activity.application
                                        val callbacks = LifecycleCheckCallbacks(activity)
                                        // The callbacks are registered before the relaunch and
                                        // handed to the posted runnables, which run later on the
                                        // main handler.
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        val handler: Handler = ActivityRecreateHelper.mainHandler
                                        // Posted before the relaunch call, so it is queued ahead
                                        // of anything the relaunch posts to the same handler.
                                        handler.post(ArgRunnable(25, callbacks, token))
                                        try {
                                            if (sdkInt == 26 || sdkInt == 27) {
                                                // The not-null assertion holds because the check
                                                // above ruled out a null method on API 26 and 27.
                                                relaunchMethod!!.invoke(
                                                    activityThread,
                                                    token, null, null, 0, false, null, null, false, false
                                                )
                                            } else {
                                                activity.recreate()
                                            }
                                        } finally {
                                            // Posted in finally, so it is queued even when the
                                            // relaunch throws.
                                            handler.post(PostedRunnable(27, application, callbacks))
                                        }
                                        // Reached only if the relaunch call returned. A throw
                                        // skips this line, the catch swallows it, and plain
                                        // recreate follows.
                                        handled = true
                                    }
                                }
                            } catch (e: Throwable) {
                                // falls back to a plain recreate below
                            }
                        }
                        // If the reflective path threw after posting its runnables, the activity
                        // is still recreated the plain way.
                        if (!handled) {
                            activity.recreate()
                        }
                    }
                }
            }
            25 -> {
                val collector = target as PlayerEventCollector
                // The event is sent before the listeners are released, so listeners still get this
                // last event.
                collector.sendEvent(collector.currentEventTime(), 1028, ListenerCall(11))
                collector.listeners.release()
            }
            26 -> {
                val watcher = target as PlaybackWatcher
                // 300000 ms is five minutes. Once elapsed time reaches it, the session state is
                // marked timed out and the counter starts again from zero.
                if (watcher.elapsedMillis >= 300000L) {
                    (watcher.session.state as PlaybackState).timedOut = true
                    watcher.elapsedMillis = 0L
                }
            }
            27 -> (target as DefaultTimeBar).d(false)
            // Any type not matched by a branch above, including negative values, falls through to
            // closing the target as a CameraDevice.
            28 -> (target as PlayerController).update()
            else -> (target as CameraDevice).close()
        }
    }
}
