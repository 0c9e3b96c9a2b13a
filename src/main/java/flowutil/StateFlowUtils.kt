// A view model's flow turned into a read-only StateFlow in the view model's scope that runs a task
// each time collection starts, written from its callers (BookingViewModel, RescueViewModel).
@file:JvmName("StateFlowUtilsKt")

package flowutil

import D70.i0_2
import Q50.callSuspend0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * flow.onStart { onStart() }.stateIn(scope, started, initialValue): sharing begins with the first
 * subscriber and stops 5 s after the last one leaves, so onStart runs again on the next subscriber.
 * onStart is a suspend () -> Unit (a Kotlin lambda or a Java SuspendLambda of arity 1).
 */
fun <T> stateInOnStart(
    flow: Flow<T>,
    scope: CoroutineScope,
    initialValue: T,
    onStart: Any,
    started: SharingStarted = SharingStarted.WhileSubscribed(5_000),
): i0_2<T> = i0_2(flow.onStart { callSuspend0(onStart) }.stateIn(scope, started, initialValue))

/** The call as decompiled Java makes it: bit 4 of mask leaves started at its default. */
fun <T> stateInOnStart(flow: Flow<T>, scope: CoroutineScope, initialValue: T, onStart: Any, mask: Int): i0_2<T> =
    stateInOnStart(flow, scope, initialValue, onStart)
