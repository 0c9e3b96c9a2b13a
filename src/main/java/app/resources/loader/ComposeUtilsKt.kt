// The Java callers call these top-level functions as app.resources.loader.ComposeUtilsKt, the name the file gives.
@file:JvmName("ComposeUtilsKt")

package app.resources.loader

import android.content.Intent
import android.media.ImageReader
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.platform.TestTagKt
import androidx.navigation.fragment.NavHostFragment
import animation.Transitions
import app.messaging.AppTheme
import quickconnect.QuickConnectState as ConnectionState
import quickconnect.QuickConnectDisconnected as DisconnectedState
import assuranceheader.Headers
import assuranceui.AssuranceColors
import assuranceui.AssuranceDimens
import badges.BadgeColors
import badgeui.Badges
import banner.AnimatedContentLambda
import banner.AnimatedRestartLambda
import base.BaseActivity
import buttons.ButtonColors
import callbacks.ErrorHandlerRestartLambda
import callbacks.FileOptionsContentLambda
import callbacks.PlanCardContentLambda
import camera.ImageReaderAdapter
import cardui.Cards
import chipstyle.ChipStyles
import com.google.android.gms.internal.measurement.D0
import common.DateTimeConversions as DateTimes
import widgets.IconViews
import common.Logger
import common.MessageEffects
import conditions.Condition
import conditions.ConditionList
import conditions.Conditions
import contrast.ContrastUtils
import coroutines.CoroutineScope
import app.ui.compose31.DateFormats
import datetime.LocalDate
import timezones.TimeZones
import N70.t_2 as Timestamp
import designlocals.DesignLocals
import designtheme.DesignTheme as DesignSystem
import mx.DialogButtonTone as ButtonTone
import dialogrestart.DialogRestartLambda
import dialogs.AlertDialogs
import emptystate.EmptyStateRestartLambda
import errors.DismissSnackbarLambda
import errors.ErrorShownLambda
import app.tasks2.SnackbarType as MessageType
import errors.ShowErrorLambda
import errorstate.ErrorStateSingletons
import app.ui.tokens2.Dimens as ErrorDimens
import fileoptions.HideConfirmLambda
import fileoptionsrestart.FileOptionsRestartLambda
import fileshape.FileOptionShapes
import filters.DismissFilterLambda
import filters.FilterChipContentLambda
import filters.FilterChipRestartLambda
import filters.FilterSheetContentLambda
import filters.SelectableChipRestartLambda
import filtersheet.FilterSheetRestartLambda
import font.FontResolver
import font.FontWeight
import footer.FooterRestartLambda
import generated.StringKeys
import graphics.Color
import graphics.GraphicsUtils
import graphics.SolidColor
import graphics.TextJoiner
import helpers.NodeHelpers
import hosts.ContentHosts
import hosts.Indicators
import icons.Icons
import images.Images
import indicatorstyle.IndicatorSingletons
import json.JsonObject
import json.JsonParseException
import jsontree.EntryIterator
import jsontree.EntrySet
import app.compose12.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.Spacers
import mappers.PermissionLabelMapper
import material.AlphaLocals
import material.ColorLocals
import material.Colors
import material.ContentColorLocals
import material.MaterialText
import material.Ripples
import material.ScaffoldState
import material.ShapeLocals
import material.Shapes
import material.ThemeRestartLambda
import app.compose.draw.Typography
import material.TypographyLocals
import material3.ChipColors
import material3.Texts as Material3Text
import material3.SheetState
import material3.TypeScale
import material3.TypeScaleLocals
import measure.ContentScales
import measure.LayoutMaterializer
import model.DdSession
import model.Display
import model.Os
import model.Plan
import model.SessionPreconditions
import model.Usr
import nav.NavOptionsLambda
import navigation.NavController
import node.NodeOps
import nodes.Node
import painters.Painters
import palette.Palette
import paragraph.ParagraphIntrinsics
import path.PathBuilder
import app.permissions3.AppPermission as Permission
import planui.PlanRestartLambda
import plans.PlanOffer
import platform.ActionLambda
import platform.ComposeLambda
import platform.PlatformLocals
import platform.ViewConfiguration
import platformcheck.PlatformChecks
import progress.ProgressViews
import res.Strings
import resgroups.ResourceGroups
import app.resources.model.StringResource
import restarts.ErrorSnackbarRestartLambda
import restarts.IndexedRestartLambda
import restartui.SectionRestartLambda
import runtime.Composer
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.Effects
import runtime.MutableValue
import runtime.ProvidedValue
import runtime.State
import screens.ConnectionStatusView
import screens.MainScreen
import sectionhost.SectionHosts
import sectionui.SectionSingletons
import selection.SelectionColors
import selection.SelectionLocals
import shared.SharedHelpers
import sheetcontent.SheetContentLambda
import sheetrestart.SheetRestartLambda
import sheets.BottomSheets
import app.ui.tokens2.Dimens as Sizes
import snackbar.SnackbarController
import statusui.StatusRestartLambda
import strings.StringResources
import strings.StringUtils
import support.ComposeSupport
import surfaces.Surfaces
import text.AndroidParagraph
import text.TextStyle
import components.Texts
import theme.AppColors
import theme.Spacing
import theme.ThemeLocals
import titles.Titles
import app.ui.tokens2.Dimens
import toolbar.BackButtonRestartLambda
import emptystate.EmptyStateSingletons
import app.ui.state3.Alignments
import app.ui.state3.ComposedModifier
import app.ui.state3.EmptyModifier
import uistate.MainUiState
import unit.Density
import unit.LayoutDirection
import util.Helpers
import vector.ColumnHelpers
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VectorDefaults
import viewmodel.MainViewModel
import java.time.Clock
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Stays null until filledInfoIcon first builds its icon; after that, every call returns this same
 * instance. The field is written only after build() returns, so a build that throws leaves it null
 * and the next call tries again.
 */
var filledInfoCache: ImageVector? = null
/**
 * Cache for outlinedLockIcon, following the same rule: null until the first build succeeds, and
 * reused from then on.
 */
var outlinedLockCache: ImageVector? = null

/**
 * Builds a Usr from a JSON object. id, name and email are each optional: an absent key leaves that
 * field null. Every other member whose key is not in Usr.RESERVED_PROPERTIES is copied, with its
 * raw element value, into additionalProperties. An IllegalStateException, NumberFormatException or
 * NullPointerException raised while reading is rethrown as JsonParseException, with the original
 * kept as the cause.
 */
fun parseUser(json: JsonObject): Usr {
    try {
        val idElement = json.get("id")
        var email: String? = null
        // The safe call turns a missing "id" into a null id instead of a failure. name and email
        // below are handled the same way.
        val id = idElement?.getAsString()
        val nameElement = json.get("name")
        val name = nameElement?.getAsString()
        val emailElement = json.get("email")
        if (emailElement != null) {
            email = emailElement.getAsString()
        }
        // A LinkedHashMap keeps the extra members in the order the iterator yields them, so
        // callers that walk additionalProperties see that same order.
        val additionalProperties: MutableMap<Any?, Any?> = LinkedHashMap()
        // Walks the object's own member entries, so every key is examined, including ones read
        // above. Filtering happens per entry against the reserved list, not against the three
        // names read here.
        val iterator = (json.members.entries as EntrySet).iterator()
        while ((iterator as EntryIterator).hasNext()) {
            val entry = iterator.nextNode()
            val reserved = Usr.RESERVED_PROPERTIES
            // A key found in Usr.RESERVED_PROPERTIES is left out. Any other key, for example
            // "plan", is stored with its untouched element. A duplicate key would overwrite the
            // earlier value, because the map keeps one value per key.
            if (!ArrayHelpers.contains(entry.key, reserved)) {
                val key = entry.key
                additionalProperties[key] = entry.value
            }
        }
        // Nothing in additionalProperties is converted; values stay as the JSON element objects
        // taken from the entries.
        return Usr(id, name, email, additionalProperties)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type Usr", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type Usr", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type Usr", e)
    }
}

/**
 * Reads the optional "viewport" object through SharedHelpers.parseViewport. When the key is absent
 * the result is Display(null). When it is present but not an object, getAsJsonObject may fail, and
 * an exception of the three caught types becomes JsonParseException.
 */
fun parseDisplay(json: JsonObject): Display {
    try {
        val viewportElement = json.get("viewport")
        val viewport = if (viewportElement != null) SharedHelpers.parseViewport(viewportElement.getAsJsonObject()) else null
        return Display(viewport)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type Display", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type Display", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type Display", e)
    }
}

/**
 * Only "build" is read null-safely. "name", "version" and "version_major" are read directly and
 * treated as required. A failure while reading them that is one of the three caught exception
 * types surfaces as JsonParseException naming Os.
 */
fun parseOs(json: JsonObject): Os {
    try {
        val name = json.get("name").getAsString()
        val version = json.get("version").getAsString()
        val buildElement = json.get("build")
        // build is the one optional field: a missing "build" key gives null rather than an error.
        val build = buildElement?.getAsString()
        val versionMajor = json.get("version_major").getAsString()
        return Os(name, version, build, versionMajor)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type Os", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type Os", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type Os", e)
    }
}

/**
 * Returns the filled info icon on a 24-unit grid. The first call builds it and every later call
 * reuses it. The outline is a circle of radius 10 centred at (12,12), and two closed rectangles
 * inside it form the bar and the dot.
 */
