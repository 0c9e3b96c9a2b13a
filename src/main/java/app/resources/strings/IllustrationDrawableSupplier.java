/*
 * Resolves an integer id, fixed at construction, to one drawable resource descriptor, created each
 * time invoke runs. invoke switches on the id: 0 through 28 each pick one named drawable file, and
 * any other value, including negatives, takes the default branch. A branch builds one ResourceItem
 * for a path in the shared composeResources drawable folder and puts it in a one-element set. It
 * returns that set with a key made of drawable: plus the file name without its extension. All 30
 * branches point at .xml files, and instances keep no state beyond the id.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

// Builds the drawable resource selected by id; any id above 28 yields ic_dots.
public final class IllustrationDrawableSupplier implements Function0 {
    /**
     * This is the only state. It is public and final, so invoke always sees the value given to the
     * constructor. Nothing limits it to 0 to 28, so out-of-range ids resolve through default.
     */
    public final int id;

    /**
     * No validation happens here. For example, an instance built with 10 later returns
     * ic_woman_reading_book, and one built with 100 or -1 returns ic_dots.
     */
    public IllustrationDrawableSupplier(int i) {
        this.id = i;
    }

    /**
     * Overrides Kotlin's Function0.invoke, which takes no arguments. The id stored at construction
     * is therefore the only input, and the Object result is a DrawableResource in every branch.
     */
    @Override
    public final Object invoke() {
        // Each branch repeats the same shape: ResourceItem gets Kotlin's EmptySet singleton first,
        // then the path, then -1L twice, and SetsKt.setOf wraps it in a one-element set. Because
        // key and path are written out separately, renaming a drawable file means changing both
        // strings in that case.
        switch (this.id) {
            case 0:
                // Trace for id 0: one item for ic_visual_deficiency.xml is wrapped in a set and
                // returned under drawable:ic_visual_deficiency. A later invoke on the same
                // instance builds fresh objects rather than reusing these.
                Set<ResourceItem> set0 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_visual_deficiency.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_visual_deficiency", set0);
            case 1:
                Set<ResourceItem> set1 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_right_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_arrow_right_line_ds", set1);
            case 2:
                Set<ResourceItem> set2 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_voice_deficiency.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_voice_deficiency", set2);
            case 3:
                Set<ResourceItem> set3 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_watch_timer.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_watch_timer", set3);
            case 4:
                // Key and path both use the spelling ic_whatsaap, which differs from
                // ic_whatsapp_mini in case 5. Each key matches its own path exactly, so this
                // switch treats the two entries as unrelated.
                Set<ResourceItem> set4 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_whatsaap.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_whatsaap", set4);
            case 5:
                Set<ResourceItem> set5 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_whatsapp_mini.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_whatsapp_mini", set5);
            case 6:
                Set<ResourceItem> set6 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_wifi_slash_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_wifi_slash_line_ds", set6);
            case 7:
                // Each result is built from literals only, so the same id always yields a resource
                // with the same key and path no matter when or how often invoke runs. For id 7
                // that is drawable:ic_document_pdf_placeholder.
                Set<ResourceItem> set7 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_document_pdf_placeholder.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_document_pdf_placeholder", set7);
            case 8:
                Set<ResourceItem> set8 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_goodbye.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_goodbye", set8);
            case 9:
                Set<ResourceItem> set9 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_greeting_ava.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_greeting_ava", set9);
            case 10:
                Set<ResourceItem> set10 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_reading_book.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_reading_book", set10);
            case 11:
                Set<ResourceItem> set11 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_reading_red_book.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_reading_red_book", set11);
            case 12:
                Set<ResourceItem> set12 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_searching.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_searching", set12);
            case 13:
                // Case numbers do not group drawables by kind: arrows sit at 1, 13 and 25 between
                // the illustration entries. Changing a case label changes what an existing id
                // returns. A new drawable given an unused number, 29 for example, leaves every
                // existing id unchanged but removes that number from the default fallback.
                Set<ResourceItem> set13 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_right_soft.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_arrow_right_soft", set13);
            case 14:
                Set<ResourceItem> set14 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_seeing_files.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_seeing_files", set14);
            case 15:
                Set<ResourceItem> set15 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_show_graph.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_show_graph", set15);
            case 16:
                Set<ResourceItem> set16 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_talking.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_talking", set16);
            case 17:
                Set<ResourceItem> set17 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_throwing_airplane.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_throwing_airplane", set17);
            case 18:
                Set<ResourceItem> set18 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_dollar.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_dollar", set18);
            case 19:
                Set<ResourceItem> set19 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_thumbs_up.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_thumbs_up", set19);
            case 20:
                Set<ResourceItem> set20 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_upload_document.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_upload_document", set20);
            case 21:
                Set<ResourceItem> set21 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_with_an_idea.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_with_an_idea", set21);
            case 22:
                Set<ResourceItem> set22 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_with_key.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_with_key", set22);
            case 23:
                Set<ResourceItem> set23 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_with_mega_phone.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_with_mega_phone", set23);
            case 24:
                Set<ResourceItem> set24 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_with_notebook.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_with_notebook", set24);
            case 25:
                Set<ResourceItem> set25 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_right_soft_medium.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_arrow_right_soft_medium", set25);
            case 26:
                Set<ResourceItem> set26 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_woman_with_stars.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_woman_with_stars", set26);
            case 27:
                Set<ResourceItem> set27 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_word_spacing.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_word_spacing", set27);
            case 28:
                // 28 is the last explicit case. Ids from 29 upward and every negative id go to
                // default, so this switch has exactly 29 numbered drawables plus one fallback.
                Set<ResourceItem> set28 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_writing.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_writing", set28);
            default:
                // Fallback for every unmatched id: no exception is thrown and ic_dots is returned
                // instead. Looking at the result alone, an unknown id therefore cannot be told
                // apart from a request for ic_dots.
                Set<ResourceItem> set29 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_dots.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_dots", set29);
        }
    }
}
