/*
 * Validates a URL and an optional file name, then passes a repository download's states to cont,
 * turning bad input and upstream exceptions into Error states. Failures thrown by cont itself, and
 * exceptions once the coroutine is no longer active, are rethrown, not re-emitted.
 */
package app.download11

import app.cache4.FlowTransformer
import download.state.Error
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

suspend fun FileNameRepository.download10VisitAction( url: String, name: String?, cont: FlowCollector<Any>) {
    var downstreamFailed = false
    // The wrapper sets downstreamFailed before rethrowing, so the catch below can tell a failing
    // collector from a failing download.
    val guarded = object : FlowCollector<Any?> {
        override suspend fun emit( value: Any? ) {
            try { (cont as FlowCollector<Any?>).emit( value ) } catch ( t: Throwable ) { downstreamFailed = true; throw t }
        }
    }
    try {
        if ( url.isBlank() || !url.startsWith("http://", ignoreCase = true) &&
            !url.startsWith( "https://", ignoreCase = true) ) {
            guarded.emit( Error( IllegalArgumentException("Invalid URL format: $url") ) )
            return
        }

        // A null name stays null and is handed to downloadFile as is; only a given name that
        // sanitizes to blank is rejected.
        val sanitized = name?.let { FileNameRepository.sanitizeFileName(this, it) }
        if( name != null && sanitized!!.isBlank() ) {
            guarded.emit( Error( IllegalArgumentException("Invalid filename: $name") ) )
            return
        }

        repository.downloadFile( sanitized, url )
            .collect( FlowTransformer(guarded, 1) ) // mode 1 hands each state on
    } catch ( e: Throwable ) {
        // Emitting again into a collector that already threw, or after cancellation, would be
        // wrong, so those cases propagate.
        if ( downstreamFailed || !currentCoroutineContext().isActive ) throw e
        cont.emit( Error( e ) )
    }
}