fun filledInfoIcon(): ImageVector {
    val cached = filledInfoCache
    if (cached != null) {
        return cached
    }
    // The name "Filled.Info" is passed to the builder, with the same 24 used for every size
    // argument.
    val builder = ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.DefaultFillType
    val fill = SolidColor(Color.Black)
    // The path starts at the top of the circle, (12,2). The curve to (2,12) and the three
    // reflective curves pass through (12,22) and (22,12) and come back to (12,2), closing the
    // ring.
    val path = ComposeSupport.startPath(12.0f, 2.0f)
    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    // Relative reflective curve from (2,12): it mirrors the previous control point and ends 10
    // right and 10 down, at (12,22).
    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    // Closing here ends the circle, so the moveTo below starts a separate subpath instead of
    // drawing a line from the ring.
    path.close()
    // Bar subpath traced from (13,17): left to (11,17), up to (11,11), right to (13,11) and down
    // to (13,17). That gives a 2-by-6 rectangle spanning x 11–13 and y 11–17.
    path.moveTo(13.0f, 17.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(-6.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(6.0f)
    path.close()
    // Dot subpath: a 2-by-2 square spanning x 11–13 and y 7–9, above the bar with a gap from y 9
    // to y 11.
    path.moveTo(13.0f, 9.0f)
    path.horizontalLineToRelative(-2.0f)
    path.lineTo(11.0f, 7.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    // All three subpaths are added as one node list with a single solid black fill, so they render
    // as one shape.
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    // The cache is set only once the icon has been built successfully.
    filledInfoCache = icon
    return icon
}

/**
 * Returns the outlined lock icon on a 24-unit grid, built on first use and then reused from
 * outlinedLockCache. It has four closed subpaths: the outer shackle and body, the inner shackle
 * opening, the inner body and the round keyhole.
 */
fun outlinedLockIcon(): ImageVector {
    val cached = outlinedLockCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.DefaultFillType
    val fill = SolidColor(Color.Black)
    // Unlike filledInfoIcon, this path starts from a fresh PathBuilder, so the first subpath opens
    // with an explicit moveTo.
    val path = PathBuilder(1)
    // Outer outline. From (18,8) it goes to (17,8), up to (17,6), and arcs over the top through
    // (12,1) to (7,6). It then goes down to (7,8), left to (6,8), and round a body with corners of
    // radius 2 spanning x 4–20 and y 8–22, back to (18,8).
    path.moveTo(18.0f, 8.0f)
    path.horizontalLineToRelative(-1.0f)
    path.lineTo(17.0f, 6.0f)
    // Relative curve from (17,6) ending 5 left and 5 up, at (12,1), the top of the shackle.
    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
    path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(6.0f, 8.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(10.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(12.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(20.0f, 10.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.close()
    // Inner shackle opening: from (9,6) an arc through (12,3) to (15,6), then down to (15,8), left
    // to (9,8) and back up to (9,6).
    path.moveTo(9.0f, 6.0f)
    path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
    path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(9.0f, 8.0f)
    path.lineTo(9.0f, 6.0f)
    path.close()
    // Inner body: a plain rectangle spanning x 6–18 and y 10–20, sitting 2 units inside the
    // rounded outer body.
    path.moveTo(18.0f, 20.0f)
    path.lineTo(6.0f, 20.0f)
    path.lineTo(6.0f, 10.0f)
    path.horizontalLineToRelative(12.0f)
    path.verticalLineToRelative(10.0f)
    path.close()
    // Keyhole: a circle of radius 2 centred at (12,15), traced from (12,17) through (14,15),
    // (12,13) and (10,15).
    path.moveTo(12.0f, 17.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
    path.close()
    // As in filledInfoIcon, all subpaths share one node list and one solid black fill.
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    outlinedLockCache = icon
    return icon
}

/**
 * Combines two rotations in degrees into one result, reduced by % 360. When isOppositeFacing is
 * true it takes (source − dest + 360) % 360: source 90 and dest 270 give 180. Otherwise it takes
 * (source + dest) % 360: 270 and 180 give 450 % 360 = 90. The +360 keeps the opposite-facing
 * result non-negative only while dest − source is at most 360; with surfaceRotationToDegrees
 * outputs (0–270) that always holds.
 */
fun getRelativeImageRotation(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int {
    val result: Int
    if (isOppositeFacing) {
        // Example: source 0 and dest 90 give (0 − 90 + 360) % 360 = 270, which is the same
        // rotation as −90.
        result = (sourceRotationDegrees - destRotationDegrees + 360) % 360
    } else {
        result = (sourceRotationDegrees + destRotationDegrees) % 360
    }
    // The debug message is assembled only when the tag built for "CameraOrientationUtil" is
    // loggable at level 2. When it is not, no string building happens and only the result is
    // returned.
    if (Logger.isLoggable(2, Logger.tagFor("CameraOrientationUtil"))) {
        Logger.debug("CameraOrientationUtil",
            Helpers.buildMessage(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=",
                ", sourceRotationDegrees=", ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString())
    }
    return result
}

// Removes only the first element equal to the given one.
fun <T> withoutElement(set: Set<T>, element: T): LinkedHashSet<T> {
    // The result is a new LinkedHashSet pre-sized through MapUtils.mapCapacity for the input size.
    // It keeps the input's iteration order without the matched item. When nothing equals element,
    // the result is an ordered copy of set.
    val result = LinkedHashSet<T>(MapUtils.mapCapacity(set.size))
    // removed stops further matching after the first hit. Matching uses ==, so equals() decides,
    // and a null element matches a null item.
    var removed = false
    for (item in set) {
        var keep = true
        if (!removed && item == element) {
            removed = true
            keep = false
        }
        if (keep) {
            result.add(item)
        }
    }
    return result
}

/**
 * Returns the items of set that are not in elements, in set's iteration order. elements is first
 * turned into a collection by CollectionHelpers.asCollection, and the branch taken depends on what
 * that returns. Example: set {a, b, c} and elements [b, b] give {a, c}.
 */
fun <T> withoutElements(set: Set<T>, elements: Iterable<T>): Set<T> {
    val collection = CollectionHelpers.asCollection(elements)
    // With nothing to remove, the result comes from IterableHelpers.toSet(set) and no
    // LinkedHashSet is built here.
    if (collection.isEmpty()) {
        return IterableHelpers.toSet(set)
    }
    // When the collection is a Set, each item of set is tested against it one by one, and the kept
    // items are added in set's order.
    if (collection is Set<*>) {
        val result = LinkedHashSet<T>()
        for (item in set) {
            if (!collection.contains(item)) {
                result.add(item)
            }
        }
        return result
    }
    // For any other collection, set is copied whole and removeAll drops every item that appears in
    // the collection. Duplicates in elements make no difference, and the order of set is kept.
    val result = LinkedHashSet<T>(set)
    result.removeAll(collection)
    return result
}

/**
 * Builds an insertion-ordered set from the varargs. A repeated value keeps the position of its
 * first occurrence, so (b, a, b) gives {b, a}. No arguments give an empty set.
 */
fun <T> arrayToSet(vararg elements: T): Set<T> {
    // Pre-sized with MapUtils.mapCapacity for the argument count, then filled through
    // ArrayHelpers.toCollection.
    val result = LinkedHashSet<T>(MapUtils.mapCapacity(elements.size))
    ArrayHelpers.toCollection(elements, result)
    return result
}

/**
 * Navigates to the route stored at index in list, then records index in the MainViewModel's
 * uiState. When getOrNull yields null (no entry at that index, or a null entry), nothing happens
 * at all: no navigation and no state change.
 */
fun navigateToIndex(list: ArrayList<*>, index: Int, navController: NavController, screen: MainScreen) {
    val route = IterableHelpers.getOrNull(index, list)
    if (route != null) {
        // Navigation happens before the state update, so an exception in the update below leaves
        // the controller already on the new route.
        navController.navigate(route, NavOptionsLambda(navController, 0))
        // The cast requires screen.viewModel to be a MainViewModel; any other type throws
        // ClassCastException here, after navigation has happened.
        val stateFlow = (screen.viewModel as MainViewModel).uiState
        var value: Any?
        do {
            value = stateFlow.value
        } while (!stateFlow.compareAndSet(value,
                MainUiState.copy(value as MainUiState, false, null, index, null, null, null, false, null, null, null, null, 4087)))
    }
}

/**
 * Union of set and elements, keeping insertion order: all of set first, then the items of elements
 * not already present. The capacity estimate is set.size + elements.size when elements is a
 * Collection, otherwise twice set.size. Example: 3 items plus a 2-element list ask mapCapacity for
 * 5, while 3 items plus a non-Collection Iterable ask for 6.
 */
fun <T> plusElements(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> {
    val size: Int? = if (elements is Collection<*>) elements.size else null
    val capacity: Int
    if (size != null) {
        capacity = set.size + size
    } else {
        capacity = set.size * 2
    }
    val result = LinkedHashSet<T>(MapUtils.mapCapacity(capacity))
    result.addAll(set)
    // CollectionHelpers.addAll accepts any Iterable, so elements need not be a Collection. Items
    // already in set are ignored by the LinkedHashSet and keep their original positions.
    CollectionHelpers.addAll(result, elements)
    return result
}

/**
 * Copy of set with element added at the end. If element is already present, it stays at its
 * original position and nothing is appended: {a, b} + a gives {a, b}, while {a, b} + c gives {a,
 * b, c}. Capacity is requested for set.size + 1.
 */
fun <T> plusElement(set: Set<T>, element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(MapUtils.mapCapacity(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

/**
 * Wraps the given strings, in argument order, into a ConditionList inside a new Condition. Each
 * call builds new objects, and no arguments give a Condition over an empty list.
 */
fun createStringSource(vararg values: String): Condition {
    return Condition(ConditionList(ArrayHelpers.toList(values)))
}

/**
 * Installs a freshly inflated navigation graph in the nav host found in containerId. The graph is
 * inflated from graphId, its start destination is set from startDestination(true), and it is
 * installed with the intent's extras. The fragment in that container must be a NavHostFragment:
 * another type, or no fragment, makes the cast at the next line throw.
 */
fun handleNavHostResult(activity: BaseActivity, containerId: Int, graphId: Int, intent: Intent, startDestination: (Boolean) -> Number) {
    val fragment = activity.supportFragmentManager.findFragmentById(containerId)
    val navHostFragment = fragment as NavHostFragment
    val graph = navHostFragment.navController.navInflater.inflate(graphId)
    val navController = navHostFragment.navController
    // startDestination is always called with true. Its Number result is narrowed with toInt() and
    // used as the destination id, so a fractional value would be truncated.
    graph.setStartDestination(startDestination.invoke(true).toInt())
    val extras = intent.extras
    // The start destination has to be set before the graph is installed, because installing the
    // graph is what puts the start destination on the back stack. The extras go along as that
    // destination's arguments and may be null when the intent carries none.
    navController.impl.setGraph(graph, extras)
}

/**
 * Immutable one-element set from Collections.singleton. Any attempt to add or remove throws
 * UnsupportedOperationException, and callers that need to modify it must copy it first.
 */
fun <T> singletonSet(element: T): Set<T> {
    val set = Collections.singleton(element)
    return set
}

/**
 * Maps rotation codes 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees, which is code × 90. Any other
 * value, such as 4 or −1, throws IllegalArgumentException with the value appended to the message.
 */
fun surfaceRotationToDegrees(rotation: Int): Int {
    if (rotation == 0) {
        return 0
    }
    if (rotation == 1) {
        return 90
    }
    if (rotation == 2) {
        return 180
    }
    if (rotation != 3) {
        throw IllegalArgumentException(TextJoiner.join("Unsupported surface rotation: ", rotation))
    }
    return 270
}

/**
 * Shows a modal bottom sheet bound to sheetState. Its content is the remembered
 * SheetContentLambda, and onDismissRequest is given to the sheet as its dismiss callback. As in
 * every composable here, the body runs between startRestartGroup and endRestartGroup, and the
 * stored update block lets the runtime call this function again with the same arguments.
 */
fun SheetDialog(sheetState: SheetState, onDismissRequest: () -> Unit, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-420443284)
    // dirty gives each parameter its own three-bit slot. sheetState's slot (bits 1–3) gets 4 when
    // composerImpl.changed reports a change and 2 when it does not. onDismissRequest's slot (bits
    // 4–6) gets 32 or 16 in the same way. When both are unchanged, the two slots add up to 2 | 16
    // = 18.
    val dirty = changed or (if (composerImpl.changed(sheetState)) 4 else 2) or
        (if (composerImpl.changedInstance(onDismissRequest)) 32 else 16)
    // The body is skipped only when bit 0 is clear, both "unchanged" bits 2 and 16 are set, and
    // the composer reports it may skip. Example: dirty 18 gives 18 & 0x13 = 18, so it skips. If
    // sheetState changed, dirty is 20, and 20 & 0x13 = 16, so the body runs.
    if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // The caller's slots are moved to where the sheet's arguments sit. (dirty shl 3) and 0x70
        // moves sheetState from bits 1–3 to bits 4–6, the slot of argument 1. (dirty shl 21) and
        // 0xe000000 moves onDismissRequest from bits 4–6 to bits 25–27, the slot of argument 8.
        BottomSheets.ModalSheet(null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onDismissRequest, null, null, null,
            ComposableLambdas.remember(1737281136, SheetContentLambda(8, onDismissRequest), composerImpl), composerImpl,
            ((dirty shl 3) and 0x70) or ((dirty shl 21) and 0xe000000), 3837)
    }
    // endRestartGroup returns null when there is no scope to restart. Otherwise the block stored
    // on the scope re-invokes SheetDialog with the same sheetState, callback and changed.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SheetRestartLambda(sheetState, onDismissRequest, changed, 0)
    }
}

/**
 * Alert dialog for a single permission. Its title and message come from permission.permissionTitle
 * and permission.permissionDenied, it has one button labelled from a string resource with the
 * NEGATIVE tone, and onClose is passed as the dialog's callback. Skipping follows the same pattern
 * as SheetDialog, with permission in bits 1–3 and onClose in bits 4–6.
 */
fun PermissionDialog(permission: Permission, onClose: () -> Unit, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-476104482)
    val dirty = changed or (if (composerImpl.changedInstance(permission)) 4 else 2) or
        (if (composerImpl.changedInstance(onClose)) 32 else 16)
    if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val tone = ButtonTone.NEGATIVE
        val closeLabel = Strings.stringResource(composerImpl, 2132018708)
        // ((dirty shl 24) and 0x70000000) moves onClose's slot from bits 4–6 to bits 28–30 of the
        // second changed value. 0xc00 is ORed in as a fixed value for bits 10–11.
        AlertDialogs.AlertDialog(permission.permissionTitle, null, permission.permissionDenied, null, null, null, null, closeLabel, false, null, 0L,
            tone, false, false, false, false, onClose, null, null, composerImpl, 0, ((dirty shl 24) and 0x70000000) or 0xc00, 0, 3661562)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DialogRestartLambda(permission, onClose, changed, 4)
    }
}

/**
 * One alert dialog for a list of permissions. The message template's "#permissions" marker is
 * replaced by every permission's label joined with ", ". For example, three permissions labelled
 * A, B and C put "A, B, C" in place of the marker. The dialog uses the same NEGATIVE single button
 * and onClose as PermissionDialog.
 */
fun MultiPermissionDialog(permissions: List<*>, onClose: () -> Unit, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1428487052)
    val dirty = changed or (if (composerImpl.changedInstance(permissions)) 4 else 2) or
        (if (composerImpl.changedInstance(onClose)) 32 else 16)
    if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val messageTemplate = Strings.stringResource(composerImpl, 2132018733)
        // The label mapper is created on the first composition and reused afterwards. It captures
        // no arguments, so nothing ever needs to rebuild it.
        composerImpl.startReplaceGroup(1849434622)
        var remembered = composerImpl.rememberedValue()
        if (remembered === ComposerDefaults.EMPTY) {
            remembered = PermissionLabelMapper(20)
            composerImpl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val labelMapper = remembered as (Any?) -> CharSequence
        composerImpl.end(false)
        // Every item of permissions is turned into text by the remembered mapper, and the results
        // are joined with ", ".
        val names = IterableHelpers.joinToString(permissions, ", ", null, null, labelMapper, 30)
        val title = Strings.stringResource(composerImpl, 2132018732)
        // The joined names are substituted for "#permissions" in the template read at the start of
        // the else branch.
        val message = StringUtils.replace(messageTemplate, "#permissions", names)
        val tone = ButtonTone.NEGATIVE
        AlertDialogs.AlertDialog(title, null, message, null, null, null, null, Strings.stringResource(composerImpl, 2132018708), false,
            null, 0L, tone, false, false, false, false, onClose, null, null, composerImpl, 0,
            ((dirty shl 24) and 0x70000000) or 0xc00, 0, 3661562)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DialogRestartLambda(permissions, onClose, changed, 3)
    }
}

/**
 * Shows message as an error snackbar through snackbarController on the scaffold, and after each
 * successful composition runs a remembered callback built from coroutineScope and
 * onErrorMessageShown. It also observes the scaffold's snackbar host for ERROR messages, with a
 * dismiss callback bound to scaffoldState.
 */
fun ErrorSnackbarHandler(error: Throwable, message: String?, scaffoldState: ScaffoldState, coroutineScope: CoroutineScope,
        snackbarController: SnackbarController, onErrorMessageShown: () -> Unit, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-939934536)
    // Slot values for changed/unchanged: error 4/2, message 32/16, scaffoldState 256/128,
    // coroutineScope 2048/1024, snackbarController 16384/8192, onErrorMessageShown 1048576/524288.
    // 0x30000 is always ORed in for bits 16–17, without any comparison.
    val dirty = changed or (if (composerImpl.changedInstance(error)) 4 else 2) or
        (if (composerImpl.changed(message)) 32 else 16) or
        (if (composerImpl.changed(scaffoldState)) 256 else 128) or
        (if (composerImpl.changedInstance(coroutineScope)) 2048 else 1024) or
        (if (composerImpl.changedInstance(snackbarController)) 16384 else 8192) or 0x30000 or
        (if (composerImpl.changedInstance(onErrorMessageShown)) 1048576 else 524288)
    // 0x92493 selects bit 0 and the low bit of each of the seven three-bit slots. When every
    // compared parameter is unchanged, dirty is 730258, and 730258 & 0x92493 = 599186, so the body
    // is skipped when skipping is allowed.
    if ((0x92493 and dirty) == 599186 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val type = MessageType.ERROR
        composerImpl.startReplaceGroup(5004770)
        // A scaffoldState slot reading 256 means the scaffold changed. The dismiss lambda is then
        // rebuilt around the new scaffoldState; otherwise the remembered one, which still holds
        // the earlier scaffold, is kept.
        val scaffoldChanged = (dirty and 0x380) == 256
        var dismiss = composerImpl.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (scaffoldChanged || dismiss === empty) {
            dismiss = DismissSnackbarLambda(scaffoldState, 0)
            composerImpl.updateRememberedValue(dismiss)
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = dismiss as () -> Unit
        composerImpl.end(false)
        // The ERROR type is passed together with the remembered dismiss callback, so the observer
        // is tied to this scaffold's snackbar host state.
        MessageEffects.observeMessages(scaffoldState.snackbarHostState, type, null, onDismiss, composerImpl, 48, 12)
        // This replace group stays open across the show call and the inner group below. The
        // end(false) at the close of the else branch ends it, keeping starts and ends paired.
        composerImpl.startReplaceGroup(-1333938431)
        // show runs every time the body executes, that is whenever the group is not skipped, with
        // the current message.
        SnackbarController.show(snackbarController, scaffoldState, message, null, 12)
        composerImpl.startReplaceGroup(-1633490746)
        // The shown callback is rebuilt when coroutineScope is a different instance or
        // onErrorMessageShown's slot reads 1048576 (changed). Otherwise the remembered lambda,
        // with the values it captured earlier, is reused.
        val invalid = composerImpl.changedInstance(coroutineScope) or ((dirty and 0x380000) == 1048576)
        var shown = composerImpl.rememberedValue()
        if (invalid || shown === empty) {
            shown = ErrorShownLambda(coroutineScope, onErrorMessageShown, 0)
            composerImpl.updateRememberedValue(shown)
        }
        @Suppress("UNCHECKED_CAST")
        val onShown = shown as () -> Unit
        composerImpl.end(false)
        // The callback is registered as a side effect, so it runs after each composition of this
        // group commits rather than during composition.
        Effects.sideEffect(onShown, composerImpl)
        composerImpl.end(false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ErrorHandlerRestartLambda(error, message, scaffoldState, coroutineScope, snackbarController,
            onErrorMessageShown, changed, 5)
    }
}

/**
 * Error snackbar with one defaulted parameter. Bit 3 of defaults (value 8) means showCloseAction
 * was not supplied, and it is then treated as false. The show step runs from a remembered block
 * passed to launchedEffect together with scaffoldState, and when showClose is true a spacer of
 * ErrorDimens.bottomSpacing height is added.
 */
fun ErrorSnackbar(errorMessage: String, scaffoldState: ScaffoldState, snackbarController: SnackbarController, showCloseAction: Boolean,
        onErrorMessageShown: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    var showClose = showCloseAction
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1577213595)
    var dirty: Int
    // Each slot is compared only when the caller left it as 0. A slot the caller already filled is
    // trusted as given: changed & 6 == 4, for example, keeps errorMessage marked as changed
    // without calling composerImpl.changed.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(errorMessage)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(scaffoldState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(snackbarController)) 256 else 128)
    }
    // When the default applies, showClose's slot is set to 0xc00 (bits 10 and 11) without a
    // comparison, because the value will be replaced anyway.
    val closeDefault = defaults and 8
    if (closeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(showClose)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onErrorMessageShown)) 16384 else 8192)
    }
    // 0x2493 selects bit 0 and the low bit of the five slots. All unchanged gives 2 | 16 | 128 |
    // 1024 | 8192 = 9362, so the group can skip. The forced 0xc00 also sets bit 10, so a defaulted
    // showClose does not block skipping.
    if ((dirty and 0x2493) == 9362 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // The default is applied only on the executing path. On the skip path showClose keeps the
        // passed value, and the restart block receives that.
        if (closeDefault != 0) {
            showClose = false
        }
        val type = MessageType.ERROR
        composerImpl.startReplaceGroup(5004770)
        // A scaffold slot reading 32 means scaffoldState differs from the last composition, so the
        // dismiss lambda is rebuilt with the new scaffold.
        val scaffoldBits = dirty and 0x70
        val scaffoldChanged = scaffoldBits == 32
        var dismiss = composerImpl.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (scaffoldChanged || dismiss === empty) {
            dismiss = DismissSnackbarLambda(scaffoldState, 1)
            composerImpl.updateRememberedValue(dismiss)
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = dismiss as () -> Unit
        composerImpl.end(false)
        MessageEffects.observeMessages(scaffoldState.snackbarHostState, type, null, onDismiss, composerImpl, 48, 12)
        composerImpl.startReplaceGroup(-1224400529)
        // The show block is rebuilt when any of these holds: snackbarController is a new instance,
        // scaffoldState changed, errorMessage's slot reads 4, or onErrorMessageShown's slot reads
        // 16384. Otherwise the remembered block keeps the message and callbacks it captured
        // earlier.
        val invalid = composerImpl.changedInstance(snackbarController) or (scaffoldBits == 32) or ((dirty and 0xe) == 4) or
            ((dirty and 0xe000) == 16384)
        var show = composerImpl.rememberedValue()
        if (invalid || show === empty) {
            val showError = ShowErrorLambda(snackbarController, scaffoldState, errorMessage, onErrorMessageShown, null)
            composerImpl.updateRememberedValue(showError)
            show = showError
        }
        val showBlock = show as Function2<*, *, *>
        composerImpl.end(false)
        // The remembered block and scaffoldState are passed together to launchedEffect, which runs
        // the show step outside composition.
        Effects.launchedEffect(composerImpl, showBlock, scaffoldState)
        if (showClose) {
            // The spacer appears only when showClose is true: for example, when a caller passes
            // true and leaves bit 8 of defaults clear.
            Spacers.Spacer(composerImpl, SizeKt.height(EmptyModifier.INSTANCE, ErrorDimens.bottomSpacing))
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block receives showClose after the default has been applied, together with
        // the unchanged defaults. A rerun therefore applies the same default in the same way.
        scope.updateBlock = ErrorSnackbarRestartLambda(errorMessage, scaffoldState, snackbarController, showClose, onErrorMessageShown,
            changed, defaults)
    }
}

/**
 * Full-width column on the palette background with spacingS padding, with all children centred
 * horizontally. The children are an icon in a rounded box, the message in semibold body style, and
 * a progress indicator. A null message is replaced by a string resource.
 */
fun StatusBanner(message: String?, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1598385629)
    val text: String?
    if (((changed or 2) and 3) == 2 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
        text = message
    } else {
        composerImpl.startDefaults()
        // Inside the defaults block, when bit 0 is set and the defaults are still valid, the
        // caller's message is used as is. Otherwise a null message falls back to the string
        // resource.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            text = message
        } else {
            text = message ?: Strings.stringResource(composerImpl, 2132017490)
        }
        composerImpl.endDefaults()
        val modifier = EmptyModifier.INSTANCE
        // The background is drawn on the bare modifier, and padding is applied after it, so the
        // background colour fills the padded margin too.
        val background = BackgroundKt.background(modifier, AppTheme.colors(composerImpl).palette.background(), GraphicsUtils.RectangleShape)
        val spacing = Sizes.spacingS
        // spacingS is passed for both padding values. fillMaxWidth(…, 1.0f) then stretches the
        // column across the whole available width.
        val container = SizeKt.fillMaxWidth(PaddingKt.padding(background, spacing, spacing), 1.0f)
        val arrangement = Arrangements.Center
        val centerHorizontally = Alignments.CenterHorizontally
        // The column uses Center arrangement and centres its children horizontally.
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentLocalMap()
        val materialized = ComposedModifier.materialize(composerImpl, container)
        val factory = NodeOps.Constructor
        // Emits the column's layout node. On first insertion a new node is created from
        // NodeOps.Constructor; otherwise the existing node is reused. Its measure policy, local
        // map and modifier are then written to it.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, NodeOps.SetMeasurePolicy, columnPolicy)
        Effects.updateNode(composerImpl, NodeOps.SetLocalMap, localMap)
        val setKeyHash = NodeOps.SetKeyHash
        // The call below, given the key hash and NodeOps.SetKeyHash, runs only while inserting or
        // when the remembered value differs from compoundKeyHash.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            D0.v(keyHash, composerImpl, keyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, NodeOps.SetModifier, materialized)
        val iconBackground = BackgroundKt.background(modifier, AppTheme.colors(composerImpl).iconBackground,
            RoundedCorners.rounded(Sizes.cornerRadius))
        val iconSize = Sizes.iconBoxSize
        // The icon box is iconBoxSize wide and tall on the rounded icon background. spacingXs
        // padding is then added inside, and ColumnHelpers.align centres the box in the column.
        val iconBox = SizeKt.height(SizeKt.width(iconBackground, iconSize), iconSize)
        val iconPadding = Sizes.spacingXs
        IconViews.Icon(ColumnHelpers.align(centerHorizontally, PaddingKt.padding(iconBox, iconPadding, iconPadding)),
            AppTheme.colors(composerImpl).palette.iconTint, 2131231230, composerImpl, 0, 8)
        // The text style is the typography's body style, copied with the palette's text colour and
        // SemiBold weight.
        val textStyle = TextStyle.copy((composerImpl.consume(TypographyLocals.LocalTypography) as Typography).body,
            AppTheme.colors(composerImpl).palette.textColor(), 0L, FontWeight.SemiBold, null, null, 0L, null, 0, 0L, null, null, 16777210)
        // The text is padded by spacingM on the first axis and spacingS on the second, and centred
        // in the column.
        Material3Text.Text(text, ColumnHelpers.align(centerHorizontally, PaddingKt.padding(modifier, Sizes.spacingM, spacing)), 0L, 0L,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532)
        val element = HorizontalAlignElement(centerHorizontally)
        val indicatorSize = Sizes.progressSize
        // The indicator is progressSize in both height and width and is centred through
        // HorizontalAlignElement.
        ProgressViews.Indicator(true, SizeKt.width(SizeKt.height(element, indicatorSize), indicatorSize), composerImpl, 6, 0)
        // end(true) closes the node opened by startReusableNode; it must come after the column's
        // last child.
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block stores text, the resolved value, not the original message. After a
        // null message, a rerun therefore receives the resource string rather than null.
        scope.updateBlock = StatusRestartLambda(text, changed, 0)
    }
}

/**
 * Card whose chip colours use the theme's surface colour, with content drawn by
 * PlanCardContentLambda for plan. Only plan is compared.
 */
fun PlanCard(plan: PlanOffer, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1908148538)
    // With plan unchanged and changed 0, (2 | 0) & 3 = 2, so the group skips when skipping is
    // allowed. A changed plan gives (4 | 0) & 3 = 0, and the body runs.
    if ((((if (composerImpl.changedInstance(plan)) 4 else 2) or changed) and 3) == 2 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val elevation = ChipStyles.elevation
        composerImpl.startReplaceGroup(251040060)
        // ThemeLocals.LocalColors is read inside a replace group keyed 251040060, the same key
        // this file uses at every such read.
        val colors = composerImpl.consume(ThemeLocals.LocalColors) as AppColors
        composerImpl.end(false)
        Cards.Card(null, false, false, ChipStyles.colors(0, 14, colors.scheme.surface, 0L, composerImpl), null, null, null, null,
            ComposableLambdas.remember(-515299236, PlanCardContentLambda(10, plan), composerImpl), composerImpl, 100663296, 247)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlanRestartLambda(plan, changed, 1)
    }
}

/**
 * Back button whose label resource depends on isEnabled. Although changed comes first in the
 * parameter list, isEnabled takes slot bits 1–3 (4/2) and onClickBack takes bits 4–6 (32/16).
 */
fun ToolbarBackButton(changed: Int, composer: Composer, onClickBack: () -> Unit, isEnabled: Boolean) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1375778272)
    val dirty = (if (composerImpl.changedBoolean(isEnabled)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(onClickBack)) 32 else 16)
    if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val groupKey: Int
        val labelRes: Int
        // Each branch sets its own group key for ResourceGroups.groupedString, so flipping
        // isEnabled swaps the group and its slots instead of reusing the other branch's.
        if (isEnabled) {
            groupKey = 727013051
            labelRes = 2132017290
        } else {
            groupKey = 727015144
            labelRes = 2132017834
        }
        // (dirty shl 3) and 0x380 moves onClickBack's slot from bits 4–6 to bits 7–9, the slot of
        // BackButton's third argument, where onClickBack is passed.
        AppTheme.BackButton(ResourceGroups.groupedString(composerImpl, groupKey, labelRes, composerImpl, false), null, onClickBack,
            composerImpl, (dirty shl 3) and 0x380)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BackButtonRestartLambda(isEnabled, onClickBack, changed, 2)
    }
}

