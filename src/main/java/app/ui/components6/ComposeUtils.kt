// App helpers that the data layers and screens call under app.ui.components6.ComposeUtilsKt (source flows, error mapping, small composables), written from their callers.

package app.ui.components6

import app.domain.error.AppException
import app.domain.error.BusinessException
import app.domain.error.GenericException
import app.result.ResultWrapper
import app.sofia.errors.RemoteResponseExceptionAttributes
import app.sofia.errors.SofiaResponseErrorData
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

/**
 * The flow of a data source: a source that already is a flow is handed on as it is; the download components (the
 * loaders' GraphQL client source) and a config source as the flow of their clients; any other source (an API or client holder) is
 * emitted once, so the callers' flatMapLatest runs their request against it.
 */
fun combineSources(source: Any?): Flow<Any?> =
    @Suppress("UNCHECKED_CAST")
    when (source) {
        is Flow<*> -> source as Flow<Any?>
        is app.download3.DownloadComponents -> source.combineSources()
        // The config source (the clients of login2.LoginRepository and the account module's ServiceHolder): the
        // clients of its request chain, as the download components give theirs.
        is http.ConfigSource -> source.engine.clients(false, emptyMap<Any?, Any?>())
        // The learning units' client source (academic.AcademicSource): the clients of the config source it holds.
        is academic.AcademicSource -> combineSources(source.configSource)
        else -> flowOf(source)
    }

@JvmName("combineSourcesOf")
fun Any?.combineSources(): Flow<Any?> = combineSources(this)

/** The changes of a source as a flow (see [combineSources]). */
@JvmName("observeSource")
fun Any?.observe(): Flow<Any?> = combineSources(this)

fun observeChanges(source: Any?): Flow<Any?> = combineSources(source)

/** [distinct] false keeps repeated values; true drops a value equal to the one before it. */
fun observeChanges(source: Any?, distinct: Boolean): Flow<Any?> {
    val flow = combineSources(source)
    return if (distinct) flow.distinctUntilChanged() else flow
}

/** The flow of the first repository of a holder (or of the holder itself). */
fun Any?.firstMap(): Flow<Any?> = combineSources(if (this is Iterable<*>) this.firstOrNull() else this)

/** What a failed result says about its error: the server's error data, if it sent any. */
class ParsedErrorResponse(
    @JvmField val message: String,
    @JvmField val errorData: SofiaResponseErrorData?,
    @JvmField val cause: Throwable?,
)

private fun errorsOf(result: Any?): List<Error>? = when (result) {
    is ResultWrapper -> result.errors
    is ApolloResponse<*> -> result.errors
    else -> null
}

private fun causeOf(result: Any?): Throwable? = when (result) {
    is ResultWrapper -> result.exception
    is Throwable -> result
    else -> null
}

/**
 * Reads the first GraphQL error of a result; its extensions carry the Sofia error fields
 * (status, code, internalCode, stackTrace, friendlyMessage, internalTraceId, errorType).
 */
fun parseErrorResponse(result: Any?): ParsedErrorResponse {
    val error = errorsOf(result)?.firstOrNull()
    val cause = causeOf(result)
    val message = error?.message ?: cause?.message ?: "Unknown error"
    val ext = error?.extensions
    val data = if (error == null) null else SofiaResponseErrorData(
        (ext?.get("status") as? Number)?.toInt() ?: 0,
        message,
        ext?.get("code")?.toString(),
        ext?.get("internalCode")?.toString(),
        ext?.get("stackTrace")?.toString(),
        ext?.get("friendlyMessage")?.toString(),
        ext?.get("internalTraceId")?.toString(),
        ext?.get("errorType")?.toString(),
    )
    return ParsedErrorResponse(message, data, cause)
}

/**
 * Turns a failed result into the app's error for [featureErrorCode] (logged by the callers):
 * a server error with a friendly message becomes a BusinessException carrying that message,
 * anything else a GenericException.
 */
fun Any?.mapToErrorState(featureErrorCode: String, contextParam: String?): AppException {
    val parsed = parseErrorResponse(this)
    val attributes = RemoteResponseExceptionAttributes(
        featureErrorCode, contextParam, parsed.message, parsed.errorData != null, parsed.errorData
    )
    val friendly = parsed.errorData?.friendlyMessage
    return if (friendly != null) BusinessException(attributes, friendly) else GenericException(attributes)
}

