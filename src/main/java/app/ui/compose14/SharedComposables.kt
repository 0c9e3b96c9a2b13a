// Composables shared by the helpers of app.ui.compose14 (SharedComposables.PlayerIconButton), written from their
// calls in ComposeHelpers.LiveClassPlayerControls; also the serializer lookups by Java type that its SerializersModule helpers call.
package app.ui.compose14

import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

object SharedComposables {
    /** A player button showing the drawable iconRes at width x height dp; a tap runs onClick. */
    fun PlayerIconButton(iconRes: Int, width: Float, height: Float, onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(painterResource(iconRes), null, Modifier.size(width, height))
        }
    }

    /** The module's serializer for the Java type; with failOnMissing a missing one throws, else it gives null. */
    @Suppress("UNCHECKED_CAST")
    fun serializerByJavaType(module: kotlinx.serialization.modules.SerializersModule, type: java.lang.reflect.Type,
            failOnMissing: Boolean): kotlinx.serialization.KSerializer<Any?>? =
        (if (failOnMissing) module.serializer(type) else module.serializerOrNull(type))
            as kotlinx.serialization.KSerializer<Any?>?

    /** The class a Java type stands for: a parameterized type's raw class, a wildcard's upper bound, an array of the component's class. */
    fun rawClassOf(type: java.lang.reflect.Type): Class<*> = when (type) {
        is Class<*> -> type
        is java.lang.reflect.ParameterizedType -> rawClassOf(type.rawType)
        is java.lang.reflect.WildcardType -> rawClassOf(type.upperBounds.first())
        is java.lang.reflect.GenericArrayType -> java.lang.reflect.Array.newInstance(rawClassOf(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be a Class, GenericArrayType, ParameterizedType or WildcardType, but is $type")
    }

    /** The app's screen scaffold (app.ui.components.AppScaffold) as the compose14 screens call it. */
    fun AppScaffold(scaffoldState: androidx.compose.material.ScaffoldState, topBar: () -> Unit = {}, content: () -> Unit,
            snackbarHost: () -> Unit = {}) = app.ui.components.AppScaffold(scaffoldState, topBar, content, snackbarHost)
}