/**
 * Column padded by Dimens.large, with the scheme's background drawn inside the padding, hosting
 * EmptyStateSingletons.content. It has no parameters to compare, so it skips only when changed is
 * 0 and the composer allows skipping.
 */
fun EmptyStateIcon(composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(757962297)
    if (changed == 0 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifier = EmptyModifier.INSTANCE
        composerImpl.startReplaceGroup(296727863)
        val spacingLocal = ThemeLocals.LocalSpacing
        val spacing = composerImpl.consume(spacingLocal) as Spacing
        composerImpl.end(false)
        val padding = Dimens.large
        composerImpl.startReplaceGroup(296727863)
        val spacingAgain = composerImpl.consume(spacingLocal) as Spacing
        composerImpl.end(false)
        // Padding is applied before the background, so the background covers only the inner area
        // and a Dimens.large margin surrounds it.
        val padded = PaddingKt.padding(modifier, padding, padding)
        composerImpl.startReplaceGroup(251040060)
        val colors = composerImpl.consume(ThemeLocals.LocalColors) as AppColors
        composerImpl.end(false)
        val scheme = colors.scheme
        val shape = GraphicsUtils.RectangleShape
        val background = BackgroundKt.background(padded, scheme.background, shape)
        // The column uses Top arrangement and Start alignment, so content keeps its natural size
        // from the top-start corner.
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentLocalMap()
        val materialized = ComposedModifier.materialize(composerImpl, background)
        val factory = NodeOps.Constructor
        // Same node sequence as StatusBanner: create on insert or reuse, then write the measure
        // policy, local map and modifier. The end(true) after the host closes the node.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, NodeOps.SetMeasurePolicy, columnPolicy)
        Effects.updateNode(composerImpl, NodeOps.SetLocalMap, localMap)
        val setKeyHash = NodeOps.SetKeyHash
        // The call that receives the key hash runs only while inserting or when the remembered
        // value differs from compoundKeyHash.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            D0.v(keyHash, composerImpl, keyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, NodeOps.SetModifier, materialized)
        ContentHosts.Host(EmptyStateSingletons.content, composerImpl, 6)
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EmptyStateRestartLambda(changed, 6)
    }
}

