/*
 * Converts one Communication into a course-home communication UI item. Null text fields become
 * empty strings, the creation date is reparsed and reformatted for display, and the category code
 * feeds two mappers: LegacyCategoryMapper for the shown category text and CategoryMapper for the
 * CourseCategory.
 */
package app.ui.mapper;

import app.communication.model.Communication;
import app.compose10.ComposableHelpers;
import app.coursehome.CourseCategory;
import app.coursehome.CourseHomeCommunicationUI;
import app.function.BiAction;
import app.ui.screens2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import c90.f_2;

public final class ItemUIMapper implements BiAction {
    public final LegacyCategoryMapper legacyMapper;
    public final CategoryMapper categoryMapper;

    public ItemUIMapper(final LegacyCategoryMapper legacyMapper, final CategoryMapper categoryMapper) {
        super();
        this.legacyMapper = legacyMapper;
        this.categoryMapper = categoryMapper;
    }

    @Override
    public final Object accept(final Object obj, final Object p2) {
        final Communication c = (Communication)obj;
        Intrinsics.checkNotNullParameter(c, "fromObject");
        final String createdDate = c.createdDate;
        f_2 dateTime = null;
        // The date text is read with yyyy-MM-dd HH:mm:ss; when it is absent or the parse yields
        // null, the displayed date stays null rather than empty.
        if (createdDate != null) {
            dateTime = ComposeScreensKt.parseDateOrNull(createdDate, "yyyy-MM-dd HH:mm:ss");
        }
        String formatDatePattern = null;
        if (dateTime != null) {
            formatDatePattern = ComposableHelpers.formatDatePattern(dateTime, "dd/MM/yyyy HH:mm");
        }
        final String title = c.title;
        String s;
        if (title == null) {
            s = "";
        }
        else {
            s = title;
        }
        final String category = c.category;
        String s2;
        if (category == null) {
            s2 = "";
        }
        else {
            s2 = category;
        }
        // Both mappers get the same null-safe category: for AVALIAR the text becomes PESQUISAS and
        // the category CATEGORY_SEARCHES, while an empty category stays empty and falls to
        // CATEGORY_ACADEMIC.
        final String s3 = (String)this.legacyMapper.accept((Object)s2, (Object)null);
        String categoryKey;
        if (category == null) {
            categoryKey = "";
        }
        else {
            categoryKey = category;
        }
        final CourseCategory courseCategory = (CourseCategory)this.categoryMapper.accept((Object)categoryKey, (Object)null);
        final String body = c.body;
        String s4;
        if (body == null) {
            s4 = "";
        }
        else {
            s4 = body;
        }
        final String ctaText = c.ctaText;
        String cta;
        if (ctaText == null) {
            cta = "";
        }
        else {
            cta = ctaText;
        }
        final String ctaLink = c.ctaLink;
        String s5;
        if (ctaLink == null) {
            s5 = "";
        }
        else {
            s5 = ctaLink;
        }
        // image is passed without the empty-string substitution used for the other texts, together
        // with communicationId and read.
        return new CourseHomeCommunicationUI(c.communicationId, s, s3, courseCategory, c.image, s4, cta, s5, formatDatePattern, c.read);
    }
}