// Composables: Java callers pass the composer and change flags; the composer of the pass is
// current, so the bodies use the Kotlin Compose layer.

/** Runs a composable content handed over by Java: a (composer, changed) lambda or a plain one. */
@Suppress("UNCHECKED_CAST")
private fun runContent(content: Any?) {
    when (content) {
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        is Function0<*> -> content.invoke()
        else -> {}
    }
}

/** The copy icon, built once by its first caller and kept here (the field's name is the decompile's). */
@JvmField
var primaryModifier: vector.ImageVector? = null

/**
 * The colours of a design-system button's icon (app/ui/card/EnabledStateLambda, the enabled icon of a card's button): its
 * container and content colour as a (container, content) pair; bit 0 of [defaults] means the caller left the container to
 * its default, Unspecified (16), as that call does.
 */
fun rememberThemeColors(containerColor: Long, contentColor: Long, composer: Any?, defaults: Int): app.colors.TagColors =
    app.colors.TagColors(if (defaults and 1 != 0) 16L else containerColor, contentColor)

/** A loading spinner in the middle of the width, shown while content loads. */
fun ProgressPlaceholder(composer: Any?, changed: Int) {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** Composes [content] only while [enabled] is true. */
fun ConditionalBlock(changed: Int, composer: Any?, content: Any?, enabled: Boolean) {
    if (enabled) runContent(content)
}

/**
 * A dialog with [title] and [message], shown while [enabled]; [content] is its confirm area and
 * dismissing it calls [onDismiss].
 */
fun ShowDialog(title: String, message: String, onDismiss: Function0<*>, enabled: Boolean, content: Any?, composer: Any?, changed: Int) {
    if (!enabled) return
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { runContent(content) },
        title = { Text(title) },
        text = { Text(message) },
    )
}

@Suppress("UNCHECKED_CAST")
private fun runRowContent(scope: androidx.compose.foundation.layout.RowScope, content: Any?) {
    if (content is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
    else runContent(content)
}

/**
 * A Material button as the app's buttons call it: (onClick, modifier, enabled, elevation, shape,
 * border, colors, padding, content). Bit 2 of [defaults] means the caller left [enabled] to its
 * default, true.
 */
fun button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, elevation: Any?, shape: Any?, border: Any?, colors: Any?,
           padding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.material3.Button(
        onClick = { onClick.invoke() },
        modifier = modifier as? Modifier ?: Modifier,
        enabled = if (defaults and 4 != 0) true else enabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
        contentPadding = padding as? androidx.compose.foundation.layout.PaddingValues,
    ) { runRowContent(this, content) }
}

/** The same button under the name the toggle rows call. */
fun AppButton(onClick: Function0<*>, modifier: Any?, enabled: Boolean, elevation: Any?, shape: Any?, border: Any?, colors: Any?,
              padding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    button(onClick, modifier, enabled, elevation, shape, border, colors, padding, content, composer, changed, defaults)

/** The app's primary button: a filled Material button with the given colors and content. */
fun PrimaryButton(onClick: Function0<*>, modifier: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.material3.Button(
        onClick = { onClick.invoke() },
        modifier = modifier as? Modifier ?: Modifier,
        colors = colors,
    ) { runRowContent(this, content) }
}

/** The card's footer under the name the card lambdas call: [content] composed while [enabled] (as [ConditionalBlock]). */
fun cardFooter(changed: Int, composer: Any?, content: Any?, enabled: Boolean) = ConditionalBlock(changed, composer, content, enabled)

/** The course's status and degree, side by side under the course name. */
fun CourseStatusLabel(status: Any?, degree: Any?, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Row {
        Text(status?.toString() ?: "")
        Text(degree?.toString() ?: "")
    }
}

/** An information dialog (title, message, [content] as its button); [onDismiss] may be null. */
fun infoDialog(title: String, message: String, onDismiss: Function0<*>?, enabled: Boolean, content: Any?, composer: Any?, changed: Int) =
    ShowDialog(title, message, onDismiss ?: {}, enabled, content, composer, changed)

/** A logo with a title and a subtitle under it, centered in a column. */
fun IconWithLabels(painter: Any?, title: String, subtitle: String, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.foundation.layout.Column(horizontalAlignment = Alignment.CenterHorizontally) {
        androidx.compose.foundation.Image(painter, null)
        Text(title)
        Text(subtitle)
    }
}

/** A status line that reads active or inactive by [enabled]. */
fun StatusText(enabled: Boolean, composer: Any?, changed: Int) {
    Text(if (enabled) "Ativo" else "Inativo")
}

/** A screen's two actions: [first] (confirm) and [second] (dismiss), one button each. */
fun screenContent(first: Any?, second: Any?, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.Button(onClick = { androidx.compose.ui.ModifierViews.invoke0(first) }) { Text("OK") }
        androidx.compose.material3.TextButton(onClick = { androidx.compose.ui.ModifierViews.invoke0(second) }) { Text("Cancelar") }
    }
}

