package app.download11

import app.cache4.FlowTransformer
import download.state.Error
import kotlinx.coroutines.flow.FlowCollector

suspend fun FileNameRepository.download10VisitAction( url: String, name: String?, cont: FlowCollector<Any>) {
    try {
        // Blank URLs and any scheme other than http or https, in any letter case, are rejected
        // before any download starts.
        if ( url.isBlank() || !url.startsWith("http://", ignoreCase = true) &&
            !url.startsWith( "https://", ignoreCase = true) ) {
            cont.emit( Error( IllegalArgumentException("Invalid URL format: $url") ) )
            return
        }

        val sanitized = name?.let { FileNameRepository.sanitizeFileName(this, it) }
        // A null name skips the check; a name that sanitizes to blank is reported as an error.
        if( name != null && sanitized!!.isBlank() ) {
            cont.emit( Error( IllegalArgumentException("Invalid filename: $name") ) )
            return
        }

        repository.downloadFile( sanitized, url )
            .collect( FlowTransformer(cont as FlowCollector<Any?>, 1) ) // mode 1 hands each state on
    } catch ( e: Throwable ) {
        cont.emit( Error( e ) )
    }
}