/**
 * A plan's details as one column with three rows and a spacer. Row one has an icon and a badge
 * with a fixed string. Row two has an icon and plan.price with "$" replaced by a resource label. A
 * top-padded spacer follows. Row three has an icon, plan.description, and a semibold note in the
 * same row after the description.
 */
fun PlanDetails(plan: PlanOffer, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1230303346)
    if (((changed or (if (composerImpl.changedInstance(plan)) 4 else 2)) and 3) == 2 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifier = EmptyModifier.INSTANCE
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentLocalMap()
        val columnModifier = ComposedModifier.materialize(composerImpl, modifier)
        // Every node below repeats the same sequence: compute its policy, key hash, local map and
        // materialized modifier, then startReusableNode, create or reuse, write the properties,
        // and end(true) after its children. Each end(true) must close the most recently started
        // node, or later nodes attach to the wrong parent.
        val factory = NodeOps.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeOps.SetMeasurePolicy
        Effects.updateNode(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeOps.SetLocalMap
        Effects.updateNode(composerImpl, setLocalMap, columnLocals)
        val setKeyHash = NodeOps.SetKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = NodeOps.SetModifier
        Effects.updateNode(composerImpl, setModifier, columnModifier)

        val firstRowWidth = SizeKt.fillMaxWidth(modifier, 1.0f)
        DesignSystem.dimens(composerImpl)
        val rowPadding = Dimens.medium
        // Each row is full width and gets padding values 0 and Dimens.medium. The same rowPadding
        // is reused for rows two and three.
        val firstRowModifier = PaddingKt.padding(firstRowWidth, 0.0f, rowPadding)
        val centerVertically = Alignments.CenterVertically
        val start = Arrangements.Start
        // Rows lay out children from the start and centre them vertically.
        val firstRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48)
        val firstRowKeyHash = composerImpl.compoundKeyHash
        val firstRowLocals = composerImpl.currentLocalMap()
        val firstRowMaterialized = ComposedModifier.materialize(composerImpl, firstRowModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, setMeasurePolicy, firstRowPolicy)
        Effects.updateNode(composerImpl, setLocalMap, firstRowLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != firstRowKeyHash) {
            D0.v(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, setModifier, firstRowMaterialized)
        Icons.Icon(Painters.painterResource(2131231392, composerImpl, 6), null, null,
            DesignSystem.colors(composerImpl).scheme.onSurface, composerImpl, 0, 6)
        DesignSystem.dimens(composerImpl)
        val iconGap = Dimens.mediumLarge
        // The text box sits iconGap (Dimens.mediumLarge) after the icon, padded on its start side
        // only.
        val firstBoxModifier = PaddingKt.padding(modifier, iconGap, 0.0f, 0.0f, 0.0f)
        val topStart = Alignments.TopStart
        val firstBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false)
        val firstBoxKeyHash = composerImpl.compoundKeyHash
        val firstBoxLocals = composerImpl.currentLocalMap()
        val firstBoxMaterialized = ComposedModifier.materialize(composerImpl, firstBoxModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, setMeasurePolicy, firstBoxPolicy)
        Effects.updateNode(composerImpl, setLocalMap, firstBoxLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != firstBoxKeyHash) {
            D0.v(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, setModifier, firstBoxMaterialized)
        val badgeText = Strings.stringResource(composerImpl, 2132019288)
        // The badge colours are computed inside their own replace group: background from the
        // theme's badgeBackground and content from the scheme's onSurface. The group closes before
        // the badge is drawn.
        composerImpl.startReplaceGroup(221431252)
        composerImpl.startReplaceGroup(251040060)
        val colorsLocal = ThemeLocals.LocalColors
        val colors = composerImpl.consume(colorsLocal) as AppColors
        composerImpl.end(false)
        val badgeBackground = colors.badgeBackground
        composerImpl.startReplaceGroup(251040060)
        val contentColors = composerImpl.consume(colorsLocal) as AppColors
        composerImpl.end(false)
        val badgeContent = contentColors.scheme.onSurface
        val badgeColors = BadgeColors(badgeBackground, badgeContent)
        composerImpl.end(false)
        Badges.Badge(null, badgeColors, badgeText, null, null, composerImpl, 0, 57)
        // The first end(true) closes the badge's box and the second closes row one, so row two
        // starts as a sibling in the column.
        composerImpl.end(true)
        composerImpl.end(true)

        val secondRowWidth = SizeKt.fillMaxWidth(modifier, 1.0f)
        DesignSystem.dimens(composerImpl)
        val secondRowModifier = PaddingKt.padding(secondRowWidth, 0.0f, rowPadding)
        val secondRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48)
        val secondRowKeyHash = composerImpl.compoundKeyHash
        val secondRowLocals = composerImpl.currentLocalMap()
        val secondRowMaterialized = ComposedModifier.materialize(composerImpl, secondRowModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, setMeasurePolicy, secondRowPolicy)
        Effects.updateNode(composerImpl, setLocalMap, secondRowLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != secondRowKeyHash) {
            D0.v(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, setModifier, secondRowMaterialized)
        Icons.Icon(Painters.painterResource(2131231193, composerImpl, 6), null, null,
            DesignSystem.colors(composerImpl).scheme.onSurface, composerImpl, 0, 6)
        DesignSystem.dimens(composerImpl)
        val secondBoxModifier = PaddingKt.padding(modifier, iconGap, 0.0f, 0.0f, 0.0f)
        val secondBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false)
        val secondBoxKeyHash = composerImpl.compoundKeyHash
        val secondBoxLocals = composerImpl.currentLocalMap()
        val secondBoxMaterialized = ComposedModifier.materialize(composerImpl, secondBoxModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, setMeasurePolicy, secondBoxPolicy)
        Effects.updateNode(composerImpl, setLocalMap, secondBoxLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != secondBoxKeyHash) {
            D0.v(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, setModifier, secondBoxMaterialized)
        val typeScaleLocal = TypeScaleLocals.LocalTypeScale
        val priceStyle = TextStyle.copy((composerImpl.consume(typeScaleLocal) as TypeScale).body,
            DesignSystem.colors(composerImpl).scheme.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214)
        val priceLabel = Strings.stringResource(composerImpl, 2132018705)
        // Every "$" in plan.price is replaced with the price label resource. For example, "$9.99"
        // with a label "USD " becomes "USD 9.99".
        Texts.text(StringUtils.replace(plan.price, "$", priceLabel), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            priceStyle, composerImpl, 0, 0, 65534)
        // Closes the price box and then row two.
        composerImpl.end(true)
        composerImpl.end(true)

        DesignSystem.dimens(composerImpl)
        val sectionGap = Dimens.small
        // The spacer's only padding is sectionGap (Dimens.small) on top, which separates row two
        // from row three.
        Spacers.Spacer(composerImpl, PaddingKt.padding(modifier, 0.0f, sectionGap, 0.0f, 0.0f))

        val thirdRowWidth = SizeKt.fillMaxWidth(modifier, 1.0f)
        DesignSystem.dimens(composerImpl)
        val thirdRowModifier = PaddingKt.padding(thirdRowWidth, 0.0f, rowPadding)
        val thirdRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48)
        val thirdRowKeyHash = composerImpl.compoundKeyHash
        val thirdRowLocals = composerImpl.currentLocalMap()
        val thirdRowMaterialized = ComposedModifier.materialize(composerImpl, thirdRowModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, setMeasurePolicy, thirdRowPolicy)
        Effects.updateNode(composerImpl, setLocalMap, thirdRowLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != thirdRowKeyHash) {
            D0.v(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, setModifier, thirdRowMaterialized)
        Icons.Icon(Painters.painterResource(2131231227, composerImpl, 6), null, null,
            DesignSystem.colors(composerImpl).scheme.onSurface, composerImpl, 0, 6)
        ColumnHelpers.consumeDimens(composerImpl, composerImpl)
        val topGap = Dimens.extraSmall
        // This box also gets topGap (Dimens.extraSmall) above it.
        val thirdBoxModifier = PaddingKt.padding(modifier, iconGap, topGap, 0.0f, 0.0f)
        val thirdBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false)
        val thirdBoxKeyHash = composerImpl.compoundKeyHash
        val thirdBoxLocals = composerImpl.currentLocalMap()
        val thirdBoxMaterialized = ComposedModifier.materialize(composerImpl, thirdBoxModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, setMeasurePolicy, thirdBoxPolicy)
        Effects.updateNode(composerImpl, setLocalMap, thirdBoxLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != thirdBoxKeyHash) {
            D0.v(thirdBoxKeyHash, composerImpl, thirdBoxKeyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, setModifier, thirdBoxMaterialized)
        val descriptionStyle = TextStyle.copy((composerImpl.consume(typeScaleLocal) as TypeScale).body,
            DesignSystem.colors(composerImpl).scheme.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214)
        Texts.text(plan.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65534)
        // Only the description box closes here. The note below is still inside row three, after
        // that box.
        composerImpl.end(true)
        val noteText = Strings.stringResource(composerImpl, 2132019290)
        val labelStyle = (composerImpl.consume(typeScaleLocal) as TypeScale).label
        val scheme = DesignSystem.colors(composerImpl).scheme
        val weight = FontWeight.SemiBold
        val noteStyle = TextStyle.copy(labelStyle, scheme.onSurface, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210)
        ColumnHelpers.consumeDimens(composerImpl, composerImpl)
        // The note is inset by sectionGap on the start and topGap on top, in the label style with
        // the scheme's onSurface colour and SemiBold weight.
        Texts.text(noteText, PaddingKt.padding(modifier, sectionGap, topGap, 0.0f, 0.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
            0, noteStyle, composerImpl, 0, 0, 65532)
        // The first end(true) closes row three and the second closes the outer column.
        composerImpl.end(true)
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlanRestartLambda(plan, changed, 0)
    }
}

/**
 * Provides a material theme around content. It resolves colours, typography and shapes, taking
 * typography and shapes from the current locals when defaults bits 1 and 2 are set. It keeps one
 * remembered Colors object whose state fields are refreshed on every run. It derives
 * text-selection colours, then provides colours, content alpha, a ripple indication, shapes,
 * selection colours and typography to content.
 */
fun AppMaterialTheme(colors: Colors?, typography: Typography?, shapes: Shapes?, content: ComposableLambda?, composer: Composer,
        changed: Int, defaults: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-891417079)
    // colors' slot is fixed at 2 (unchanged) without comparison, and only typography, shapes and
    // content are compared.
    var dirty = changed or 2
    var currentTypography: Typography?
    if ((changed and 0x30) == 0) {
        val bits: Int
        if ((defaults and 2) == 0) {
            currentTypography = typography
            if (composerImpl.changed(typography)) {
                bits = 32
            } else {
                bits = 16
            }
        } else {
            currentTypography = typography
            bits = 16
        }
        dirty = dirty or bits
    } else {
        currentTypography = typography
    }
    var currentShapes: Shapes?
    if ((changed and 0x180) == 0) {
        val bits: Int
        if ((defaults and 4) == 0) {
            currentShapes = shapes
            if (composerImpl.changed(shapes)) {
                bits = 256
            } else {
                bits = 128
            }
        } else {
            currentShapes = shapes
            bits = 128
        }
        dirty = dirty or bits
    } else {
        currentShapes = shapes
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
    }
    var currentColors: Colors?
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composerImpl.startDefaults()
        // With bit 0 set and defaults still valid, the passed colors are used and the default
        // expressions are skipped. On the other path, colours come from ColorLocals.LocalColors,
        // and the flagged parameters are replaced from their locals.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            currentColors = colors
        } else {
            currentColors = composerImpl.consume(ColorLocals.LocalColors) as Colors
            if ((defaults and 2) != 0) {
                currentTypography = composerImpl.consume(TypographyLocals.LocalTypography) as Typography
            }
            if ((defaults and 4) != 0) {
                currentShapes = composerImpl.consume(ShapeLocals.LocalShapes) as Shapes
            }
        }
        composerImpl.endDefaults()
        // The !! throws NullPointerException when bit 0 was set, the defaults were valid and
        // colors was null.
        val sourceColors = currentColors!!
        var remembered = composerImpl.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // The Colors object is created only on the first composition, as a copy of the source
        // colours. After that the same instance is kept, and its fields are updated below.
        if (remembered === empty) {
            val primary = sourceColors.primary
            val primaryVariant = sourceColors.primaryVariant()
            val secondary = sourceColors.secondary
            val secondaryVariant = (sourceColors.secondaryVariantState.getValue() as Color).value
            val background = sourceColors.background
            val surface = sourceColors.surface
            val error = sourceColors.error
            val onPrimary = sourceColors.onPrimary
            val onSecondary = (sourceColors.onSecondaryState.getValue() as Color).value
            val onBackground = sourceColors.onBackground
            val onSurface = sourceColors.onSurface
            val onError = sourceColors.onError
            val isLight = sourceColors.isLight()
            val copy = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight)
            composerImpl.updateRememberedValue(copy)
            remembered = copy
        }
        val rememberedColors = remembered as Colors
        val colorsLocal = ColorLocals.LocalColors
        // Every run writes all twelve colours and the light flag from the source into the
        // remembered object's state fields. Consumers holding that instance see new values through
        // those fields instead of receiving a new object.
        val primary = sourceColors.primary
        rememberedColors.primaryState.setValue(Color(primary))
        val primaryVariant = sourceColors.primaryVariant()
        val primaryVariantColor = Color(primaryVariant)
        rememberedColors.primaryVariantState.setValue(primaryVariantColor)
        val secondary = sourceColors.secondary
        val secondaryColor = Color(secondary)
        rememberedColors.secondaryState.setValue(secondaryColor)
        val secondaryVariant = (sourceColors.secondaryVariantState.getValue() as Color).value
        val secondaryVariantColor = Color(secondaryVariant)
        rememberedColors.secondaryVariantState.setValue(secondaryVariantColor)
        val background = sourceColors.background
        val backgroundColor = Color(background)
        rememberedColors.backgroundState.setValue(backgroundColor)
        val surface = sourceColors.surface
        val surfaceColor = Color(surface)
        rememberedColors.surfaceState.setValue(surfaceColor)
        val error = sourceColors.error
        val errorColor = Color(error)
        rememberedColors.errorState.setValue(errorColor)
        val onPrimary = sourceColors.onPrimary
        val onPrimaryColor = Color(onPrimary)
        rememberedColors.onPrimaryState.setValue(onPrimaryColor)
        val onSecondary = (sourceColors.onSecondaryState.getValue() as Color).value
        val onSecondaryColor = Color(onSecondary)
        rememberedColors.onSecondaryState.setValue(onSecondaryColor)
        val onBackground = sourceColors.onBackground
        val onBackgroundColor = Color(onBackground)
        rememberedColors.onBackgroundState.setValue(onBackgroundColor)
        val onSurface = sourceColors.onSurface
        val onSurfaceColor = Color(onSurface)
        rememberedColors.onSurfaceState.setValue(onSurfaceColor)
        val onError = sourceColors.onError
        val onErrorColor = Color(onError)
        rememberedColors.onErrorState.setValue(onErrorColor)
        val isLight: Boolean = sourceColors.isLight()
        rememberedColors.isLightState.setValue(isLight)
        val ripple = Ripples.ripple(7, 0.0f, false)
        val themePrimary = rememberedColors.primary
        val themeBackground = rememberedColors.background
        composerImpl.startReplaceGroup(1102762852)
        // contentColorFor gives the colour paired with the theme background. Any result other than
        // 16L is used directly; 16L falls back to the current LocalContentColor.
        val contentColor = ColorLocals.contentColorFor(rememberedColors, themeBackground)
        val selectionBase = if (contentColor != 16L) contentColor
            else (composerImpl.consume(ContentColorLocals.LocalContentColor) as Color).value
        composerImpl.end(false)
        val localContent = (composerImpl.consume(ContentColorLocals.LocalContentColor) as Color).value
        // The selection background is selectionBase at alpha 0.74 or 0.6. It gets 0.74 when, in a
        // light theme, the current content colour's luminance is above 0.5, or, in a dark theme,
        // below 0.5. Example: a light theme with content luminance 0.9 gives 0.74, and with 0.1
        // gives 0.6.
        val selectionBackground = Color.copy(selectionBase,
            if (if ((composerImpl.consume(ColorLocals.LocalColors) as Colors).isLight()) GraphicsUtils.luminance(localContent) > 0.5
                else GraphicsUtils.luminance(localContent) < 0.5) 0.74f else 0.6f)
        // The selection colours are recomputed only when primary, the background or the selection
        // background change, or on first composition.
        val invalid = composerImpl.changedLong(themePrimary) or composerImpl.changedLong(themeBackground) or
            composerImpl.changedLong(selectionBackground)
        var selection = composerImpl.rememberedValue()
        val fullAlpha = 1.0f
        if (invalid || selection === empty) {
            val handleColor = rememberedColors.primary
            // Contrast ratios are computed for primary at alpha 0.4 and 0.2, together with the
            // selection background and the theme background, to choose the highlight alpha.
            val contrastHigh = ContrastUtils.contrastRatio(themePrimary, 0.4f, selectionBackground, themeBackground)
            val contrastLow = ContrastUtils.contrastRatio(themePrimary, 0.2f, selectionBackground, themeBackground)
            var alpha = 0.4f
            // Three outcomes. If the ratio at 0.4 reaches 4.5, alpha stays 0.4. If the ratio at
            // 0.2 is already below 4.5, alpha becomes 0.2. Only when 0.2 reaches 4.5 but 0.4 does
            // not does the search below run.
            if (!(contrastHigh >= 4.5f)) {
                var low = 0.2f
                if (!(contrastLow < 4.5f)) {
                    // Bisects towards the alpha whose contrast ratio is just above 4.5:1.
                    var high = 0.4f
                    var step = 0
                    // The search runs for at most 7 steps and stops early once the ratio at the
                    // current alpha is between 0% and 1% above 4.5. For example, a ratio of 4.52
                    // gives 4.52 / 4.5 − 1 ≈ 0.0044, which ends the search.
                    while (step < 7) {
                        val difference = ContrastUtils.contrastRatio(themePrimary, alpha, selectionBackground, themeBackground) / 4.5f - 1.0f
                        if (0.0f <= difference && difference <= 0.01f) {
                            break
                        }
                        if (!(difference < 0.0f)) {
                            low = alpha
                            alpha = high
                        }
                        step++
                        high = alpha
                        alpha = (alpha + low) / 2.0f
                    }
                } else {
                    alpha = 0.2f
                }
            }
            // The highlight is primary at the chosen alpha, while the handle is primary as is.
            val highlightColor = Color.copy(themePrimary, alpha)
            selection = SelectionColors(handleColor, highlightColor)
            composerImpl.updateRememberedValue(selection)
        }
        val selectionColors = selection as SelectionColors
        val providedColorsLocal = ColorLocals.LocalColors
        val providedColors = providedColorsLocal.provides(rememberedColors)
        val alphaLocal = AlphaLocals.LocalContentAlpha
        val currentContent = (composerImpl.consume(ContentColorLocals.LocalContentColor) as Color).value
        // Content alpha is 0.87 or 1.0. In a light theme it is 0.87 when the current content
        // colour's luminance is at most 0.5 (for example 0.1) and 1.0 above that (for example
        // 0.9). A dark theme mirrors this at the 0.5 line. The isLight read here comes from the
        // LocalColors already in effect, not from rememberedColors, which is being provided in
        // this same call.
        Effects.provideLocals(arrayOf<ProvidedValue>(providedColors,
            alphaLocal.provides(if (if ((composerImpl.consume(providedColorsLocal) as Colors).isLight())
                    !(GraphicsUtils.luminance(currentContent) > 0.5) else !(GraphicsUtils.luminance(currentContent) < 0.5)) 0.87f
                else fullAlpha),
            IndicationKt.LocalIndication.provides(ripple), ShapeLocals.LocalShapes.provides(currentShapes),
            SelectionLocals.LocalSelectionColors.provides(selectionColors), TypographyLocals.LocalTypography.provides(currentTypography)),
            ComposableLambdas.remember(-1740102967, ComposeLambda(2, currentTypography, content), composerImpl), composerImpl, 56)
    } else {
        composerImpl.skipToGroupEnd()
        // On the skip path nothing is resolved: colours and the typography and shapes read above
        // are passed on as received.
        currentColors = colors
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved typography and shapes, so a rerun starts from
        // the values consumed from the locals, together with the original changed and defaults.
        scope.updateBlock = ThemeRestartLambda(currentColors, currentTypography, currentShapes, content, changed, defaults, 0)
    }
}

