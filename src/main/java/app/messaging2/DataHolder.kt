package app.messaging2

import A1.ReferenceQueueCleaner
import C3.G_2
import C3.H_2
import D70.A0_2
import D70.n0_2
import L0.H5_2
import L0.I5_2
import S90.c0_2
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.util.Log
import android.util.Pair
import androidx.appcompat.widget.G1_2
import androidx.collection.K_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.o0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.measurement.D0
import h0.J0_2
import h0.k0_2
import `j$`.util.concurrent.ConcurrentHashMap
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Random
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ScheduledThreadPoolExecutor
import l20.Z_2
import l20.f0_2
import l20.r0_2
import l30.Q_2
import r60.M_2
import t.W_2
import zendesk.core.ui.android.internal.model.MessageActionSize

class DataHolder : H_2, t3.d_2, I60.l_2, H5_2, LY.l_2, b1.e_2, c70.e_2, J0_2, q00.b_2 {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    constructor()

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?) {
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    constructor(animations: h0.t_2) {
        first = animations
    }

    constructor(anims: h0.D_2) : this(Va0.A_2(18, anims))

    constructor(
        cameraRepository: G.K_2,
        cameraCoordinator: y.a_2,
        useCaseConfigFactory: W_2,
        streamSpecsCalculator: app.measurement.A0_2
    ) {
        first = cameraRepository
        second = cameraCoordinator
        third = useCaseConfigFactory
        fourth = streamSpecsCalculator
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) {
        first = store
        second = factory
        third = defaultExtras
        fourth = d3.c_2()
    }

    constructor(parent: DataHolder, evaluator: q5.l_2) {
        third = HashMap<String, com.google.android.gms.internal.measurement.n_2>()
        fourth = HashMap<String, Any?>()
        first = parent
        second = evaluator
    }

    constructor(kind: Int) {
        when (kind) {
            3 -> {
                val initialState = O0.b_2.t(CW.e_2(3))
                first = initialState
                second = initialState
                val emptyState = O0.b_2.t(N50.z_2.A)
                third = emptyState
                fourth = emptyState
            }
            4 -> {
                first = Any()
                second = Handler(Looper.getMainLooper(), D00.k_2(1, this))
            }
            5 -> {
                third = Ha0.b_2.I
                fourth = Ha0.e_2("", null, true, null, null, null, null, false, MessageActionSize.FULL, null)
                first = Ha0.b_2.B
                second = Ha0.c_2.A
            }
            7 -> {
                first = ""
                second = n0_2.c(upload.UploadOption.CAMERA)
                third = n0_2.c(null)
            }
            18 -> {
                val executor = Executors.newSingleThreadExecutor(cY.a_2(0))
                third = ReferenceQueue<Any>()
                first = executor
                second = HashMap<cY.o_2, cY.b_2>()
                executor.execute(ReferenceQueueCleaner(27, this))
            }
            24 -> {
                val random = Random()
                first = HashMap<Any?, Long>()
                second = HashMap<Any?, Long>()
                third = HashMap<Any?, Any?>()
                fourth = random
            }
            25 -> {
                first = s0.b_2()
                second = K_2<Any?, Any?>()
            }
            26 -> {
                first = ArrayList<Nothing?>()
                second = ArrayList<Nothing?>()
                third = ArrayList<Nothing?>()
                fourth = ArrayList<Nothing?>()
                ArrayList<Nothing?>()
            }
            else -> {
                first = null
                second = null
                third = null
                fourth = ArrayDeque<Any>()
            }
        }
    }

    fun createAppStorage(appId: String): T90.q_2 {
        val name = "zendesk.lorlavex.app.".plus(appId)
        val serializer = third as F90.b_2
        val storageSerializer = za0.d_2(serializer)
        val storage = nN.b_2.m(name, second as Context, storageSerializer, first as String)
        return T90.q_2(storage)
    }

    fun createBaseStorage(): c0_2 {
        val storage = nN.b_2.m("zendesk.lorlavex", second as Context, za0.c_2.a, first as String)
        return c0_2(storage)
    }

    fun createProactiveMessagingStorage(): q5.l_2 {
        val serializer = third as F90.b_2
        val storageSerializer = za0.d_2(serializer)
        val storage = nN.b_2.m("zendesk.lorlavex.proactivemessaging", second as Context, storageSerializer, first as String)
        return q5.l_2(storage)
    }

    // Returns the entry for the key, creating it from the defaults on first use; the last lookup is cached.
    fun entryFor(key: Any?): s0.b_2 {
        val cached = fourth as s0.b_2?
        if (third === key && cached != null) {
            return cached
        }
        val entries = second as K_2<Any?, Any?>
        var entry = entries.g(key)
        if (entry == null) {
            val created = s0.b_2()
            entry = created
            val defaults = first as s0.b_2
            created.a = defaults.a
            created.b = defaults.b
            entries.l(key, entry)
        }
        val result = entry as s0.b_2
        third = key
        fourth = result
        return result
    }

    override fun F(name: P60.h_2): I60.m_2 {
        return (first as G1_2).F(name)
    }

    override fun G(playTime: Long, initialValue: h0.s_2, targetValue: h0.s_2, initialVelocity: h0.s_2): h0.s_2 {
        if (third == null) {
            third = initialVelocity.c()
        }
        val vector = third as h0.s_2
        val count = vector.b()
        for (index in 0 until count) {
            (third as h0.s_2).e(
                index,
                (first as h0.t_2).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index), playTime)
            )
        }
        return third as h0.s_2
    }

    fun clearFrameStates(frameStates: ArrayList<Any?>) {
        synchronized(second as ArrayList<Any?>) {
            frameStates.clear()
            flushFrames(first as ArrayList<Any?>)
            flushFrames(second as ArrayList<Any?>)
        }
    }

    fun <T : ViewModel> getViewModel(modelClass: i60.c_2<T>, key: String): T {
        return synchronized(fourth as d3.c_2) {
            val store = first as ViewModelStore
            val viewModel = store.a[key]
            if (modelClass.o(viewModel)) {
                val factory = second as ViewModelProvider.Factory
                if (factory is o0_2) {
                    factory.onRequery(viewModel!!)
                }
                viewModel as T
            } else {
                val extras: CreationExtras = b3.c_2(third as CreationExtras)
                extras.a[p0_2.b] = key
                val factory = second as ViewModelProvider.Factory
                val created: T = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(P.q_2.H(modelClass) as Class<T>, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(P.q_2.H(modelClass) as Class<T>)
                    }
                }
                val previous = store.a.put(key, created)
                previous?.clear()
                created
            }
        }
    }

    fun hasNetworkStatePermission(context: Context): Boolean {
        if (third as Boolean? == null) {
            third = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(third as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return third as Boolean
    }

    fun hasWakeLockPermission(context: Context): Boolean {
        if (second as Boolean? == null) {
            second = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(second as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return second as Boolean
    }

    fun isCurrent(callback: H10.f_2?): Boolean {
        val record = third as H10.k_2?
        return record != null && callback != null && record.a.get() === callback
    }

    // Refreshes both event dispatchers when the child window index or period id changed.
    fun updateCandidates(windowIndex: Int, mediaPeriodId: C3.B_2?): Boolean {
        val id = first
        val source = fourth as C3.j
        val childPeriodId: C3.B_2?
        if (mediaPeriodId != null) {
            childPeriodId = source.t(id, mediaPeriodId)
            if (childPeriodId == null) {
                return false
            }
        } else {
            childPeriodId = null
        }
        val childWindowIndex = source.w(windowIndex, id)
        val eventDispatcher = second as G_2
        if (eventDispatcher.a != childWindowIndex || !k3.v_2.a(eventDispatcher.b, childPeriodId)) {
            second = G_2(source.I.c, childWindowIndex, childPeriodId)
        }
        val drmDispatcher = third as G_2
        if (drmDispatcher.a != childWindowIndex || !k3.v_2.a(drmDispatcher.b, childPeriodId)) {
            third = G_2(source.P.c, childWindowIndex, childPeriodId)
        }
        return true
    }

    fun adjustRange(loadData: C3.x_2, mediaPeriodId: C3.B_2?): C3.x_2 {
        val source = fourth as C3.j
        val id = first
        val startTime = loadData.f
        val adjustedStart = source.u(startTime, id)
        val endTime = loadData.g
        val adjustedEnd = source.u(endTime, id)
        if (adjustedStart == startTime && adjustedEnd == endTime) {
            return loadData
        }
        return C3.x_2(loadData.a, loadData.b, loadData.c, loadData.d, loadData.e, adjustedStart, adjustedEnd)
    }

    fun pauseTimeout(callback: H10.f_2?) {
        synchronized(first as Any) {
            if (isCurrent(callback)) {
                val record = third as H10.k_2
                if (!record.c) {
                    record.c = true
                    (second as Handler).removeCallbacksAndMessages(record)
                }
            }
        }
    }

    fun enqueue(message: Message) {
        val queue = third as LinkedBlockingDeque<Message>
        if (queue.offer(message)) {
            Log.d("SessionLifecycleClient", "Queued message " + message.what + ". Queue size " + queue.size)
            return
        }
        Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.")
    }

    override fun U(name: P60.h_2, enumClassId: P60.c_2, enumEntryName: P60.h_2?) {
        (first as G1_2).U(name, enumClassId, enumEntryName)
    }

    fun restoreTimeout(callback: H10.f_2?) {
        synchronized(first as Any) {
            if (isCurrent(callback)) {
                val record = third as H10.k_2
                if (record.c) {
                    record.c = false
                    scheduleTimeout(record)
                }
            }
        }
    }

    fun scheduleTimeout(record: H10.k_2) {
        var duration = record.b
        if (duration == -2) {
            return
        }
        if (duration <= 0) {
            duration = if (duration == -1) 1500 else 2750
        }
        val handler = second as Handler
        handler.removeCallbacksAndMessages(record)
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), duration.toLong())
    }

    // Picks an entry among those sharing the best priority, weighted randomly; the choice is cached per group.
    fun selectEntry(entries: List<s3.b_2>): s3.b_2? {
        val available = filterExcluded(entries)
        if (available.size < 2) {
            return V10.q_2.h(available, null) as s3.b_2?
        }
        Collections.sort(available, B20.h_2(22))
        val group = ArrayList<Pair<String, Int>>()
        var index = 0
        val priority = available[0].c
        var position = 0
        while (position < available.size) {
            val entry = available[position]
            if (priority == entry.c) {
                group.add(Pair(entry.b, entry.d))
                position++
                continue
            }
            if (group.size == 1) {
                return available[0]
            }
            break
        }
        val selections = third as HashMap<Any?, Any?>
        val cached = selections[group] as s3.b_2?
        if (cached == null) {
            val candidates = available.subList(0, group.size)
            var totalWeight = 0
            for (candidate in 0 until candidates.size) {
                totalWeight += candidates[candidate].d
            }
            val target = (fourth as Random).nextInt(totalWeight)
            var accumulated = 0
            var selected: s3.b_2
            while (true) {
                if (index >= candidates.size) {
                    selected = V10.q_2.i(candidates) as s3.b_2
                    break
                }
                selected = candidates[index]
                accumulated += selected.d
                if (target < accumulated) {
                    break
                }
                index++
            }
            selections[group] = selected
            return selected
        }
        return cached
    }

    fun dispatchMessages(messageCode: Int) {
        val messages = ArrayList<Message>()
        (third as LinkedBlockingDeque<Message>).drainTo(messages)
        val message = Message.obtain(null, messageCode, 0, 0)
        messages.add(message)
        A70.G_2.B(A70.G_2.c(first as Q50.h_2), null, null, Q_2(this, messages, null), 3)
    }

    // Null clears the selection (the edit screens call setSelectedUri(null) before reading the temporary photo path).
    fun uploadFile(uri: Uri?) {
        (third as A0_2<Any?>).j(uri)
    }

    /** The identity-submission screen's form of the same step (app.identity.IdentitySubmissionResultHandler kind 1: the picked file's Uri). */
    fun onFileSelected(uri: Uri) = uploadFile(uri)

    override fun a() {
        val name = D0.t(StringBuilder(), first as String, ": data upload")
        cZ.b_2.c(second as ScheduledThreadPoolExecutor, name, third as AY.c_2, fourth as LY.d_2)
    }

    fun selectUploadOption(uploadOption: upload.UploadOption) {
        val state = second as A0_2<Any?>
        state.k(null, uploadOption)
    }

    /** The identity-submission screen's form of the same choice (app.screen5.ScreenCallbackLambda kind 8: events.send(document)). */
    fun send(uploadOption: upload.UploadOption) = selectUploadOption(uploadOption)

    /** The same choice under the source enum the generic-fields screen passes (app.profile.edit.GenericFieldsPermissionLambda). */
    fun uploadWithOption(uploadSource: upload.UploadSource) = selectUploadOption(upload.UploadOption.valueOf(uploadSource.name))

    override fun b(): Boolean {
        return false
    }

    override fun b0(name: P60.h_2, value: U60.f_2) {
        (first as G1_2).b0(name, value)
    }

    override fun c() {
        (second as ScheduledThreadPoolExecutor)
            .remove(fourth as LY.d_2)
    }

    fun showNext() {
        val next = fourth as H10.k_2?
        if (next != null) {
            third = next
            fourth = null
            val callback = next.a.get() as H10.f_2?
            if (callback != null) {
                val handler = com.google.android.material.snackbar.a_2.x
                handler.sendMessage(handler.obtainMessage(0, callback.a))
                return
            }
            third = null
        }
    }

    fun createChild(): DataHolder {
        return DataHolder(this, second as q5.l_2)
    }

    @Synchronized
    fun activate(key: cY.o_2, resource: cY.p_2) {
        val reference = cY.b_2(key, resource, third as ReferenceQueue<Any?>)
        val previous = (second as HashMap<cY.o_2, cY.b_2>).put(key, reference)
        if (previous != null) {
            previous.c = null
            previous.clear()
        }
    }

    fun evaluateAll(block: com.google.android.gms.internal.measurement.e_2): com.google.android.gms.internal.measurement.n_2 {
        var result = com.google.android.gms.internal.measurement.n_2.h0
        val iterator = block.x()
        while (iterator.hasNext()) {
            val statement = block.n(iterator.next() as Int)
            result = (second as q5.l_2).u(this, statement)
            if (result is com.google.android.gms.internal.measurement.h_2) break
        }
        return result
    }

    override fun f(windowIndex: Int, mediaPeriodId: C3.B_2?, loadEventInfo: C3.s_2, loadData: C3.x_2) {
        if (updateCandidates(windowIndex, mediaPeriodId)) {
            (second as G_2).d(loadEventInfo, adjustRange(loadData, mediaPeriodId))
        }
    }

    fun evaluate(statement: com.google.android.gms.internal.measurement.n_2): com.google.android.gms.internal.measurement.n_2 {
        return (second as q5.l_2).u(this, statement)
    }

    override fun g(initialValue: h0.s_2, targetValue: h0.s_2, initialVelocity: h0.s_2): h0.s_2 {
        if (fourth == null) {
            fourth = initialVelocity.c()
        }
        val vector = fourth as h0.s_2
        val count = vector.b()
        for (index in 0 until count) {
            (fourth as h0.s_2).e(
                index,
                (first as h0.t_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return fourth as h0.s_2
    }

    override fun g0(name: P60.h_2?, value: Any?) {
        (first as G1_2).g0(name, value)
    }

    override fun get(): Any {
        val executor = (first as L50.a_2).get() as Executor
        val backend = (second as L50.a_2).get() as v00.d_2
        val scheduler = (third as j2.d_2).get() as u00.c_2
        val store = (fourth as L50.a_2).get() as w00.c_2
        return u00.i_2(executor, backend, scheduler, store)
    }

    override fun getState(): I5_2 {
        return first as I5_2
    }

    fun flushFrames(data: ArrayList<Any?>) {
        val last = data.size - 1
        if (last >= 0) {
            if (data[last] == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
        val pending = third as ArrayList<Any?>
        if (pending.size > 0) {
            val size = pending.size
            var index = 0
            var removed: ArrayList<Any?>
            while (true) {
                removed = fourth as ArrayList<Any?>
                if (index >= size) {
                    break
                }
                if (!removed.contains(index)) {
                    if (pending[index] != null) {
                        throw ClassCastException()
                    }
                    val nextIndex = index + 1
                    if (nextIndex < pending.size) {
                        if (pending[nextIndex] == null) {
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                }
                index++
            }
            var removeIndex = removed.size - 1
            while (-1 < removeIndex) {
                pending.removeAt((removed[removeIndex] as Number).toInt())
                removeIndex--
            }
            if (pending.size > 0) {
                if (pending[0] == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            pending.clear()
            removed.clear()
        }
    }

    fun lookup(name: String): com.google.android.gms.internal.measurement.n_2 {
        var scope: DataHolder? = this
        do {
            val variables = scope!!.third as HashMap<String, com.google.android.gms.internal.measurement.n_2>
            if (variables.containsKey(name)) {
                return variables[name] as com.google.android.gms.internal.measurement.n_2
            }
            scope = scope.first as DataHolder?
        } while (scope != null)
        throw IllegalArgumentException(F0.a_2.I(name, " is not defined"))
    }

    override fun i(windowIndex: Int, mediaPeriodId: C3.B_2?, loadEventInfo: C3.s_2, loadData: C3.x_2) {
        if (updateCandidates(windowIndex, mediaPeriodId)) {
            (second as G_2).l(loadEventInfo, adjustRange(loadData, mediaPeriodId))
        }
    }

    fun defineVariable(name: String, value: com.google.android.gms.internal.measurement.n_2?) {
        val readOnly = fourth as HashMap<String, Any?>
        if (readOnly.containsKey(name)) {
            return
        }
        val variables = third as HashMap<String, com.google.android.gms.internal.measurement.n_2>
        if (value == null) {
            variables.remove(name)
        } else {
            variables[name] = value
        }
    }

    @Throws(GeneralSecurityException::class)
    fun addPrimitive(fullPrimitive: Any?, primitive: Any?, key: f0_2, isPrimary: Boolean) {
        if (second as ConcurrentHashMap<Z10.l_2, List<Z10.k_2>>? == null) {
            throw IllegalStateException("addPrimitive cannot be called after build")
        }
        if (fullPrimitive == null && primitive == null) {
            throw GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set")
        }
        if (key.D() != Z_2.ENABLED) {
            throw GeneralSecurityException("only ENABLED key is allowed")
        }
        val primitives = second as ConcurrentHashMap<Z10.l_2, List<Z10.k_2>>
        val keyId = key.B()
        val idRequirement = if (key.C() != r0_2.RAW) keyId else null
        val parameters = g20.i_2.b.a(g20.o_2.c(key.A().B(), key.A().C(), key.A().A(), key.C(), idRequirement))
        val identifier = when (key.C().ordinal) {
            2 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.B()).array()
            4 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.B()).array()
            3 -> Z10.b_2.a
            1 -> ByteBuffer.allocate(5).put(1.toByte()).putInt(key.B()).array()
            else -> throw GeneralSecurityException("unknown output prefix type")
        }
        val status = key.D()
        val prefixType = key.C()
        val id = key.B()
        val typeUrl = key.A().B()
        val entry = Z10.k_2(fullPrimitive, primitive, identifier, status, prefixType, id, typeUrl, parameters)
        val entries = ArrayList<Z10.k_2>()
        entries.add(entry)
        val prefix = entry.c
        val prefixCopy = if (prefix != null) Arrays.copyOf(prefix, prefix.size) else null
        val mapKey = Z10.l_2(prefixCopy)
        val existing = primitives.put(mapKey, Collections.unmodifiableList(entries))
        if (existing != null) {
            val merged = ArrayList<Z10.k_2>()
            merged.addAll(existing)
            merged.add(entry)
            primitives[mapKey] = Collections.unmodifiableList(merged)
        }
        if (!isPrimary) return
        if (third as Z10.k_2? != null) {
            throw IllegalStateException("you cannot set two primary primitives")
        }
        third = entry
    }

    fun hasVariable(name: String): Boolean {
        var scope: DataHolder? = this
        do {
            if ((scope!!.third as HashMap<String, Any?>)
                    .containsKey(name)) {
                return true
            }
            scope = scope.first as DataHolder?
        } while (scope != null)
        return false
    }

    fun filterExcluded(entries: List<s3.b_2>): ArrayList<s3.b_2> {
        val now = SystemClock.elapsedRealtime()
        val excludedByName = first as HashMap<Any?, Long>
        removeExpired(now, excludedByName)
        val excludedByPriority = second as HashMap<Any?, Long>
        removeExpired(now, excludedByPriority)
        val result = ArrayList<s3.b_2>()
        for (index in 0 until entries.size) {
            val entry = entries[index]
            if (!excludedByName.containsKey(entry.b) && !excludedByPriority.containsKey(entry.c)) {
                result.add(entry)
            }
        }
        return result
    }

    // Assigns in the nearest scope that defines the name, unless that scope marks it read-only.
    fun setVariable(name: String, value: com.google.android.gms.internal.measurement.n_2?) {
        var scope = this
        while (!(scope.third as HashMap<String, Any?>).containsKey(name)) {
            val parent = scope.first as DataHolder?
            if (parent == null || !parent.hasVariable(name)) {
                break
            }
            scope = parent
        }
        if ((scope.fourth as HashMap<String, Any?>).containsKey(name)) return

        val variables = scope.third as HashMap<String, com.google.android.gms.internal.measurement.n_2>
        if (value == null) {
            variables.remove(name)
        } else {
            variables[name] = value
        }
    }

    override fun l(): h0.x_2 {
        return third as h0.x_2
    }

    fun cancel(record: H10.k_2, event: Int): Boolean {
        val callback = record.a.get() as H10.f_2?
        if (callback != null) {
            (second as Handler).removeCallbacksAndMessages(record)
            val handler = com.google.android.material.snackbar.a_2.x
            handler.sendMessage(handler.obtainMessage(1, event, 0, callback.a))
            return true
        }
        return false
    }

    fun cleanup(reference: cY.b_2) {
        val resource: cY.w_2
        synchronized(this) {
            (second as HashMap<Any?, Any?>).remove(reference.a)
            if (!reference.b) {
                return
            }
            resource = reference.c ?: return
        }
        val released = cY.p_2(resource, true, false, reference.a, fourth as cY.l_2)
        (fourth as cY.l_2).f(reference.a, released)
    }

    override fun o(windowIndex: Int, mediaPeriodId: C3.B_2?, loadEventInfo: C3.s_2, loadData: C3.x_2) {
        if (updateCandidates(windowIndex, mediaPeriodId)) {
            (second as G_2).g(loadEventInfo, adjustRange(loadData, mediaPeriodId))
        }
    }

    override fun p(classId: P60.c_2): c70.d_2? {
        val classes = fourth as LinkedHashMap<P60.c_2, K60.k_2>
        val classData = classes[classId] ?: return null
        (third as A60.c_2).invoke(classId)
        val source = M_2.t0
        val resolver = first as app.measurement.A0_2
        val metadataVersion = second as L60.a_2
        return c70.d_2(resolver, classData, metadataVersion, source)
    }

    override fun q() {
        (second as G1_2).q()
        ((third as q5.i_2).B as ArrayList<Any?>).add(U60.a_2(N50.r_2.K0(fourth as ArrayList<Any?>) as s60.b_2))
    }

    override fun r(name: P60.h_2, classId: P60.c_2): I60.l_2 {
        return (first as G1_2).r(name, classId)
    }

    override fun s(playTime: Long, initialValue: h0.s_2, targetValue: h0.s_2, initialVelocity: h0.s_2): h0.s_2 {
        if (second == null) {
            second = initialValue.c()
        }
        val vector = second as h0.s_2
        val count = vector.b()
        for (index in 0 until count) {
            (second as h0.s_2).e(
                index,
                (first as h0.t_2).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index), playTime)
            )
        }
        return second as h0.s_2
    }

    override fun t(initialValue: h0.s_2, targetValue: h0.s_2, initialVelocity: h0.s_2): Long {
        val count = initialValue.b()
        var longest = 0L
        for (index in 0 until count) {
            longest = maxOf(
                longest,
                (first as h0.t_2).get(index).b(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return longest
    }

    override fun u(): h0.m_2 {
        return second as k0_2
    }

    override fun v(): Boolean {
        return false
    }

    override fun w(
        windowIndex: Int,
        mediaPeriodId: C3.B_2?,
        loadEventInfo: C3.s_2,
        loadData: C3.x_2,
        error: IOException,
        wasCanceled: Boolean
    ) {
        if (updateCandidates(windowIndex, mediaPeriodId)) {
            (second as G_2).j(loadEventInfo, adjustRange(loadData, mediaPeriodId), error, wasCanceled)
        }
    }

    override fun x(windowIndex: Int, mediaPeriodId: C3.B_2?, loadData: C3.x_2) {
        if (updateCandidates(windowIndex, mediaPeriodId)) {
            (second as G_2).m(adjustRange(loadData, mediaPeriodId))
        }
    }

    override fun y(windowIndex: Int, mediaPeriodId: C3.B_2?, loadData: C3.x_2) {
        if (updateCandidates(windowIndex, mediaPeriodId)) {
            (second as G_2).b(adjustRange(loadData, mediaPeriodId))
        }
    }

    fun verifyFrameStates() {
        synchronized(second as ArrayList<Any?>) {
            val last = (second as ArrayList<Any?>).size - 1
            if (-1 < last) {
                if ((second as ArrayList<Any?>)[last] == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
        }
    }

    companion object {
        @JvmField
        var defaultHolder: DataHolder? = null

        @JvmField
        var handlerHolder: DataHolder? = null

        @JvmStatic
        @Synchronized
        fun defaultInstance(): DataHolder {
            if (defaultHolder == null) {
                defaultHolder = DataHolder(0)
            }
            return defaultHolder!!
        }

        @JvmStatic
        fun handlerInstance(): DataHolder {
            if (handlerHolder == null) {
                handlerHolder = DataHolder(4)
            }
            return handlerHolder!!
        }

        // Drops every entry whose expiry time is not after the given time.
        @JvmStatic
        fun removeExpired(now: Long, entries: HashMap<Any?, Long>) {
            val expired = ArrayList<Any?>()
            for ((key, expiry) in entries) {
                if (expiry <= now) {
                    expired.add(key)
                }
            }
            for (index in 0 until expired.size) {
                entries.remove(expired[index])
            }
        }

        // Returns the most recent message with the given code, or null when there is none.
        @JvmStatic
        fun findLatest(holder: DataHolder, messages: ArrayList<Message>, what: Int): Message? {
            val matching = ArrayList<Message>()
            for (message in messages) {
                if (message.what == what) {
                    matching.add(message)
                }
            }
            return matching.maxByOrNull { it.getWhen() }
        }
    }
}
