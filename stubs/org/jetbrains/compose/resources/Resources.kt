// Stand-in: org.jetbrains.compose.resources stringResource/painterResource (Compose Multiplatform) for the Kotlin callers;
// the text comes from StringResource.resolve on the composition's context, the painter names its drawable (placeholder).
@file:JvmName("ResourcesKt")
package org.jetbrains.compose.resources

import androidx.compose.runtime.currentComposer
import app.resources.model.DrawableResource
import app.resources.model.StringResource

/** stringResource(res): the resource's text in the current locale. */
fun stringResource(resource: StringResource): String = resource.resolve(currentComposer.context)

/** stringResource(id) of Android resources as Java callers pass it, composer first. */
fun stringResource(composer: Any?, resId: Int): String = androidx.compose.ui.platform.PlainViews.string(composer, resId)

/** painterResource(res): an image value for Icon/Image (the drawable is not decoded). */
fun painterResource(resource: DrawableResource): Any =
    androidx.compose.ui.res.ImageResources.painterResource(resource, currentComposer, 0)