/**
 * Builds an AndroidParagraph from text and style. The span and placeholder lists are both empty,
 * the intrinsics are computed with fontResolver and density, maxLines and constraints are passed
 * on, and 1 is passed in the third position.
 */
fun createParagraph(text: String, style: TextStyle, constraints: Long, density: Density, fontResolver: FontResolver, maxLines: Int,
        overflow: Int): AndroidParagraph {
    val emptyList = EmptyList.INSTANCE
    return AndroidParagraph(ParagraphIntrinsics(text, style, emptyList, emptyList, fontResolver, density), maxLines, 1, constraints)
}

/**
 * Column with Center arrangement and centred horizontally, with spacingL padding on top. It holds
 * a title-style text from a string resource in the palette's text colour and SemiBold weight, then
 * an indicator with spacingS top padding, the palette's divider colour and an unspecified track
 * colour.
 */
fun ProgressFooter(composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1831211835)
    // There are no parameters to compare, so the group skips only when changed is 0 and skipping
    // is allowed.
    if (changed == 0 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val arrangement = Arrangements.Center
        val centerHorizontally = Alignments.CenterHorizontally
        val modifier = EmptyModifier.INSTANCE
        val padded = PaddingKt.padding(modifier, 0.0f, Sizes.spacingL, 0.0f, 0.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentLocalMap()
        val materialized = ComposedModifier.materialize(composerImpl, padded)
        val factory = NodeOps.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, NodeOps.SetMeasurePolicy, columnPolicy)
        Effects.updateNode(composerImpl, NodeOps.SetLocalMap, localMap)
        val setKeyHash = NodeOps.SetKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            D0.v(keyHash, composerImpl, keyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, NodeOps.SetModifier, materialized)
        val titleStyle = (composerImpl.consume(TypographyLocals.LocalTypography) as Typography).title
        composerImpl.startReplaceGroup(45065548)
        // The palette is read twice, each time inside its own replace group keyed 45065548, once
        // for the text colour and once for the indicator colour.
        val paletteLocal = DesignLocals.LocalPalette
        val palette = composerImpl.consume(paletteLocal) as Palette
        composerImpl.end(false)
        val style = TextStyle.copy(titleStyle, palette.scheme.text(), 0L, FontWeight.SemiBold, null, null, 0L, null, 0, 0L, null, null,
            16777210)
        MaterialText.Text(Strings.stringResource(composerImpl, 2132019709), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            style, composerImpl, 0, 0, 65534)
        val trackColor = Color.Unspecified
        composerImpl.startReplaceGroup(45065548)
        val indicatorPalette = composerImpl.consume(paletteLocal) as Palette
        composerImpl.end(false)
        val indicatorColor = indicatorPalette.divider
        Indicators.Indicator(PaddingKt.padding(modifier, 0.0f, Sizes.spacingS, 0.0f, 0.0f), false, indicatorColor, null, 0.0f, 0,
            trackColor, 0L, null, IndicatorSingletons.content, composerImpl, 807075840, 410)
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FooterRestartLambda(changed, 3)
    }
}

