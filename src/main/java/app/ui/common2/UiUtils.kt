/*
 * Builds Android typefaces from font descriptions, streams or raw resources, and picks the closest
 * font by weight and italic. It also reads and writes a line-based text form of a cached network
 * response and converts text to and from bytes in a given charset. Most of the code is Compose UI:
 * affiliate search with region filters and list/map tabs, an income tax screen, an internship
 * discipline screen with a bottom sheet, snackbars, bank account cards, tags and headers. Bridges
 * with trailing composer and changed arguments let Java callers reach these composables as static
 * methods.
 */
package app.ui.common2

import affiliates.AffiliatesListState
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.Add
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import bank.BankAccount
import bank.BankAccountSummary
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import buttons.FloatingButton
import cards.DocumentCard
import cards.SelectionCard
import cities.CitiesState
import kotlin.collections.AbstractMap as BaseMap
import app.ui.components.AppCard
import loading.Shimmer as LoadingShimmer
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.charsets.encodeToByteArray
import components.AppSurfaceCard
import app.ui.components.AppText
import countrystates.CountryStatesState
import dimens.Spacing
import app.tasks2.SnackbarType
import fields.SelectField
import fontfiles.FontFileUtils
import fontprovider.FontInfo
import fontresources.FontFamilyInfo
import incometax.IncomeTaxContent
import income.tax.ui.IncomeTaxUi
import inputs.SearchTextField
import internship.InternshipDisciplineContent
import internship.InternshipDisciplineDialogs
import internship.InternshipDisciplineEvents
import internship.InternshipDisciplineSheet
import solsatra.InternshipDisciplineState
import internship.InternshipTermCard
import internship.PendingTermNotice
import internship.discipline
import internship.isTermSigned
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.io.Source
import kotlinx.io.readString
import app.model10.City
import navigation.BackButton
import navigation.DownloadIconButton
import app.network.NetworkHeaders
import app.network.NetworkResponse
import okio.BufferedSink
import okio.BufferedSource
import org.jetbrains.compose.resources.stringResource
import app.ui.theme.PaletteTheme
import progress.ProgressBar
import progress.ProgressCardContent
import resources.Res
import resources.city_label
import resources.select_city
import resources.select_state
import resources.state_label
import resources.tab_list
import resources.tab_map
import scaffold.BackTopBar
import scaffold.SheetScaffold
import search.AffiliateSearchViewModel
import searchstate.AffiliateSearchState
import searchui.AffiliateListPlaceholder
import searchui.AffiliatesList
import searchui.ClearLocationButton
import searchui.GeolocationSwitchRow
import searchui.LocationPlaceholder
import searchui.SearchIcon
import searchui.SelectFieldPlaceholder
import snackbar.SnackbarController
import status.LoadStatus
import tabs.TabItem
import tags.TagContent
import tags.TagSize
import tags.TagStyle
import app.messaging.AppTheme
import theme.Dimensions
import api.typeinfo.TypeInfo
import app.util2.c_2
import app.util2.z_2
import androidx.compose.material3.HorizontalDivider as AppDivider
import widgets.AppSnackbarHost
import widgets.ResourceIcon
import java.io.File
import java.io.InputStream
import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.reflect.KClass

/**
 * Subclasses must supply createFromFontFamily and createFromFontInfo; the other font methods are
 * open defaults they may replace. The companion's members are unrelated static helpers and do not
 * touch instance state.
 */
abstract class UiUtils {

