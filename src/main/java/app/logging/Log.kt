// The workers' debug log line called on themselves (log("...") inside a worker), written from its caller: tagged with the caller's class name, as logging.LogUtils.log(this, ...).
package app.logging

fun Any.log(message: String) {
    logging.LogUtils.log(this, message)
}

// The sync steps' debug line under its other name, called on the step itself (logDebug("...")) or with its owner (logDebug(this, "...")).
fun Any.logDebug(message: String) {
    logging.LogUtils.log(this, message)
}

// Its own JVM name: on the JVM it has the same signature as the extension above (logDebug(Object, String)).
@JvmName("logDebugFor")
fun logDebug(owner: Any, message: String) {
    logging.LogUtils.log(owner, message)
}