/** The header of a section: a spinner while its content loads (as [ProgressPlaceholder]). */
fun HeaderSection(composer: Any?, changed: Int) = ProgressPlaceholder(composer, changed)

/**
 * An elevated surface with the given shape and colors holding [content]; a tap runs [onClick] when
 * [enabled] (the flag).
 */
fun elevatedSurface(modifier: Any?, enabled: Boolean, colors: Any?, elevation: Any?, shape: Any?, onClick: Any?, content: Any?,
                    composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.material3.Surface(
        onClick = { androidx.compose.ui.ModifierViews.invoke0(onClick) },
        modifier = modifier as? Modifier ?: Modifier,
        enabled = enabled && onClick != null,
        shape = shape,
        color = colors,
        shadowElevation = elevation,
    ) { runContent(content) }
}

/**
 * A surface of the given kind and shape, raised by [elevation], holding [content]; a tap runs
 * [onClick] when there is one (app/ui/compose10/RenderWrapper kind 1 re-calls it so).
 */
fun ColoredSurface(modifier: Any?, kind: Any?, shape: Any?, elevation: Float, onClick: Any?, content: Any?,
                   composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.material3.Surface(
        onClick = { androidx.compose.ui.ModifierViews.invoke0(onClick) },
        modifier = modifier as? Modifier ?: Modifier,
        enabled = onClick != null,
        shape = shape,
        shadowElevation = elevation,
    ) { runContent(content) }
}

/**
 * The requested documents screen: a back button, the documents state, each requested document as a
 * card (a tap reports it to [onDocumentCardClick]), and the CSAT survey's close button while shown.
 */
fun DocumentsContent(viewState: Any?, showCsat: Boolean, documentsState: Any?, csatDetails: Any?, csatSubmission: Any?, formState: Any?,
                     onSubmitCsatSurvey: Any?, onCloseCsatSurvey: Any?, onCsatCommentaryUpdated: Any?, onCsatOptionSelected: Any?,
                     onCsatRatingChanged: Any?, onClickBack: Any?, onDocumentCardClick: Any?, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.TextButton(onClick = { androidx.compose.ui.ModifierViews.invoke0(onClickBack) }) { Text("Voltar") }
        Text(viewState?.toString() ?: "")
        val documents = documentsState as? Iterable<*>
        documents?.forEach { document ->
            androidx.compose.material3.TextButton(onClick = { androidx.compose.ui.ModifierViews.invoke1(onDocumentCardClick, document) }) {
                Text(document.toString())
            }
        }
        if (showCsat) {
            androidx.compose.material3.Button(onClick = { androidx.compose.ui.ModifierViews.invoke0(onSubmitCsatSurvey) }) { Text("Enviar") }
            androidx.compose.material3.TextButton(onClick = { androidx.compose.ui.ModifierViews.invoke0(onCloseCsatSurvey) }) { Text("Fechar") }
        }
    }
}

/**
 * The buttons under a PIN error (ui.components.discipline.DisciplineContentLambda, its restart lambda: modifier, the
 * pinerror.PinErrorState and the onAction callback). No host registers that lambda and the first commit holds no body
 * for it, so it draws nothing, like the other bodiless merged composables.
 */
fun PinErrorButtons(modifier: Any?, state: Any?, onAction: Any?, composer: Any?, changed: Int) {
}

/**
 * App composable written from its caller app/date/ForwardingContent (kind 0), which nothing constructs: the first commit
 * holds no body for it, so it composes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun EnrollmentScreen(model: app.filter.EnrollmentModel?, composer: Any?, changed: Int) {
}
