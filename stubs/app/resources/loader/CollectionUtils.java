// Stand-in: kotlin.collections.CollectionsKt (list builders and helpers), under the made-up name app.resources.loader.CollectionUtils.
package app.resources.loader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Callers name one Kotlin function in several ways (listOf = asList = H = wrapAll ..., listOf(one)
 * = singletonList = G = wrap ...); each hands on to Kotlin's own. The composables that callers
 * also reach through this class (renderText, NotificationWebView ...) are not collections and are
 * not here.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // listOf(vararg) and its other names
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> wrapAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // Named so by mistake in its callers, which pass Koin modules to load as a list.
    @SafeVarargs
    public static <T> List<T> collectionSizeOrDefault(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element) and its other names
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    // Koin's loadKoinModules under the name app.sharedstate2.ProviderFactory kind 12 calls it by (R8 outlined it here).
    public static void registerModules(List modules) {
        L80.Module.load(modules);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> wrap(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfNonNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    // mutableListOf / arrayListOf: a new ArrayList of the elements
    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOfElements(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> toMutableArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // Array.asIterable
    public static <T> Iterable<T> toIterable(T[] elements) {
        return ArraysKt.asIterable(elements);
    }

    // asIterable: Kotlin's returns the receiver itself (it is inline, so it can't be called here).
    public static <T> Iterable<T> asCollection(Iterable<T> iterable) {
        return iterable;
    }

    // mapOf(vararg pairs), the pairs being made-up ones (M50.Pair and its subclasses)
    public static <K, V> Map<K, V> mapOfPairs(M50.Pair<? extends K, ? extends V>[] pairs) {
        return FocusableView.mapOf(pairs);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndexOf(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // The capacity hint, for the one caller that means it.
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void failIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // Two app composables that R8 merged into this class, written from their callers
    // (app.compose10.IconPreviewLambda, app.compose9.EmptyItemContent).

    /** An icon drawn from a drawable resource id; the other arguments take their defaults (mask). */
    public static void IconResource(Object modifier, Object contentDescription, int resId, Object tint, Object size,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(composer, modifier, contentDescription);
    }

    /** The empty placeholder a list shows while its content loads. */
    public static void renderEmptyContent(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, null);
    }

    /** The same icon composable under the name app.course.content.ReviewItemLambda calls. */
    public static void showIcon(Object modifier, Object contentDescription, int resId, Object tint, Object size,
            Object composer, int changed, int defaults) {
        IconResource(modifier, contentDescription, resId, tint, size, composer, changed, defaults);
    }

    /** drawableImage(contentDescription, modifier, resId, tint, size, composer, changed, defaults): an image drawn from a
     *  drawable resource id (app.ui.logo.LogoContent's logo), the same as IconResource. */
    public static void drawableImage(Object contentDescription, Object modifier, int resId, Object tint, Object size,
            Object composer, int changed, int defaults) {
        IconResource(modifier, contentDescription, resId, tint, size, composer, changed, defaults);
    }

    /** loadResource(modifier, imageModifier, drawableRes, alignment, contentScale, composer, changed, defaults): an image
     *  drawn from a drawable resource id with that alignment and scale (app/graphics/ComposableInvoker), a plain image leaf. */
    public static void loadResource(Object modifier, Object imageModifier, int drawableRes, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(imageModifier, composer);
    }

    /**
     * content(): an app composable with no arguments that R8 merged under this name (caller
     * app.ui.actions2.DefaultContentLambda): an empty content box.
     */
    public static void content(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("content", composer);
    }

    /** content(innerPadding): a scaffold body merged under this name (caller app.ui.cards.ActionContent kind 0). */
    public static void content(Object innerPadding, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("content", composer);
    }

    /**
     * renderText(text, modifier, null, style, null, style2): an app text composable R8 merged under this name
     * (app.bottomsheet.ComposeLambdas' detail title and description); both callers build the two styles alike and
     * pass nulls in the other slots, so it is a text of `text` (the plain views do not apply styles).
     */
    public static void renderText(String text, Object modifier, Object third, Object style, Object fifth, Object style2,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
    }

    /** The same text composable under the name app.action.CardContent calls (the CSAT card's note). */
    public static void DualStyleText(String text, Object modifier, Object third, Object style, Object fifth, Object style2,
            Object composer, int changed) {
        renderText(text, modifier, third, style, fifth, style2, composer, changed);
    }

    // App composables R8 merged here, called only by kinds nothing constructs (academic.calendar.screen.CandidateAreaContent
    // kind 0; app.date.ForwardingContent's default kind): the first commit holds no body for them, so they compose nothing.
    public static void a(Object padding, Object composer, int changed) {
    }

    public static void EnrollmentSheet(Object model, Object composer, int changed) {
    }

    /**
     * TitledImageCard(modifier, header, title, image, color, chatState, content): an app composable R8 merged here, called only by
     * app.ui.lambdas.ComposeActionLambda kind 0, which nothing constructs: the first commit holds no body for it; its arguments show a
     * titled card, drawn as the title over the two contents.
     */
    public static void TitledImageCard(Object modifier, Object header, String title, Object image, Object color, Object chatState,
            Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (header != null) androidx.compose.ui.platform.PlainViews.runContent(header, composer);
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            if (content != null) androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        });
    }

    /** An illustration: Image(painterResource(imageRes)) with its modifier (app.dialog.ScreenComposables), a plain image view. */
    public static void illustration(Object contentDescription, Object modifier, int imageRes, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Image", contentDescription, modifier, imageRes, composer);
    }
}
