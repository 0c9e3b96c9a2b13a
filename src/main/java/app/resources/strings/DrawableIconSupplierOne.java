/*
 * Maps an integer, fixed once at construction, to one drawable resource descriptor that is built
 * each time the object is invoked as a no-argument Kotlin function. The constructor stores the
 * selector in a final field, and invoke switches on it to build a DrawableResource from a
 * "drawable:" key plus a one-element set holding a single ResourceItem that points at the matching
 * XML file under the composeResources drawable directory. No state is shared between calls, and
 * nothing is cached, so every invocation allocates a new resource and item even for the same
 * selector.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

/**
 * Implements the raw Function0 interface, so invoke is typed to return Object and callers must
 * cast the result to DrawableResource themselves.
 */
public final class DrawableIconSupplierOne implements Function0 {
    /** Selects which drawable resource {@link #invoke()} returns. */
    public final int index;

    /**
     * Accepts any int with no range check: values 0 to 28 each select their own icon, and every
     * other value, negative ones included, reaches the default branch of invoke.
     */
    public DrawableIconSupplierOne(int i) {
        // Because the field is final and set only here, one instance yields the same icon key on
        // every call for its whole lifetime.
        this.index = i;
    }

    /**
     * Builds the descriptor on demand rather than storing it, so two calls on the same instance
     * return distinct DrawableResource objects that carry identical key and path strings.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatch is a switch over the stored index; for example, index 3 reaches case 3 and
        // returns the resource keyed drawable:ic_onboarding_first, while index 29 or -1 reaches
        // default.
        switch (this.index) {
            case 0:
                // Every branch has the same shape: the key is the icon's base name prefixed with
                // "drawable:", the path is that same base name with ".xml" appended under the
                // shared drawable directory, the qualifier set is EmptySet.INSTANCE, and the two
                // trailing long arguments are both -1L. The key and path are written out
                // separately in each case, so renaming an icon means changing both strings.
                return new DrawableResource("drawable:ic_new_notification", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_new_notification.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_notes_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_notes_line_ds.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_notification_bell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_notification_bell.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_onboarding_first", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_onboarding_first.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_onboarding_second", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_onboarding_second.xml", -1L, -1L)));
            case 5:
                // The cases run mostly in alphabetical order of icon name, but some names such as
                // ic_copy_line_ds here at index 5 are placed out of that order, so an icon's index
                // cannot be inferred from where its name would sort.
                return new DrawableResource("drawable:ic_copy_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_copy_line_ds.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_onboarding_third", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_onboarding_third.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_open_menu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_open_menu.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_paper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_paper.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_paper_folded_edge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_paper_folded_edge.xml", -1L, -1L)));
            case 10:
                // Index 10 gives the left-pointing circled arrow; the right-pointing counterpart
                // is at index 22, not next to it.
                return new DrawableResource("drawable:ic_arrow_circle_left_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_circle_left_line_ds.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_pen", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_pen.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_pen_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_pen_line_ds.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_pencil", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_pencil.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_pencil_edit_with_bottom_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_pencil_edit_with_bottom_line.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_person_with_five_stars_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_person_with_five_stars_line_ds.xml", -1L, -1L)));
            case 16:
                // ic_copy_medium at index 16 and ic_copy_line_ds at index 5 are separate
                // resources, each backed by its own XML file.
                return new DrawableResource("drawable:ic_copy_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_copy_medium.xml", -1L, -1L)));
            case 17:
                // Indexes 17, 18 and 19 are three variants of the phone icon, each with its own
                // key and its own file path.
                return new DrawableResource("drawable:ic_phone_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_phone_line_ds.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_phone_line_ds_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_phone_line_ds_medium.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_phone_line_ds_mini", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_phone_line_ds_mini.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_play_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_play_line_ds.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_plus.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_arrow_circle_right_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_circle_right_line_ds.xml", -1L, -1L)));
            case 23:
                // Indexes 23 to 26 are four distinct plus variants, after the plain ic_plus at
                // index 21, each resolving to a separate file.
                return new DrawableResource("drawable:ic_plus_full_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_plus_full_circle.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_plus_full_circle_soft", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_plus_full_circle_soft.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_plus_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_plus_line_ds.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_plus_outlined_circle_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_plus_outlined_circle_line_ds.xml", -1L, -1L)));
            case 27:
                // ic_count_1 sits at index 27 in this supplier, out of alphabetical order between
                // the plus and profit icons.
                return new DrawableResource("drawable:ic_count_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_count_1.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_profit_statistics", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_profit_statistics.xml", -1L, -1L)));
            // The default branch is the only route to ic_progress_activity: index 29 gets it, and
            // so does any value outside 0 to 28, so an out-of-range selector still returns a
            // valid-looking resource and no exception is thrown.
            default:
                return new DrawableResource("drawable:ic_progress_activity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_progress_activity.xml", -1L, -1L)));
        }
    }
}