/**
 * Full-screen Quick Connect layout. A box fills the screen on the assurance background, with
 * horizontal padding and the test tag "quickConnectView". Inside it, a column spaced by
 * AssuranceDimens.spacing.gap holds a header, a title, the logo, an error view when the state is
 * disconnected with an error, and the status content. Then, inside the box but after the column, a
 * 20-high brand image is aligned bottom-centre. Nodes here receive density, layout direction and
 * view configuration as separate writes.
 */
fun QuickConnectView(state: State<*>, onAction: (Any?) -> Any?, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1141081827)
    // Only onAction is compared (32/16); state's slot keeps whatever the caller put in changed.
    // 0x5b selects bits 0, 1, 3, 4 and 6, and skipping needs exactly 18. So changed 2 with an
    // unchanged onAction gives 18 and skips, while changed 0 gives 16 and the body runs.
    val dirty = changed or (if (composerImpl.changedInstance(onAction)) 32 else 16)
    if ((dirty and 0x5b) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifier = EmptyModifier.INSTANCE
        val fillMaxSize = SizeKt.FillWholeMaxSize
        val background = BackgroundKt.background(fillMaxSize, AssuranceColors.background, GraphicsUtils.RectangleShape)
        val paddings = AssuranceDimens.padding
        // Horizontal padding comes from AssuranceDimens.padding with 0 vertical. The test tag is
        // applied last, so it covers the padded, background-filled box.
        val rootModifier = TestTagKt.testTag(PaddingKt.padding(background, paddings.horizontal, 0.0f), "quickConnectView")
        composerImpl.startReplaceableGroup(733328855)
        val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TopStart, composerImpl, 0)
        composerImpl.startReplaceableGroup(-1323940314)
        val densityLocal = PlatformLocals.LocalDensity
        val density = composerImpl.consume(densityLocal) as Density
        val directionLocal = PlatformLocals.LocalLayoutDirection
        val layoutDirection = composerImpl.consume(directionLocal) as LayoutDirection
        val configurationLocal = PlatformLocals.LocalViewConfiguration
        val viewConfiguration = composerImpl.consume(configurationLocal) as ViewConfiguration
        val factory = NodeOps.Constructor
        // The box's modifier is turned into a materializer, which is applied after the node's
        // policy, density and layout direction have been written.
        val rootMaterializer = LayoutMaterializer.materializerOf(rootModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        composerImpl.reusing = false
        val setMeasurePolicy = NodeOps.SetMeasurePolicy
        Effects.updateNode(composerImpl, setMeasurePolicy, boxPolicy)
        val setDensity = NodeOps.SetDensity
        Effects.updateNode(composerImpl, setDensity, density)
        val setLayoutDirection = NodeOps.SetLayoutDirection
        Effects.updateNode(composerImpl, setLayoutDirection, layoutDirection)
        val setViewConfiguration = NodeOps.SetViewConfiguration
        NodeHelpers.invokeMaterializer(0, rootMaterializer,
            NodeHelpers.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
        val boxScope = BoxScopeInstance
        val start = Arrangements.Start
        // The column spaces its children by the assurance gap and centres them horizontally. It
        // fills the whole size inside the box's padding.
        val arrangement = Arrangements.spacedBy(AssuranceDimens.spacing.gap)
        val centerHorizontally = Alignments.CenterHorizontally
        composerImpl.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54)
        composerImpl.startReplaceableGroup(-1323940314)
        val columnDensity = composerImpl.consume(densityLocal) as Density
        val columnDirection = composerImpl.consume(directionLocal) as LayoutDirection
        val columnConfiguration = composerImpl.consume(configurationLocal) as ViewConfiguration
        val columnMaterializer = LayoutMaterializer.materializerOf(fillMaxSize)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        composerImpl.reusing = false
        Effects.updateNode(composerImpl, setMeasurePolicy, columnPolicy)
        Effects.updateNode(composerImpl, setDensity, columnDensity)
        Effects.updateNode(composerImpl, setLayoutDirection, columnDirection)
        NodeHelpers.invokeMaterializer(0, columnMaterializer,
            NodeHelpers.applyViewConfiguration(composerImpl, columnConfiguration, setViewConfiguration, composerImpl), composerImpl,
            2058660585)
        Headers.Header(composerImpl, 0)
        Titles.Title(Strings.stringResource(composerImpl, 2132019848), composerImpl, 0)
        val logoPainter = Painters.painterResource(2131231615, composerImpl, 0)
        val fillWidth = ContentScales.FillWidth
        // The logo fills the width with FillWidth scaling, padded by the logo paddings, and is
        // tagged "quickConnectLogo" for tests.
        Images.Image(logoPainter, "Quick Connect Flow",
            TestTagKt.testTag(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), paddings.logoHorizontal, paddings.logoVertical),
                "quickConnectLogo"), null, fillWidth, 0.0f, null, composerImpl, 25016, 104)
        // The replaceable group surrounds the optional error view, so its presence or absence does
        // not shift the slots of the status content that follows.
        composerImpl.startReplaceableGroup(1606357301)
        // The error view appears only when the current state is DisconnectedState and its error is
        // non-null. A disconnected state without an error shows nothing extra.
        if (state.getValue() is DisconnectedState) {
            val value = state.getValue() as DisconnectedState
            val error = value.error
            if (error != null) {
                AssuranceErrorViews.ErrorView(error, composerImpl, 0)
            }
        }
        composerImpl.end(false)
        // The state value must be a ConnectionState, or the cast throws. dirty and 0x70 passes
        // onAction's slot through unchanged in bits 4–6, matching its second position in Content.
        ConnectionStatusView.Content(state.getValue() as ConnectionState, onAction, composerImpl, dirty and 0x70)
        // Closes the column's groups and node, so the brand image below is added to the box rather
        // than the column.
        ComposeSupport.endGroups(composerImpl, false, true, false, false)
        val brandPainter = Painters.painterResource(2131231609, composerImpl, 0)
        val fit = ContentScales.Fit
        // The brand image is 20 high and full width, aligned to the bottom centre of the box by
        // boxScope.align. It has paddings.bottom below it and the test tag "adobeLogo".
        Images.Image(brandPainter, "Adobe Logo",
            TestTagKt.testTag(PaddingKt.padding(boxScope.align(SizeKt.fillMaxWidth(SizeKt.height(modifier, 20.0f), 1.0f),
                Alignments.BottomCenter), 0.0f, 0.0f, 0.0f, paddings.bottom), "adobeLogo"), null, fit, 0.0f, null, composerImpl,
            24632, 104)
        // Closes the box's groups and node, matching the groups opened for it at the start of the
        // body.
        ComposeSupport.endGroups(composerImpl, false, true, false, false)
    }
    // When endRestartGroup returns null, the function returns without storing a restart block.
    val scope = composerImpl.endRestartGroup() ?: return
    scope.updateBlock = ComposeLambda(state, onAction, changed, 17)
}

/**
 * Shows either a confirmation dialog or the options surface, switched by a remembered
 * showConfirmation state that starts false. The surface content receives
 * onVisualizeFileOptionClicked and showConfirmation. The dialog receives onDeleteFileOptionClicked
 * and a remembered callback that hides it again.
 */
