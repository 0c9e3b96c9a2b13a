// Stand-in: kotlinx.coroutines.flow's catch, onStart and onCompletion as the code calls them with its hand-written
// Java suspend lambdas. In a real build those classes are suspend lambdas; here Kotlin sees them as plain objects, and
// they cast their collector and continuation to the made-up names. These overloads hand them on to D70.y_2 and
// D70.w_2, which give the lambda a collector (D70.AllCollectors) and continuation of every name. Kotlin lambdas still
// go to the real operators, whose suspend function parameter is the more specific.
@file:JvmName("LambdaOperators")

package kotlinx.coroutines.flow

/** catch(action): the action gets the collector and the upstream's exception. */
fun <T> Flow<T>.catch(action: Any): Flow<T> = D70.y_2(this, action)

/** onStart(action): the action runs with the collector before the upstream is collected. */
fun <T> Flow<T>.onStart(action: Any): Flow<T> = D70.y_2(action, this)

/** onCompletion(action): the action gets the collector and the cause, null after normal completion. */
fun <T> Flow<T>.onCompletion(action: Any): Flow<T> = D70.w_2(this, action)
