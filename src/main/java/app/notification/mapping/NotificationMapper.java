/*
 * Converts a Communication into a CommunicationUi for display. It reformats the creation date,
 * replaces missing text fields with empty strings, and runs the raw category key through two
 * mappers. CategoryLabelMapper produces the displayed label, and CategoryMapper produces the
 * CommunicationCategory from the unmapped key. The id, image and read flag are passed through
 * unchanged.
 */
package app.notification.mapping;

import app.communication.CommunicationUi;

import app.communication.CommunicationCategory;

import app.communication.model.Communication;

import app.compose10.ComposableHelpers;

import app.function.BiAction;

import app.ui.screens2.ComposeScreensKt;

import c60.k_2;

import c90.f_2;

public final class NotificationMapper implements BiAction {

    public final CategoryMapper categoryMapper;
    public final CategoryLabelMapper labelMapper;

    public NotificationMapper(CategoryMapper categoryMapper, CategoryLabelMapper labelMapper) {
        this.categoryMapper = categoryMapper;
        this.labelMapper = labelMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object to) {
        Communication communication = (Communication) fromObject;
        k_2.f(communication, "fromObject");
        String format = null;
        String createdDate = communication.createdDate;
        // The date is read with the pattern yyyy-MM-dd HH:mm:ss and written as dd/MM/yyyy HH:mm.
        // When the date is missing or parseDateOrNull returns null, format stays null and the UI
        // gets no date.
        f_2 parseDateOrNull = createdDate != null ? ComposeScreensKt.parseDateOrNull(createdDate, "yyyy-MM-dd HH:mm:ss") : null;
        if (parseDateOrNull != null) {
            format = ComposableHelpers.formatDatePattern(parseDateOrNull, "dd/MM/yyyy HH:mm");
        }
        String str = communication.title;
        String title = str == null ? "" : str;
        String str2 = communication.category;
        // A null category becomes an empty string. The label mapper then returns it unchanged, and
        // the category mapper falls back to CATEGORY_ACADEMIC.
        String categoryKey = str2 == null ? "" : str2;
        String str3 = (String) this.labelMapper.accept(categoryKey, null);
        if (str2 == null) {
            str2 = "";
        }
        CommunicationCategory category = (CommunicationCategory) this.categoryMapper.accept(str2, null);
        String str4 = communication.body;
        String body = str4 == null ? "" : str4;
        String str5 = communication.ctaText;
        String ctaText = str5 == null ? "" : str5;
        String str6 = communication.ctaLink;
        String ctaLink = str6 == null ? "" : str6;
        String str7 = communication.infoText;
        // image and communicationId are passed as they are, so they may still be null, while the
        // other text fields were defaulted to empty strings.
        return new CommunicationUi(communication.communicationId, title, str3, category, communication.image, body, ctaText, ctaLink, str7 == null ? "" : str7, format, communication.read);
    }
}