fun FileOptionsMenu(onDeleteFileOptionClicked: () -> Unit, onVisualizeFileOptionClicked: () -> Unit, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1404324271)
    var dirty: Int
    // Each slot is compared only when the caller left it as 0: onDeleteFileOptionClicked in bits
    // 1–3 (4/2) and onVisualizeFileOptionClicked in bits 4–6 (32/16). Both unchanged give 18, the
    // skip pattern.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composerImpl.changedInstance(onDeleteFileOptionClicked)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onVisualizeFileOptionClicked)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceGroup(1849434622)
        var remembered = composerImpl.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // The flag is created once and kept in the composition, so it survives recomposition. It
        // starts over as false only if this group leaves the composition and is added again.
        if (remembered === empty) {
            remembered = Effects.mutableStateOf(false)
            composerImpl.updateRememberedValue(remembered)
        }
        val showConfirmation = remembered as MutableValue<Any?>
        composerImpl.end(false)
        // Each branch has its own replace group key, so switching between the dialog and the
        // surface does not mix their remembered slots.
        if (showConfirmation.getValue() as Boolean) {
            composerImpl.startReplaceGroup(-1051776613)
            val title = Strings.stringResource(composerImpl, 2132019983)
            val message = Strings.stringResource(composerImpl, 2132019982)
            val tone = ButtonTone.POSITIVE
            val confirmLabel = Strings.stringResource(composerImpl, 2132018606)
            val dismissLabel = Strings.stringResource(composerImpl, 2132018546)
            composerImpl.startReplaceGroup(5004770)
            var hide = composerImpl.rememberedValue()
            // The hide callback captures only showConfirmation, which stays the same object for
            // this slot, so it is built once and never rebuilt.
            if (hide === empty) {
                hide = HideConfirmLambda(showConfirmation, 4)
                composerImpl.updateRememberedValue(hide)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = hide as () -> Unit
            composerImpl.end(false)
            // The dialog uses the POSITIVE tone, with confirm and dismiss labels and its title and
            // message all read from string resources.
            AlertDialogs.AlertDialog(title, null, message, null, null, null, null, confirmLabel, false, dismissLabel, 0L, tone, false,
                false, false, false, onDeleteFileOptionClicked, onDismiss, null, composerImpl, 0,
                ((dirty shl 27) and 0x70000000) or 0xc00, 6, 2610938)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(-1051153451)
            composerImpl.startReplaceGroup(45065548)
            val palette = composerImpl.consume(DesignLocals.LocalPalette) as Palette
            composerImpl.end(false)
            val color = palette.scheme.primary()
            // The surface is full width, shaped by FileOptionShapes.shape and coloured with the
            // palette's primary colour. Its content lambda is remembered under a fixed key.
            Surfaces.Surface(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), FileOptionShapes.shape, color, 0L, null, 0.0f,
                ComposableLambdas.remember(354060040, FileOptionsContentLambda(4, onVisualizeFileOptionClicked, showConfirmation),
                    composerImpl), composerImpl, 1572870, 56)
            composerImpl.end(false)
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FileOptionsRestartLambda(onDeleteFileOptionClicked, onVisualizeFileOptionClicked, changed, 1, 0.toByte())
    }
}

/**
 * Column padded by Dimens.extraLarge as the first value and 0 as the second, hosting
 * ErrorStateSingletons.content. It skips only when changed is 0 and skipping is allowed.
 */
fun ErrorPlaceholder(composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1844630427)
    if (changed == 0 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifier = EmptyModifier.INSTANCE
        composerImpl.startReplaceGroup(296727863)
        val spacing = composerImpl.consume(ThemeLocals.LocalSpacing) as Spacing
        composerImpl.end(false)
        val padded = PaddingKt.padding(modifier, Dimens.extraLarge, 0.0f)
        // The column uses Top arrangement and Start alignment, with the same node sequence as
        // EmptyStateIcon.
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentLocalMap()
        val materialized = ComposedModifier.materialize(composerImpl, padded)
        val factory = NodeOps.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, NodeOps.SetMeasurePolicy, columnPolicy)
        Effects.updateNode(composerImpl, NodeOps.SetLocalMap, localMap)
        val setKeyHash = NodeOps.SetKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            D0.v(keyHash, composerImpl, keyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, NodeOps.SetModifier, materialized)
        ContentHosts.Host(ErrorStateSingletons.content, composerImpl, 6)
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedRestartLambda(changed, 27)
    }
}

/**
 * Wraps AnimatedContentLambda(startColor) in an AnimatedVisibility with fade-in and fade-out.
 * Visibility is fixed at true, so nothing in this call ever makes it disappear.
 */
fun AnimatedBackground(startColor: Long, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1530602621)
    // startColor is compared into bits 4–6 (32/16), and 0x13 == 18 also needs bit 1 from the
    // caller. Example: changed 2 with an unchanged colour gives 18 and skips, while changed 0
    // gives 16 and the body runs.
    if ((((if (composerImpl.changedLong(startColor)) 32 else 16) or changed) and 0x13) == 18 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val exit = Transitions.fadeOut(null, 3)
        AnimatedVisibilityKt.AnimatedVisibility(true, null, Transitions.fadeIn(null, 0.0f, 3), exit, null,
            ComposableLambdas.remember(2017153701, AnimatedContentLambda(startColor, 0), composerImpl), composerImpl, 200070, 18)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AnimatedRestartLambda(changed, 0, startColor)
    }
}

/**
 * Column padded by spacingXs as the first value and spacingS as the second, hosting
 * SectionSingletons.content. Like the other parameterless composables here, it skips only when
 * changed is 0 and skipping is allowed.
 */
fun PaddedSection(composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1733919855)
    if (changed == 0 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifier = EmptyModifier.INSTANCE
        val verticalPadding = Sizes.spacingS
        val padded = PaddingKt.padding(modifier, Sizes.spacingXs, verticalPadding)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentLocalMap()
        val materialized = ComposedModifier.materialize(composerImpl, padded)
        val factory = NodeOps.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        Effects.updateNode(composerImpl, NodeOps.SetMeasurePolicy, columnPolicy)
        Effects.updateNode(composerImpl, NodeOps.SetLocalMap, localMap)
        val setKeyHash = NodeOps.SetKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            D0.v(keyHash, composerImpl, keyHash, setKeyHash)
        }
        Effects.updateNode(composerImpl, NodeOps.SetModifier, materialized)
        SectionHosts.Host(SectionSingletons.content, composerImpl, 6)
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SectionRestartLambda(changed, 9)
    }
}

/**
 * Modal bottom sheet for filtering. It remembers whether the date picker is visible, which starts
 * false. It labels the date as dd/MM/yyyy, or uses a localized fallback when none is selected.
 * When no date is chosen, today's date is used as the picker's starting date. The dismiss action
 * clears or closes through the callbacks and is rebuilt when the selections or those callbacks
 * change.
 */
fun FilterSheet(sheetState: SheetState, selectedStatus: List<*>, selectedReadStatus: List<*>, selectedDate: LocalDate?,
        onDateSelected: (Any?) -> Unit, onStatusSelected: (Any?) -> Unit, onReadStatusSelected: (Any?) -> Unit,
        onSelectFilter: Function<Unit>, onCleanFilter: () -> Unit, onClickClose: () -> Unit, composer: Composer, changed: Int) {
    var pickerDate = selectedDate
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-436814370)
    var dirty: Int
    // Ten slots, each compared only when the caller left it as 0. They run from sheetState (4/2)
    // in bits 1–3 up to onClickClose (536870912/268435456) in bits 28–30.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(sheetState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(selectedStatus)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(selectedReadStatus)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(selectedDate)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onDateSelected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onStatusSelected)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onReadStatusSelected)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onSelectFilter)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onCleanFilter)) 67108864 else 33554432)
    }
    val allDirty = if ((changed and 0x30000000) == 0) dirty or (if (composerImpl.changedInstance(onClickClose)) 536870912 else 268435456)
        else dirty
    // 0x12492493 selects bit 0 and the low bit of all ten slots. 306783378 (0x12492492) is the
    // all-unchanged pattern without bit 0.
    if ((allDirty and 0x12492493) == 306783378 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceGroup(1849434622)
        var remembered = composerImpl.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (remembered === empty) {
            remembered = Effects.mutableStateOf(false)
            composerImpl.updateRememberedValue(remembered)
        }
        val datePickerVisible = remembered as MutableValue<Any?>
        composerImpl.end(false)
        var dateLabel: String?
        if (selectedDate != null) {
            // Formatted with the "dd/MM/yyyy" pattern: day and month with leading zeros, then the
            // full year.
            dateLabel = DateFormats.format(selectedDate, "dd/MM/yyyy")
        } else {
            dateLabel = null
        }
        // The group is always opened, so the slot for the string-resource read stays in the same
        // place whether or not a date is selected.
        composerImpl.startReplaceGroup(1128210555)
        if (dateLabel == null) {
            dateLabel = StringResources.stringResource(StringKeys.dateLabel.getValue() as StringResource, composerImpl, 0)
        }
        composerImpl.end(false)
        // When no date is selected, pickerDate becomes today's date. The current UTC instant is
        // converted into the system default time zone, so the day can differ from the UTC date
        // near midnight.
        if (selectedDate == null) {
            val instant = Clock.systemUTC().instant()
            val timestamp = Timestamp(instant)
            pickerDate = DateTimes.toLocalDateTime(timestamp, TimeZones.currentSystemDefault()).date()
        }
        // Whether the device is a tablet is read during composition and passed to the content
        // lambda.
        val isTablet = PlatformChecks.isTablet(composerImpl)
        composerImpl.startReplaceGroup(-1224400529)
        // The dismiss action is rebuilt when any of these holds: onCleanFilter's slot reads
        // changed, any of the three selections is a new instance, or onClickClose's slot reads
        // changed. Otherwise the remembered action keeps the values it captured.
        val invalid = ((allDirty and 0xe000000) == 67108864) or
            (composerImpl.changedInstance(selectedStatus) or composerImpl.changedInstance(selectedReadStatus) or
                composerImpl.changedInstance(selectedDate)) or
            ((allDirty and 0x70000000) == 536870912)
        var dismiss = composerImpl.rememberedValue()
        if (invalid || dismiss === empty) {
            val dismissFilter = DismissFilterLambda(selectedStatus, selectedReadStatus, selectedDate, onCleanFilter, onClickClose, 0)
            composerImpl.updateRememberedValue(dismissFilter)
            dismiss = dismissFilter
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = dismiss as () -> Unit
        composerImpl.end(false)
        // The sheet receives the remembered dismiss action, and the content lambda receives every
        // filter value and callback. (allDirty shl 3) and 0x70 moves sheetState's slot into bits
        // 4–6, the slot of the sheet's second argument.
        BottomSheets.ModalSheet(null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onDismiss, null, null, null,
            ComposableLambdas.remember(125514978, FilterSheetContentLambda(selectedStatus, selectedReadStatus, selectedDate, onCleanFilter,
                onClickClose, onReadStatusSelected, onStatusSelected, pickerDate, onDateSelected, datePickerVisible, isTablet, dateLabel,
                onSelectFilter), composerImpl),
            composerImpl, ((allDirty shl 3) and 0x70) or 0x30000000, 3325)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FilterSheetRestartLambda(sheetState, selectedStatus, selectedReadStatus, selectedDate, onDateSelected,
            onStatusSelected, onReadStatusSelected, onSelectFilter, onCleanFilter, onClickClose, changed)
    }
}

/**
 * Chooses colours by selected and delegates to the other FilterChip. Selected uses the theme's
 * selectedBackground and selectedContent. Unselected uses unselectedBackground and black. In both
 * cases the chip content colour passed to ChipStyles.colors is the scheme's onBackground.
 */
fun FilterChip(title: String, selected: Boolean, onClickFilter: () -> Unit, content: ComposableLambda?, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1228075137)
    val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or (if (composerImpl.changedBoolean(selected)) 32 else 16) or
        (if (composerImpl.changedInstance(onClickFilter)) 256 else 128)
    // Slots: title 4/2, selected 32/16, onClickFilter 256/128. 1170 also needs bit 10 (1024),
    // which only the caller's changed can supply, because content is not compared here.
    if ((dirty and 0x493) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val elevation = ChipStyles.elevation
        val background: Long
        if (selected) {
            // Each branch reads the colours in its own replace group, so flipping selected swaps
            // groups instead of reusing the other branch's slots.
            composerImpl.startReplaceGroup(935809788)
            composerImpl.startReplaceGroup(251040060)
            val colors = composerImpl.consume(ThemeLocals.LocalColors) as AppColors
            composerImpl.end(false)
            background = colors.selectedBackground
        } else {
            composerImpl.startReplaceGroup(935811686)
            composerImpl.startReplaceGroup(251040060)
            val colors = composerImpl.consume(ThemeLocals.LocalColors) as AppColors
            composerImpl.end(false)
            background = colors.unselectedBackground
        }
        composerImpl.end(false)
        composerImpl.startReplaceGroup(251040060)
        val colorsLocal = ThemeLocals.LocalColors
        val colors = composerImpl.consume(colorsLocal) as AppColors
        composerImpl.end(false)
        val chipColors = ChipStyles.colors(0, 12, background, colors.scheme.onBackground, composerImpl)
        composerImpl.startReplaceGroup(935817442)
        val contentColor: Long
        if (selected) {
            composerImpl.startReplaceGroup(251040060)
            val selectedColors = composerImpl.consume(colorsLocal) as AppColors
            composerImpl.end(false)
            contentColor = selectedColors.selectedContent
        } else {
            contentColor = Color.Black
        }
        composerImpl.end(false)
        // (dirty shl 6) and 0x71f80 moves title from bits 1–3 to 7–9, selected from 4–6 to 10–12,
        // and the caller's content bits from 10–12 to 16–18. (dirty shl 12) and 0x380000 moves
        // onClickFilter from bits 7–9 to 19–21. These match the positions of text, selected,
        // content and onClickFilter in the callee, and textStyle's bits 13–15 are left 0.
        FilterChip(chipColors, contentColor, title, selected, null, content, onClickFilter, composerImpl,
            ((dirty shl 6) and 0x71f80) or ((dirty shl 12) and 0x380000))
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FilterChipRestartLambda(title, selected, onClickFilter, content, changed, 0)
    }
}