    constructor() {
        ConcurrentHashMap<Long, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") variant: Int)

    /**
     * Always throws "must only be called on API 29+".
     */
    open fun createFromFontInfoWithFallback(
        context: Context,
        fonts: List<Array<FontInfo>>,
        style: Int
    ): Typeface? = throw IllegalStateException(
        "createFromFontInfoWithFallback must only be called on API 29+"
    )

    /**
     * Abstract: each subclass decides how a font family description and its resources become a
     * Typeface, and the nullable return lets it report that no typeface was built.
     */
    abstract fun createFromFontFamily(context: Context, fontFamily: FontFamilyInfo, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(
        context: Context,
        fontFamilies: Array<FontInfo>,
        style: Int
    ): Typeface?

    /**
     * Copies the stream to a temporary file and loads the typeface from it; the file is always deleted.
     */
    open fun createFromInputStream(
        context: Context,
        fontBuffer: InputStream,
    ): Typeface? {
        // If no file can be obtained, the method returns null before the try block, so the finally
        // block never runs on a missing file.
        val file: File = FontFileUtils.mapFileFromUri(context) ?: return null
        try {
            // A failed copy returns null, and the finally block still removes whatever part of the
            // file was written.
            if (!FontFileUtils.copyStreamToFile(file, fontBuffer)) {
                return null
            }
            // The return value is computed before finally runs, so createFromFile reads the file
            // while it still exists and deletion follows the load.
            return Typeface.createFromFile(file.path)
        } catch (_: RuntimeException) {
            // A RuntimeException from either the copy helper or createFromFile is swallowed here,
            // so callers see null whether the copy failed or the font data was rejected.
            return null
        } finally {
            // Runs on all three exits: success, the early null return and the caught exception.
            // The boolean result of delete is not checked.
            file.delete()
        }
    }

    /**
     * Copies the raw resource to a temporary file and loads the typeface from it; the file is always deleted.
     */
    open fun createFromResourcesFontFile(
        context: Context,
        res: Resources,
        resId: Int,
        path: String?,
        style: Int
    ): Typeface? {
        // Same early exit as createFromInputStream: without a file there is nothing to clean up,
        // so the method returns before the try.
        val file: File = FontFileUtils.mapFileFromUri(context) ?: return null
        try {
            // The resource is looked up by resId through the Resources passed in. A false result
            // means the copy did not complete and the method gives up with null.
            if (!FontFileUtils.copyRawResourceToFile(file, res, resId)) {
                return null
            }
            // Loads from the copied file's path before the finally block removes it, the same
            // ordering as createFromInputStream.
            return Typeface.createFromFile(file.path)
        } catch (_: RuntimeException) {
            return null
        } finally {
            // The copied file is removed on every exit, including after a successful load.
            file.delete()
        }
    }

    /**
     * Scores every candidate and keeps the lowest score. Score = 2 × |weight − target| + (1 if
     * italic differs, else 0). Example with style 3 (bold and italic, target 700 italic): a 400
     * italic font scores 600, a 700 upright font scores 1, and a 700 italic font scores 0. An
     * empty array returns null.
     */
    open fun findBestInfo(
        fonts: Array<FontInfo>,
        style: Int
    ): FontInfo? {
        // Bold maps to weight 700, anything else to 400.
        val fontWeight = if ((style and 0x1) == 0) 400 else 700
        // Style uses Android's Typeface flag bits: 1 is BOLD and 2 is ITALIC, so 3 is BOLD_ITALIC
        // and 0 is NORMAL.
        val targetItalic = (style and 0x2) != 0

        // Starting from null with Int.MAX_VALUE guarantees that the first candidate is taken
        // whatever its score.
        var bestMatch: FontInfo? = null
        var bestMatchDistance = Int.MAX_VALUE
        for (candidate in fonts) {
            // Weight distance counts double, so an italic mismatch only breaks ties.
            val distance =
                2 * abs(candidate.weight - fontWeight) +
                (if (candidate.italic == targetItalic) 0 else 1)
            // The strict comparison keeps the earlier font on equal scores, so array order decides
            // ties. Two 700 italic fonts both scoring 0 resolve to the first one.
            if (bestMatch == null || bestMatchDistance > distance) {
                bestMatch = candidate
                bestMatchDistance = distance
            }
        }
        // Null only when fonts had no elements. Otherwise some candidate is returned even if it is
        // far from the requested style.
        return bestMatch
    }

    companion object {
        /**
         * Reads a cached response: status code, request and response times, then the header lines.
         */
        @JvmStatic
        fun readResponse(input: BufferedSource): NetworkResponse {
            // Each numeric line goes through readUtf8LineStrict, which throws EOFException if the
            // source ends before a newline. toInt and toLong throw NumberFormatException on
            // malformed text, so a truncated or corrupted entry fails instead of yielding
            // defaults.
            val code = input.readUtf8LineStrict().toInt()
            val requestMillis = input.readUtf8LineStrict().toLong()
            val responseMillis = input.readUtf8LineStrict().toLong()
            val headers = LinkedHashMap<String, MutableList<String>>()
            // The count is the number of header lines, not of distinct names. A name repeated on
            // two lines counts twice, matching how writeResponse counts values.
            val headerCount = input.readUtf8LineStrict().toInt()
            for (i in 0 until headerCount) {
                val headerInfo = input.readUtf8LineStrict()
                // Only the first colon splits the line, so values may contain colons. For example
                // "Set-Cookie: a=b:c" gives name "set-cookie" and value " a=b:c". A line without
                // any colon throws IllegalArgumentException through require.
                val separatorIndex = headerInfo.indexOf(':')
                require(separatorIndex != -1) { "Unexpected header: $headerInfo" }
                // Names are trimmed and lowercased, so "Content-Type" and "content-type" end up
                // under one key. Values are not trimmed, so any space after the colon is kept.
                val name = headerInfo.substring(0, separatorIndex).trim().lowercase()
                val value = headerInfo.substring(separatorIndex + 1)
                // getOrPut gathers repeated names into one list in read order. The LinkedHashMap
                // keeps names in the order they first appeared.
                headers.getOrPut(name) { ArrayList() }.add(value)
            }
            // headers.toMap() hands NetworkHeaders a read-only copy whose lists are the same
            // mutable lists built above.
            return NetworkResponse(code, requestMillis, responseMillis, NetworkHeaders(headers.toMap()), null, null)
        }

        @JvmStatic
        fun Source.readText(charset: Charset = Charsets.UTF_8): String {
            if (charset == Charsets.UTF_8) {
                return readString()
            }
            // Each call creates a fresh CharsetDecoder and passes this source to ktor's decode
            // extension.
            return charset.newDecoder().decode(this)
        }

        @JvmStatic
        fun String.encodeToBytes(charset: Charset): ByteArray {
            if (charset == Charsets.UTF_8) {
                // With throwOnInvalidSequence set to true, the Kotlin encoder throws
                // CharacterCodingException on malformed UTF-16 such as a lone surrogate, instead
                // of substituting a replacement byte.
                return encodeToByteArray(0, length, throwOnInvalidSequence = true)
            }
            // Non-UTF-8 charsets go through a new encoder per call over the full range 0 until
            // length, using ktor's encodeToByteArray.
            return charset.newEncoder().encodeToByteArray(this, 0, length)
        }

        /**
         * Writes a response in the layout that [readResponse] reads.
         */
        @JvmStatic
        fun writeResponse(response: NetworkResponse, output: BufferedSink) {
            // Each number is written in decimal and ended with a single newline byte, giving
            // exactly the lines that readResponse reads back with readUtf8LineStrict.
            output.writeDecimalLong(response.code.toLong())
            output.writeByte('\n'.code)
            output.writeDecimalLong(response.requestTimestamp)
            output.writeByte('\n'.code)
            output.writeDecimalLong(response.responseTimestamp)
            output.writeByte('\n'.code)

            // The map is iterated twice, once to count and once to write, so both passes see the
            // same entries in the same order.
            val entries = response.headers.map.entries
            var headerCount = 0
            for (entry in entries) {
                // Sums values rather than names because readResponse expects one line per value.
                // For example {set-cookie: [a, b], x: [c]} gives a count of 3.
                headerCount += entry.value.size
            }
            output.writeDecimalLong(headerCount.toLong())
            output.writeByte('\n'.code)
            for (entry in entries) {
                for (value in entry.value) {
                    // Each line is key, colon and value with no space, and readResponse keeps the
                    // value untrimmed, so values read back unchanged. Keys come back lowercased,
                    // so mixed-case names do not keep their case through a round trip.
                    output.writeUtf8(entry.key)
                    output.writeUtf8(":")
                    output.writeUtf8(value)
                    output.writeByte('\n'.code)
                }
            }
        }

        @JvmStatic
        @Composable
        fun AddButton(onClick: () -> Unit) {
            // The button passes onClick through unchanged and contains only the filled Add icon,
            // with no content description.
            FloatingButton(onClick = onClick) {
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }

        @JvmStatic
        @Composable
        fun ProgressCard(
            modifier: Modifier = Modifier,
            headerTitle: String,
            subtitle: String?,
            progress: Float,
            description: String?,
            endText: String,
            items: List<String>?
        ) {
            // The modifier applies only to the outer card. The nullable subtitle, description and
            // items reach ProgressCardContent as given.
            AppSurfaceCard(modifier = modifier) {
                ProgressCardContent(headerTitle, subtitle, progress, description, endText, items)
            }
        }

        @JvmStatic
        @Composable
        fun ProgressDetails(progress: Float, title: String, subtitle: String, items: List<String>) {
            // Emits the bar, the title row and the item rows directly with no wrapping layout, so
            // how they are stacked depends on the caller's container.
            ProgressBar(
                modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium),
                height = Spacing.small,
                progress = progress,
            )
            // SpaceBetween pins title to the start and subtitle to the end of the full-width row.
            // Both use the same bold body style.
            Row(
                modifier = Modifier.padding(top = Spacing.small).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.body1.copy(
                        color = PaletteTheme.colors.text.primary,
                        fontWeight = FontWeight.Bold,
                    ),
                )
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.body1.copy(
                        color = PaletteTheme.colors.text.primary,
                        fontWeight = FontWeight.Bold,
                    ),
                )
            }
            // An empty list adds no rows after the title row.
            for (item in items) {
                Row(
                    modifier = Modifier.padding(top = Spacing.medium).fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Every item row starts with the same accent-tinted icon, taken from a fixed
                    // resource id.
                    ResourceIcon(tint = PaletteTheme.colors.text.accent, iconRes = 2131231361)
                    Text(
                        text = item,
                        modifier = Modifier.padding(start = Spacing.small),
                        style = MaterialTheme.typography.subtitle1.copy(
                            color = PaletteTheme.colors.text.primary,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun AffiliateSearchContent(
            state: AffiliateSearchState,
            countryStatesState: CountryStatesState,
            citiesState: CitiesState,
            affiliatesListState: AffiliatesListState,
            viewModel: AffiliateSearchViewModel,
            onToggleGeolocationSwitch: (Boolean) -> Unit
        ) {
            // List order defines the pager pages: index 0 is the list tab and index 1 the map tab.
            // AffiliateTabs and AffiliatesList both rely on this order through the shared
            // pagerState.
            val tabs = listOf(
                TabItem(6, stringResource(Res.string.tab_list), null),
                TabItem(6, stringResource(Res.string.tab_map), null),
            )
            // pageCount reads tabs.size, which is 2 here. The state is remembered, so the selected
            // page survives recomposition.
            val pagerState = rememberPagerState(pageCount = { tabs.size })
            // A composition-scoped scope. Tab clicks in AffiliateTabs launch their page animation
            // in it, and it is cancelled when this content leaves the composition.
            val coroutineScope = rememberCoroutineScope()
            // While the state list loads, a single shimmer placeholder replaces the whole screen,
            // including the location search and tabs. City and affiliate loading are handled
            // inside the sections.
            if (countryStatesState.isLoading) {
                Column(
                    modifier = Modifier.padding(
                        top = AppTheme.dimensions.spacingXXLarge,
                        start = AppTheme.dimensions.spacingMedium,
                        end = AppTheme.dimensions.spacingMedium,
                    ),
                ) {
                    LoadingShimmer {
                        AffiliateListPlaceholder()
                    }
                }
            } else {
                // Four fixed items in order: location search, region filters, tabs, list. Tabs and
                // list share pagerState so a tap and a swipe stay in step.
                LazyColumn(
                    modifier = Modifier
                        .padding(
                            top = AppTheme.dimensions.spacingXLarge,
                            start = AppTheme.dimensions.spacingMedium,
                            end = AppTheme.dimensions.spacingMedium,
                        )
                        .fillMaxWidth(),
                ) {
                    // onToggleGeolocationSwitch is passed through, so the geolocation card calls
                    // the screen's handler directly.
                    item { LocationSearch(viewModel, state, onToggleGeolocationSwitch) }
                    // citiesState.cities.orEmpty() turns a null city list into an empty one for
                    // the options. The city section's visibility is still decided from citiesState
                    // itself.
                    item {
                        RegionFilters(
                            countryStatesState,
                            AppTheme.dimensions,
                            viewModel,
                            state,
                            citiesState,
                            citiesState.cities.orEmpty(),
                        )
                    }
                    // The coroutine scope created above travels with pagerState so tab taps can
                    // animate the pager.
                    item { AffiliateTabs(pagerState, tabs, coroutineScope) }
                    item { AffiliatesList(affiliatesListState, pagerState) }
                }
            }
        }

        @JvmStatic
        @Composable
        fun RegionFilters(
            countryStatesState: CountryStatesState,
            dimensions: Dimensions,
            viewModel: AffiliateSearchViewModel,
            state: AffiliateSearchState,
            citiesState: CitiesState,
            cities: List<City>
        ) {
            // Within AffiliateSearchContent the states have already loaded before this is reached,
            // so there the state selector is drawn directly.
            if (countryStatesState.isLoading) {
                LoadingShimmer {
                    SelectFieldPlaceholder(dimensions)
                }
            } else {
                Box(modifier = Modifier.padding(vertical = dimensions.spacingMedium)) {
                    Column {
                        AppText(
                            text = stringResource(Res.string.state_label),
                            modifier = Modifier.padding(bottom = dimensions.spacingSmall),
                            style = Material3Theme.typography.bodyMedium.copy(
                                color = AppTheme.colors(currentComposer).colorScheme.onBackground,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                        val fieldStyle = Material3Theme.typography.bodyMedium.copy(
                            color = AppTheme.colors(currentComposer).colorScheme.onBackground,
                        )
                        // A null state list gives an empty option list rather than hiding the
                        // field.
                        val stateNames = countryStatesState.states?.map { it.name } ?: emptyList()
                        // A null selection is passed as is, leaving SelectField to show its
                        // placeholder text.
                        val selectedStateName = state.selectedState.value?.name
                        // The field works with names, so the callback maps the chosen name back to
                        // a state object.
                        SelectField(
                            selectedOption = selectedStateName,
                            options = stateNames,
                            placeholder = stringResource(Res.string.select_state),
                            textStyle = fieldStyle,
                            onOptionSelected = { name ->
                                countryStatesState.states
                                    ?.firstOrNull { it.name == name }
                                    ?.let(viewModel::onStateSelected)
                            },
                        )
                    }
                }
            }
            // The city section is independent of the state section. It shows a shimmer while
            // cities load, and nothing at all when the list is null or empty.
            if (citiesState.isLoading) {
                LoadingShimmer {
                    SelectFieldPlaceholder(dimensions)
                }
            } else if (!citiesState.cities.isNullOrEmpty()) {
                Box(modifier = Modifier.padding(bottom = dimensions.spacingLarge)) {
                    Column {
                        AppText(
                            text = stringResource(Res.string.city_label),
                            modifier = Modifier.padding(bottom = dimensions.spacingSmall),
                            style = Material3Theme.typography.bodyMedium.copy(
                                color = AppTheme.colors(currentComposer).colorScheme.onBackground,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                        val fieldStyle = Material3Theme.typography.bodyMedium.copy(
                            color = AppTheme.colors(currentComposer).colorScheme.onBackground,
                        )
                        // Options come from the cities parameter, while visibility was checked on
                        // citiesState.cities. AffiliateSearchContent passes the same list for
                        // both.
                        val cityNames = cities.map { it.name }
                        val selectedCityName = state.selectedCity.value?.name
                        // As with states, the chosen name is mapped back to the first City whose
                        // name matches before viewModel.onCitySelected runs.
                        SelectField(
                            selectedOption = selectedCityName,
                            options = cityNames,
                            placeholder = stringResource(Res.string.select_city),
                            textStyle = fieldStyle,
                            onOptionSelected = { name ->
                                cities.firstOrNull { it.name == name }?.let(viewModel::onCitySelected)
                            },
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun LocationSearch(
            viewModel: AffiliateSearchViewModel,
            state: AffiliateSearchState,
            onToggleGeolocationSwitch: (Boolean) -> Unit
        ) {
            // The controller can be null, for example when no software keyboard controller is
            // available, so hide() is called through a safe call.
            val keyboardController = LocalSoftwareKeyboardController.current
            Column {
                Box(modifier = Modifier.padding(vertical = AppTheme.dimensions.spacingMedium)) {
                    // On Done the keyboard is hidden first, then onSearchSubmitted runs. Each edit
                    // goes to onUpdatedLocationTextField, and the field displays
                    // state.locationText.
                    SearchTextField(
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                            viewModel.onSearchSubmitted()
                        }),
                        textStyle = Material3Theme.typography.bodyMedium.copy(
                            color = AppTheme.colors(currentComposer).colorScheme.onBackground,
                            fontWeight = FontWeight.Medium,
                        ),
                        modifier = Modifier.fillMaxWidth(),
                        value = state.locationText.value,
                        onValueChange = viewModel::onUpdatedLocationTextField,
                        placeholder = { LocationPlaceholder() },
                        trailingIcon = { ClearLocationButton(state, viewModel) },
                        leadingIcon = { SearchIcon() },
                    )
                }
                // The height cap keeps the geolocation card from growing past dropdownMaxHeight.
                Box(
                    modifier = Modifier
                        .padding(bottom = AppTheme.dimensions.spacingMedium)
                        .heightIn(max = AppTheme.dimensions.dropdownMaxHeight),
                ) {
                    // The Switch role makes accessibility services announce the whole card as a
                    // switch. A tap passes the negation of the current isGeolocationEnabled value.
                    SelectionCard(
                        modifier = Modifier.semantics { role = Role.Switch },
                        onClick = { onToggleGeolocationSwitch(!state.isGeolocationEnabled.value) },
                    ) {
                        // The inner row receives the same callback, so the switch itself and the
                        // surrounding card both report the new value.
                        GeolocationSwitchRow(state, onToggleGeolocationSwitch)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun IncomeTaxScreen(
            incomeTaxUI: IncomeTaxUi,
            incomeTaxStatusUI: () -> Unit,
            onContinueToDownload: (Int) -> Unit,
            onClickDownloadIncomeTax: () -> Unit
        ) {
            // The header sits above the content in one column, and all four arguments go unchanged
            // to IncomeTaxContent.
            Column {
                IncomeTaxHeader()
                IncomeTaxContent(incomeTaxUI, incomeTaxStatusUI, onContinueToDownload, onClickDownloadIncomeTax)
            }
        }

        @JvmStatic
        @Composable
        fun IncomeTaxHeader() {
            Column {
                // Title and description come from fixed string resource ids, and the description
                // is spaced below the title by Spacing.medium.
                Text(
                    text = stringResource(2132019586),
                    style = MaterialTheme.typography.h6.copy(
                        color = PaletteTheme.colors.text.primary,
                        fontWeight = FontWeight.Bold,
                    ),
                )
                Text(
                    text = stringResource(2132019580),
                    modifier = Modifier.padding(top = Spacing.medium),
                    style = MaterialTheme.typography.body1.copy(
                        color = PaletteTheme.colors.text.primary,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }
        }

        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun InternshipDisciplineScreen(
            internshipDisciplineState: InternshipDisciplineState,
            internshipDisciplineEvents: InternshipDisciplineEvents,
            snackbarController: SnackbarController
        ) {
            // One scaffold state is shared with InternshipDisciplineContent so its snackbars use
            // this scaffold's host.
            val scaffoldState = rememberScaffoldState()
            // The sheet starts hidden. Rejecting HalfExpanded in confirmValueChange keeps it from
            // settling half open, so it moves between hidden and another allowed state.
            val sheetState = rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
            )
            val coroutineScope = rememberCoroutineScope()
            // The remembered values below are owned here so that they outlive sheet and dialog
            // recompositions. Sheet and dialogs receive the same MutableState objects, so a write
            // in one is read by the other.
            val selectedOption = remember { mutableStateOf<Any?>(null) }
            // Passed to both the sheet and the dialogs, so a confirmation opened from the sheet
            // can be driven and closed by the dialog code.
            val showConfirmation = remember { mutableStateOf(false) }
            // Shared submitting flag. The sheet and the dialogs see the same value while a
            // submission is in flight.
            val isSubmitting = remember { mutableStateOf(false) }
            // Text typed in the sheet lives here, so the dialogs can read the same input.
            val inputText = remember { mutableStateOf("") }
            // Three slots: the sheet with the selection state, an overlay with the dialogs, and
            // the main content with the scaffold for snackbars.
            SheetScaffold(
                scaffoldState = scaffoldState,
                sheetState = sheetState,
                sheetContent = {
                    InternshipDisciplineSheet(
                        internshipDisciplineState,
                        internshipDisciplineEvents,
                        sheetState,
                        coroutineScope,
                        selectedOption,
                        showConfirmation,
                        inputText,
                        isSubmitting,
                    )
                },
                overlay = {
                    InternshipDisciplineDialogs(
                        internshipDisciplineState,
                        sheetState,
                        coroutineScope,
                        internshipDisciplineEvents,
                        isSubmitting,
                        showConfirmation,
                        inputText,
                    )
                },
                content = {
                    InternshipDisciplineContent(
                        internshipDisciplineState,
                        scaffoldState,
                        snackbarController,
                        internshipDisciplineEvents,
                    )
                },
            )
        }

        @JvmStatic
        @Composable
        fun InternshipDisciplineBody(
            modifier: Modifier,
            state: InternshipDisciplineState,
            onSignTermClick: () -> Unit,
            onDocumentClick: () -> Unit
        ) {
            // The column uses its own Modifier. The modifier parameter reaches only
            // InternshipTermCard.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Spacing.medium, end = Spacing.medium, bottom = Spacing.medium),
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the first assignment of type MANDATORY_INTERNSHIP_TERM counts. If none
                // exists, no term card is drawn but the notice and document card still are.
                val termAssignment = state.discipline.assignments.firstOrNull {
                    it.type == AssignmentType.MANDATORY_INTERNSHIP_TERM
                }
                val discipline = state.discipline
                if (termAssignment != null) {
                    InternshipTermCard(termAssignment.term, discipline.internshipInfo, modifier)
                }
                // The pending-term notice appears while the term is unsigned, and tapping it runs
                // onSignTermClick.
                if (!state.isTermSigned) {
                    PendingTermNotice(onClick = onSignTermClick)
                }
                Box(modifier = Modifier.padding(top = Spacing.small, bottom = Spacing.compact)) {
                    // The document card is drawn whatever the term and signing state.
                    DocumentCard(discipline.document, onDocumentClick)
                }
            }
        }

        @JvmStatic
        @Composable
        fun InternshipDisciplineHeader(
            modifier: Modifier,
            state: InternshipDisciplineState,
            onBackClick: () -> Unit,
            onDownloadClick: () -> Unit
        ) {
            // A full-width column holds the colored bar with back and download, then the title
            // block.
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.background(PaletteTheme.colors.headerBackground).fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1f lets the back button take all remaining width, which pushes the
                    // download button to the end of the row.
                    Box(modifier = Modifier.weight(1f)) {
                        BackButton(text = stringResource(2132019007), onClick = { onBackClick() })
                    }
                    Column(modifier = Modifier.padding(end = Spacing.small)) {
                        // The modifier parameter is applied only to the download button.
                        DownloadIconButton(modifier = modifier, onClick = { onDownloadClick() })
                    }
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Spacing.medium, vertical = Spacing.large),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The title uses the header text color on the header background drawn by the
                    // row above.
                    Text(
                        text = state.discipline.title,
                        modifier = Modifier.padding(bottom = Spacing.tiny),
                        style = MaterialTheme.typography.h2.copy(
                            color = PaletteTheme.colors.onHeader,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    // Without a deadline only the title is shown.
                    val deadline = state.discipline.deadline
                    if (deadline != null) {
                        Text(
                            text = buildAnnotatedString {
                                // A plain label and a space come first, then the formatted
                                // deadline in bold within the same Text.
                                append(stringResource(2132019004))
                                append(" ")
                                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                    // "#day", "#month" and "#year" in the resource text are
                                    // replaced by deadline.first, second and third in that order.
                                    // Each replace changes every occurrence of its token.
                                    append(
                                        stringResource(2132019005)
                                            .replace("#day", deadline.first)
                                            .replace("#month", deadline.second)
                                            .replace("#year", deadline.third)
                                    )
                                }
                            },
                            style = MaterialTheme.typography.body1.copy(
                                color = PaletteTheme.colors.onHeader,
                                fontWeight = FontWeight.Medium,
                            ),
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun ErrorSnackbar(
            scaffoldState: ScaffoldState,
            coroutineScope: CoroutineScope,
            snackbarController: SnackbarController,
            onErrorMessageShown: () -> Unit
        ) {
            // The host shows the scaffold's snackbars with the ERROR style. Dismissing closes the
            // current snackbar, and does nothing if none is showing.
            AppSnackbarHost(
                hostState = scaffoldState.snackbarHostState,
                type = SnackbarType.ERROR,
                onDismiss = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() },
            )
            // The message comes from a fixed string resource and goes to the controller together
            // with the scaffold whose host is drawn just above.
            snackbarController.showSnackbar(scaffoldState, stringResource(2132019275))
            // SideEffect runs after each successful composition, so onErrorMessageShown is
            // launched only after the snackbar request has been composed, not during composition.
            SideEffect {
                coroutineScope.launch { onErrorMessageShown() }
            }
        }

        /**
         * ErrorSnackbar for its Java restart lambda app/screens5/ScreenContent (error source first, composer and changed
         * last): the scaffold state comes as the Java scaffold-state chain, whose snackbar host is the one shown; the
         * error source is not read.
         */
        @JvmStatic
        fun ErrorContent(errorSource: app.error.ErrorSource, coroutineScope: CoroutineScope, snackbarController: SnackbarController,
            scaffoldState: app.compose.draw.ScaffoldState, onErrorMessageShown: Function0<*>, composer: Any?, changed: Int) =
            ErrorSnackbar(ScaffoldState(null, scaffoldState.snackbarHostState), coroutineScope, snackbarController) {
                // The Java Function0 is wrapped so ErrorSnackbar receives a Kotlin () -> Unit, and
                // whatever it returns is discarded.
                onErrorMessageShown.invoke()
            }

        @JvmStatic
        @Composable
        fun StatusSnackbar(
            status: LoadStatus,
            coroutineScope: CoroutineScope,
            snackbarController: SnackbarController,
            scaffoldState: ScaffoldState,
            onErrorMessageShown: () -> Unit
        ) {
            // Only LoadStatus.ERROR draws anything. Every other status leaves this composable
            // empty.
            if (status == LoadStatus.ERROR) {
                ErrorSnackbar(scaffoldState, coroutineScope, snackbarController, onErrorMessageShown)
                return
            }
        }

        @JvmStatic
        @Composable
        fun BankAccountCard(
            bankAccount: BankAccount?,
            isLoading: Boolean,
            onConfirmClick: () -> Unit,
            onEditBankInfo: () -> Unit
        ) {
            // The card adds top and bottom spacing. BankAccountSummary decides how a null account
            // or the loading flag is shown.
            AppCard(
                modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium, bottom = Spacing.large),
            ) {
                BankAccountSummary(bankAccount, isLoading, onConfirmClick, onEditBankInfo)
            }
        }

        @JvmStatic
        @Composable
        fun LabeledRow(title: String, trailing: @Composable () -> Unit) {
            // Each row is a labelled line with a full-width divider beneath it, and rows stack
            // with Spacing.small below.
            Column(modifier = Modifier.padding(bottom = Spacing.small)) {
                Row(
                    modifier = Modifier.padding(bottom = Spacing.small),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1f lets the title take the free width, so the trailing content sits
                    // at the row's end.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.body1.copy(color = PaletteTheme.colors.text.primary),
                    )
                    trailing()
                }
                AppDivider(modifier = Modifier.fillMaxWidth())
            }
        }

        @JvmStatic
        @Composable
        fun AffiliateTabs(pagerState: PagerState, tabs: List<TabItem>, coroutineScope: CoroutineScope) {
            // The selected tab follows pagerState.currentPage, so swiping the pager also moves the
            // selection.
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
                containerColor = Color.Transparent,
                indicator = { tabPositions ->
                    TabRowDefaults.SecondaryIndicator(
                        modifier = with(TabRowDefaults) {
                            // tabPositions is indexed by the current page, so tabs must have at
                            // least as many entries as the pager has pages or this lookup goes out
                            // of range.
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                        },
                    )
                },
                tabs = {
                    tabs.forEachIndexed { index, tab ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                            text = { Text(text = tab.title) },
                        )
                    }
                },
            )
        }

        /**
         * The defaults are an empty Modifier, MEDIUM size and no icon. A null size is passed as is
         * to TagContent.
         */
        @JvmStatic
        @Composable
        fun Tag(
            modifier: Modifier = Modifier,
            style: TagStyle,
            text: String,
            size: TagSize? = TagSize.MEDIUM,
            icon: (@Composable () -> Unit)? = null
        ) {
            // The style supplies the background color, and the surface uses the theme's small
            // shape.
            Surface(
                modifier = modifier,
                shape = Material3Theme.shapes.small,
                color = style.backgroundColor,
            ) {
                TagContent(icon = icon, size = size, style = style, text = text)
            }
        }

        @JvmStatic
        @Composable
        fun BackHeader(onClickBack: () -> Unit) {
            // The title comes from a fixed string resource, and back taps go to onClickBack.
            BackTopBar(title = stringResource(2132020571), onBackClick = onClickBack)
        }

        /** LabeledRow for its Java caller (app/feature/card/ContentLambda's bank details rows): the title, then the content lambda at the end of the row. */
        @JvmStatic
        fun DetailItem(title: String, content: Any?, composer: Any?, changed: Int) =
            LabeledRow(title) { androidx.compose.ui.platform.PlainViews.runContent(content, currentComposer) }

        /** LabeledRow under the name its Java restart lambda app/ui/content3/TextActionLambda (default kind) calls: the title, then the content. */
        @JvmStatic
        fun TitledSection(title: String, content: Any?, composer: Any?, changed: Int) = DetailItem(title, content, composer, changed)

        /** AddButton (the file's one single-callback composable) under the name its Java restart lambda app/internship/assignments/FlagDispatchAction (kind 6) calls. */
        @JvmStatic
        fun ActionButton(onClick: Function0<*>, composer: Any?, changed: Int) = AddButton { onClick.invoke() }

        /** The tag (modifier, colors, text, size, icon) under the name its Java restart lambda app/classroom/activity/DispatchingLambda (kind 9) calls: drawn as badge.Tag. */
        @JvmStatic
        fun StyledButton(modifier: Any?, colors: app.colors.TagColors, text: String, size: app.colors.ButtonColors?, icon: Any?,
            composer: Any?, changed: Int, defaults: Int) = badge.Tag.show(modifier, colors, text, size, icon, composer, changed, defaults)

        /**
         * The location filter's geolocation switch for its Java restart lambda app/ui/cards2/ListSectionLambda (kind 0; Java
         * form, composer and changed last): "use my current location", checked while the filters use the geolocation; a tap
         * hands the new value to onToggleGeolocationSwitch. The states, cities, affiliates and toggle action are what the
         * restart lambda captures; the switch draws none of them.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun GeolocationSection(state: course.transfer.filters.VeldaTixFiltersListState,
            countryStatesState: app.course.transfer7.VeldaTixStatesState, citiesState: course.transfer.state3.VeldaTixCitiesState,
            affiliatesListState: app.affiliates.VeldaTixAffiliatesState, toggleGeolocationSwitch: Any?,
            onToggleGeolocationSwitch: Function1<*, *>, composer: Any?, changed: Int) {
            // The row is full width with 16 dp padding on all sides, and the label takes the free
            // width so the switch sits at the end.
            Row(modifier = Modifier.fillMaxWidth().padding(all = 16f)) {
                Text(text = "Usar minha localização atual", modifier = Modifier.weight(1f))
                // Checked only when usingGeolocation.value is exactly true, so null shows as
                // unchecked. The callback is cast to take a Boolean and receives the switch's new
                // value.
                androidx.compose.material3.Switch(checked = state.usingGeolocation.value == true,
                    onCheckedChange = { (onToggleGeolocationSwitch as Function1<Boolean, Any?>).invoke(it) })
            }
        }

        /**
         * The tab row over a pager for its Java callers app/quiz/ComposeScreens.PublicationsScreen and
         * app/ui/compose14/Flags.DisciplinePager (Java form, composer and changed last; the same row as AffiliateTabs): one tab
         * per page (a qR.PagerTabPage titled by its tag, any other page by its text), the current page's selected; a tap shows that page.
         */
        @JvmStatic
        fun PagerContent(pagerState: t0.d_2, pages: List<*>, coroutineScope: Any?, composer: Any?, changed: Int) {
            // No indicator is given, so the material3 TabRow default indicator is used. Unlike
            // AffiliateTabs, the tab taps here launch no coroutine.
            TabRow(
                selectedTabIndex = pagerState.j(),
                modifier = Modifier.fillMaxWidth(),
                containerColor = Color.Transparent,
                tabs = {
                    pages.forEachIndexed { index, page ->
                        Tab(
                            selected = pagerState.j() == index,
                            onClick = { pagerState.s(index) },
                            text = { Text(text = if (page is qR.PagerTabPage) page.b else page.toString()) },
                        )
                    }
                },
            )
        }

        /** The back top bar for its Java caller (app/internship/assignments/ChangedFlagsAction): a tap on back runs onClickBack. */
        @JvmStatic
        fun BackTopBar(onClickBack: Function0<*>, composer: Any?, changed: Int) = BackTopBar(onBackClick = { onClickBack.invoke() })

        /**
         * The refund form's bank account to confirm, for its Java restart lambda ui/lambda/ComposeLambda (kind 17; Java form,
         * composer and changed last): the account the form holds (bank, agency and account with their digits, account type,
         * holder and holder document) drawn as BankAccountCard -- loading while isLoading; confirm runs onConfirmClick,
         * edit runs onEditBankInfo.
         */
        @JvmStatic
        fun BankInfoConfirmation(formState: app.financial.refund.FinancialRefundFormState, isLoading: Boolean,
            onConfirmClick: Function0<*>, onEditBankInfo: Function0<*>, composer: Any?, changed: Int) {
            // Both casts throw if the form value is null or of another type. The form must already
            // hold a bank detail and an account type when this is composed.
            val bankDetail = formState.bankDetail.value as app.financial.refund.FinancialRefundBankDetailUI
            val accountType = formState.accountType.value as app.financial.refund.FinancialRefundAccountTypeUI
            // A new BankAccount is built on each composition from the form's current getters, so
            // edits in the form show up on the next recomposition.
            BankAccountCard(
                BankAccount(
                    bankName = bankDetail.description,
                    agency = formState.getAgency(),
                    agencyDigit = formState.getAgencyDigit(),
                    account = formState.getAccount(),
                    accountDigit = formState.getAccountDigit(),
                    accountType = accountType.description,
                    holderName = formState.getRelationshipName(),
                    holderDocument = formState.getRelationshipDocument(),
                ),
                isLoading,
                { onConfirmClick.invoke() },
                { onEditBankInfo.invoke() },
            )
        }

        /**
         * IncomeTaxScreen (the header above the income tax content) for its Java restart lambda app/ui/logo/ComposableWrapper,
         * whose other kind re-calls the content alone and which names it IncomeTaxSection (same four arguments).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun IncomeTaxSection(incomeTaxUI: IncomeTaxUi, incomeTaxStatusUI: Function0<*>, onContinueToDownload: Function1<*, *>,
            onClickDownloadIncomeTax: Function0<*>, composer: Any?, changed: Int) =
            IncomeTaxScreen(incomeTaxUI, { incomeTaxStatusUI.invoke() }, { (onContinueToDownload as Function1<Int, Any?>).invoke(it) },
                { onClickDownloadIncomeTax.invoke() })

        /** IncomeTaxHeader for its Java caller (app/modules8/DefinitionFactory), which passes the composer and its change flags. */
        @JvmStatic
        fun IncomeTaxHeader(composer: Any?, changed: Int) = IncomeTaxHeader()

        /**
         * InternshipDisciplineScreen for its Java callers (app/compose/lambda3/ContentLambda, app/internship/upload/DisciplineContent),
         * which pass the composer and its change flags last.
         */
        @JvmStatic
        fun InternshipDisciplineScreen(internshipDisciplineState: Any?, internshipDisciplineEvents: Any?, snackbarController: Any?,
            composer: Any?, changed: Int) =
            InternshipDisciplineScreen(internshipDisciplineState as InternshipDisciplineState,
                internshipDisciplineEvents as InternshipDisciplineEvents, snackbarController as SnackbarController)

        /**
         * The info list under a title and subtitle (Java form, composer and changed last; its callers are
         * app/preview3/TitleSubtitleLambda and app/tasks2/ComposableRunner): the options one per line, then the detail
         * and the footnote, [spacing] apart.
         */
        @JvmStatic
        fun InfoList(spacing: Float, detail: String, footnote: String, options: List<*>, composer: Any?, changed: Int) {
            // The spacing pads above the options and again above each of the two texts. With no
            // options, only the detail and footnote are drawn.
            Column(Modifier.padding(top = spacing)) {
                // Each option is shown through toString, so callers control the text by what the
                // list holds.
                options.forEach { option -> Text(text = option.toString()) }
                Text(text = detail, modifier = Modifier.padding(top = spacing))
                Text(text = footnote, modifier = Modifier.padding(top = spacing))
            }
        }

        /**
         * The mandatory internship's call to send its documents (Java form, composer and changed last; its caller is the
         * restart lambda app/internship/assignments/PairedActionLambda, kind 0): shown while the term is not signed yet;
         * "upload now" runs onUploadNowClick, "later" onLaterClick.
         */
        @JvmStatic
        fun MandatoryInternshipSection(modifier: Modifier, state: InternshipDisciplineState, onUploadNowClick: Function0<*>,
            onLaterClick: Function0<*>, composer: Any?, changed: Int) {
            // Once the term is signed, the section draws nothing and neither action is offered.
            if (state.isTermSigned) {
                return
            }
            // Unlike InternshipDisciplineBody, this section applies the caller's modifier to its
            // own column.
            Column(modifier = modifier.fillMaxWidth().padding(Spacing.medium)) {
                Text(text = state.discipline.title)
                Text(text = "Envie os documentos do seu estágio obrigatório.", modifier = Modifier.padding(top = Spacing.small))
                // The primary button runs onUploadNowClick and fills the width below the texts.
                // The text button below it runs onLaterClick.
                androidx.compose.material3.Button(onClick = { onUploadNowClick.invoke() }, modifier = Modifier.fillMaxWidth()
                    .padding(top = Spacing.medium)) { Text(text = "Enviar agora") }
                androidx.compose.material3.TextButton(onClick = { onLaterClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = "Depois")
                }
            }
        }

        /**
         * The internship's summary (Java form, composer and changed last; its caller is PairedActionLambda's other kind): the
         * body (its pending-term notice and document card both lead to the upload) and the same two actions as
         * MandatoryInternshipSection while the term is not signed.
         */
        @JvmStatic
        fun InternshipSummary(modifier: Modifier, state: InternshipDisciplineState, onUploadNowClick: Function0<*>,
            onLaterClick: Function0<*>, composer: Any?, changed: Int) {
            // The body is drawn first and the upload section after it. Once the term is signed
            // only the body remains, because the section returns early.
            Column(modifier = Modifier.fillMaxWidth()) {
                // Both the sign-term notice and the document card lead to onUploadNowClick.
                InternshipDisciplineBody(modifier, state, { onUploadNowClick.invoke() }, { onUploadNowClick.invoke() })
                // A plain Modifier is passed, so the caller's modifier only reaches the term card
                // inside the body.
                MandatoryInternshipSection(Modifier, state, onUploadNowClick, onLaterClick, composer, changed)
            }
        }

        /**
         * Type info of the first type argument of this type.
         */
        @JvmStatic
        fun TypeInfo.elementTypeInfo(): TypeInfo {
            // Each !! throws when value is null or the first argument's type is null, and indexing
            // throws if there are no type arguments.
            val elementType = value!!.arguments[0].type!!
            // The classifier must cast to c_2 or this throws. elementType is passed as z_2 only if
            // it is one, otherwise null is passed.
            return TypeInfo(elementType.classifier as c_2<*>, elementType as? z_2)
        }

        @JvmStatic
        fun containsEntry(map: BaseMap<*, *>, element: Map.Entry<*, *>): Boolean {
            // A null result here covers both a missing key and a key mapped to null, so those
            // cases are separated below.
            val value = map[element.key]
            val matches = value?.equals(element.value)
            if (matches == null) {
                // Example with map {a→null}: entry (a, null) gives true because the key exists,
                // (b, null) gives false, and (a, 1) gives false.
                return element.value == null && map.containsKey(element.key)
            }
            // For non-null stored values, equality is checked with the stored value's equals. With
            // {a→1}, entry (a, 1) is true and (a, 2) is false.
            return matches
        }
    }
}