/**
 * Card-shaped chip with corners of radius Dimens.extraLarge and a transparent border. selected and
 * onClickFilter are passed to the card, and the content lambda draws text, content and the colours
 * inside it. On the defaults path the style becomes the type scale's body style in SemiBold.
 */
fun FilterChip(colors: ChipColors?, contentColor: Long, text: String, selected: Boolean, textStyle: TextStyle?, content: ComposableLambda?,
        onClickFilter: () -> Unit, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(2130422228)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(colors)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(contentColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(text)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(selected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // textStyle's slot is set to 0x2000 without comparing the passed style.
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClickFilter)) 1048576 else 524288)
    }
    val currentStyle: TextStyle?
    if ((0x92493 and dirty) == 599186 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
        currentStyle = textStyle
    } else {
        composerImpl.startDefaults()
        val resolvedStyle: TextStyle?
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            // Both paths clear textStyle's bits 13–15 before dirty is forwarded, so the card never
            // sees a slot value for it.
            resolvedDirty = dirty and 0xe000.inv()
            resolvedStyle = textStyle
        } else {
            resolvedStyle = TextStyle.copy((composerImpl.consume(TypeScaleLocals.LocalTypeScale) as TypeScale).body, 0L, 0L,
                FontWeight.SemiBold, null, null, 0L, null, 0, 0L, null, null, 16777211)
            resolvedDirty = dirty and 0xe000.inv()
        }
        composerImpl.endDefaults()
        composerImpl.startReplaceGroup(296727863)
        val spacing = composerImpl.consume(ThemeLocals.LocalSpacing) as Spacing
        composerImpl.end(false)
        val shape = RoundedCorners.rounded(Dimens.extraLarge)
        val elevation = ChipStyles.elevation
        currentStyle = resolvedStyle
        // The slots are moved to the card's positions. (shr 6) and 0x70 moves selected from bits
        // 10–12 to 4–6. (shl 9) and 0x1c00 moves colors from bits 1–3 to 10–12. (shl 3) and
        // 0x1c00000 moves onClickFilter from bits 19–21 to 22–24. 0x6000000 sets bits 25–26 for
        // the content lambda.
        Cards.Card(null, selected, false, colors, null, shape, ChipStyles.border(0.0f, 27, Color.Transparent, composerImpl), onClickFilter,
            ComposableLambdas.remember(-729307278, FilterChipContentLambda(content, currentStyle, contentColor, selected, text, 0),
                composerImpl), composerImpl,
            ((resolvedDirty shr 6) and 0x70) or 0x6000000 or ((resolvedDirty shl 9) and 0x1c00) or ((resolvedDirty shl 3) and 0x1c00000), 21)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block stores currentStyle, the resolved style on the executing path and the
        // caller's style on the skip path.
        scope.updateBlock = SelectableChipRestartLambda(colors, contentColor, text, selected, currentStyle, content, onClickFilter,
            changed, 0)
    }
}

/**
 * Returns node when its data holds at least one entry, and Node.EMPTY otherwise. A count of 0, or
 * anything below it, gives EMPTY.
 */
fun keepIfActive(node: Node): Node {
    val data = node.data
    // ensureLoaded runs before count is read, so the count reflects the data after loading.
    data.ensureLoaded()
    if (data.count > 0) {
        return node
    }
    return Node.EMPTY
}

/**
 * Button colours with transparent backgrounds and the theme's outline as the border. When defaults
 * bit 1 (value 2) is set, the content colour becomes the scheme's primary instead of color. The
 * whole call sits in one replace group that it closes before returning.
 */
fun transparentButtonColors(color: Long, composer: Composer, defaults: Int): ButtonColors {
    var contentColor = color
    val composerImpl = composer as ComposerImpl
    composerImpl.startReplaceGroup(1279864950)
    val transparent = Color.Transparent
    if ((defaults and 2) != 0) {
        composerImpl.startReplaceGroup(251040060)
        val colors = composerImpl.consume(ThemeLocals.LocalColors) as AppColors
        composerImpl.end(false)
        contentColor = colors.scheme.primary
    }
    composerImpl.startReplaceGroup(251040060)
    val colors = composerImpl.consume(ThemeLocals.LocalColors) as AppColors
    composerImpl.end(false)
    val borderColor = colors.outline
    // transparent is used three times and contentColor twice, so both uses of the content colour
    // always agree.
    val buttonColors = ButtonColors(1, transparent, contentColor, transparent, borderColor, transparent, contentColor)
    composerImpl.end(false)
    return buttonColors
}

/**
 * Creates an android.media.ImageReader with the given pixel size, image format and maximum number
 * of images held at once, and wraps it in an ImageReaderAdapter. Invalid sizes or counts make
 * ImageReader.newInstance throw before the adapter is built.
 */
fun createImageReaderAdapter(width: Int, height: Int, format: Int, maxImages: Int): ImageReaderAdapter {
    val reader = ImageReader.newInstance(width, height, format, maxImages)
    return ImageReaderAdapter(reader)
}

/**
 * Returns true for Conditions.ALWAYS and false for Conditions.NEVER without evaluating anything.
 * Any other condition has its expression run by the evaluator built from variables, adapterContext
 * and source, and a result that is not a Boolean makes the cast throw ClassCastException.
 */
fun evaluateCondition(condition: Condition, variables: Set<*>, source: String?, adapterContext: ImageReaderAdapter): Boolean {
    val evaluator = ActionLambda(variables, adapterContext, null, source)
    // The evaluator is built before these checks, so it is created even when a shortcut answers.
    if (condition == Conditions.ALWAYS) {
        return true
    }
    if (condition == Conditions.NEVER) {
        return false
    }
    return evaluator.invoke(condition.expression) as Boolean
}

/**
 * Reads the optional "plan" and "session_precondition" values. A value that is present but matches
 * no known value throws NoSuchElementException. That exception is not one of the three caught
 * types, so it escapes without being wrapped in JsonParseException.
 */
fun parseDdSession(json: JsonObject): DdSession {
    try {
        val planElement = json.get("plan")
        var precondition = 0
        var plan: Plan? = null
        if (planElement != null) {
            val planValue = planElement.getAsString()
            if (planValue != null) {
                var match: Plan? = null
                // Takes the first entry of Plan.values() whose jsonValue, turned into a string,
                // equals the JSON text exactly, case included.
                for (candidate in Plan.values()) {
                    if (candidate.jsonValue.toString() == planValue) {
                        match = candidate
                        break
                    }
                }
                if (match == null) {
                    throw NoSuchElementException("Array contains no element matching the predicate.")
                }
                plan = match
            }
        }
        val preconditionElement = json.get("session_precondition")
        if (preconditionElement != null) {
            val preconditionValue = preconditionElement.getAsString()
            if (preconditionValue != null) {
                // precondition serves as both loop index and result. It counts up through the
                // candidates from Helpers.enumValues(7) and, on a match, takes that candidate's
                // own value. It stays 0 when the key is absent or its value is null.
                val values = Helpers.enumValues(7)
                val length = values.size
                while (true) {
                    if (precondition >= length) {
                        throw NoSuchElementException("Array contains no element matching the predicate.")
                    }
                    val candidate = values[precondition]
                    if (SessionPreconditions.toJsonString(candidate) == preconditionValue) {
                        precondition = candidate
                        break
                    }
                    precondition++
                }
            }
        }
        // plan is null when "plan" is missing or null.
        return DdSession(plan, precondition)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type DdSession", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type DdSession", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type DdSession", e)
    }
}

/**
 * The material theme around [content] in the Java form its callers use (app/theme/ContentLambda: colors defaulted by
 * defaults bit 0, the app's typography and component shapes, then the content lambda (composer, changed)).
 */
fun ThemedContent(colors: Any?, typography: Any?, shapes: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // When bit 0 of defaults is set, null goes to MaterialTheme in place of colors. changed is not
    // forwarded: content is always called with 0.
    androidx.compose.material.MaterialTheme(if (defaults and 1 != 0) null else colors, typography, shapes) {
        androidx.compose.runtime.Fn.call(content, composer, 0)
    }
}

// Written from the Java caller app/ui/screens/ScreenContentLambda (ComposeUtilsKt.loadingScreen(null, composer, 0)): a
// screen-sized loading spinner, as loading.LoadingIndicator draws it.
fun loadingScreen(modifier: Any?, composer: Any?, changed: Int) {
    loading.LoadingIndicator.show(true, modifier, composer, changed, 0)
}

// Written from the Java caller app/ui/screens/ScreenContentLambda (errorSnackbar(message, scaffoldState, snackbarController,
// dismissible, onShown, composer, changed, defaults)): the error message, shown the way flows.ScreenWidgets.successSnackbar
// shows a message (app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed); onShown runs once it has been shown.
fun errorSnackbar(message: String?, scaffoldState: Any?, snackbarController: Any?, dismissible: Boolean, onShown: Any?,
        composer: Any?, changed: Int, defaults: Int) {
    // changed and defaults are forwarded unchanged, so their bits are read against
    // ShowSuccessSnackbarTimed's parameter list, which has the extra 0L argument between
    // snackbarController and dismissible.
    app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(message, scaffoldState, snackbarController, 0L, dismissible, onShown,
        composer, changed, defaults)
}

// Written from the Java caller app/ui/screens/ScreenContentLambda (buttonColors(containerColor, composer, 61)): button
// colors with the given container color and the theme's default content color (CQ.StyledButtonColors.defaults).
fun buttonColors(containerColor: Long, composer: Any?, defaults: Int): CQ.StyledButtonColors {
    // Only contentColor is taken from the defaults. containerColor fills the first and third
    // positions and the themed content colour the second and fourth. For example, a red container
    // gives red, themed, red, themed.
    val themed = CQ.StyledButtonColors.defaults(0L, composer, 2)
    return CQ.StyledButtonColors(containerColor, themed.contentColor, containerColor, themed.contentColor)
}

// Written from the Java caller app.di.modules4.DefinitionFactory (kind 3, a composable singleton's content lambda:
// Content(composer, 1)); the first commit holds no body for it, so it draws nothing.
fun Content(composer: Any?, changed: Int) {
}

// Written from the Java caller app.bundle.SwitchLambda (kind 4, a bottom-menu tab's selection:
// navigateToTab(routes, index, navController, holder)): the tab switch of navigateToIndex, with the main view model
// read from the merged holder's field B (q5.m_2) instead of a MainScreen.
fun navigateToTab(list: ArrayList<*>, index: Int, navController: androidx.navigation.NavController, holder: q5.m_2) {
    // A null from getOrNull returns at once, before any navigation.
    val route = IterableHelpers.getOrNull(index, list) ?: return
    navController.navigate(route, NavOptionsLambda(navController, 0))
    // When the holder's value is not a MainViewModel, or is null, navigation has already happened
    // and the UI state is left unchanged.
    val stateFlow = (holder.B as? MainViewModel)?.uiState ?: return
    var value: Any?
    do {
        value = stateFlow.value
    } while (!stateFlow.compareAndSet(value,
            MainUiState.copy(value as MainUiState, false, null, index, null, null, null, false, null, null, null, null, 4087)))
}

// Written from the Java caller app.ui.lambdas.LongArgRunLambda (kind 0, the restart lambda of ColorIndicator(color,
// composer, changed); its other kind draws indicators.CollectionMappingKt.ColorDivider of the same packed colour): a
// small square swatch filled with the packed Compose colour.
fun ColorIndicator(color: Long, composer: Any?, changed: Int) {
    val swatch = androidx.compose.ui.platform.PlainViews.spacer(composer, null)
    // Only the upper 32 bits of color become the view's background int. For a Compose colour
    // packed in the sRGB space, those bits are its ARGB value.
    swatch.setBackgroundColor((color ushr 32).toInt())
    // 12 dp converted to pixels as 12 × density, rounded. For example, density 2.75 gives 33 px
    // and density 1.5 gives 18 px.
    val px = Math.round(12 * (composer as androidx.compose.runtime.ComposerImpl).context.resources.displayMetrics.density)
    // Each minimum is assigned only when it differs, so an unchanged size does not make the view
    // request another layout.
    if (swatch.minimumHeight != px) swatch.minimumHeight = px
    if (swatch.minimumWidth != px) swatch.minimumWidth = px
}
