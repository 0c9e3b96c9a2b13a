/*
 * Converts a CreativeFields record into a Communication. Most fields are copied as they are; the
 * banner type and the category string are derived from the record's two enums. The banner type
 * comes from the held BannerTypeMapper, which is given the name of the type enum. mapAll applies
 * the same conversion to every element of a list through CollectionMappingKt.mapList.
 */
package app.mapper4;

import app.collections.CollectionMappingKt;

import app.communication.model.Communication;

import app.function.BiAction;

import app.kotlin.Intrinsics;

import api.request.CategoryEnum;
import api.request.DocumentTypeEnum;

import app.communication.model.BannerType;

import app.model10.CreativeFields;

import java.util.ArrayList;
import java.util.List;

public final class ResponseMapper
implements BiAction {
    public final BannerTypeMapper statusMapper;

    public ResponseMapper(BannerTypeMapper bannerTypeMapper) {
        this.statusMapper = bannerTypeMapper;
    }

    @Override
    public final Object accept(Object object, Object object2) {
        CreativeFields creativeFields = (CreativeFields)object;
        Intrinsics.checkNotNullParameter(creativeFields, "fromObject");
        CategoryEnum type = creativeFields.type;
        String typeName = type != null ? type.name() : null;
        // When the type is absent, null goes to the mapper. Otherwise only a constant named MODAL
        // gives BannerType.MODAL, and every other name gives BANNER.
        BannerType bannerType = (BannerType)this.statusMapper.accept(typeName, null);
        DocumentTypeEnum categoryType = creativeFields.categoryType;
        // The category is passed on as the enum's rawValue string, or as null when there is no
        // category.
        String string2 = categoryType != null ? categoryType.rawValue : null;
        String id = creativeFields.id;
        String string3 = creativeFields.infoText;
        String string4 = creativeFields.createdDate;
        String string5 = creativeFields.title;
        String string6 = creativeFields.body;
        String string7 = creativeFields.ctaText;
        String string8 = creativeFields.ctaLink;
        String string9 = creativeFields.image;
        Boolean read = creativeFields.read;
        // The order here differs from the reads above: title comes third and category fourth, and
        // the info text and created date come after the CTA link.
        return new Communication(id, bannerType, string5, string2, string6, string7, string8, string3, string4, string9, read);
    }

    /**
     * The second argument is ignored, and mapList gets null in its place.
     */
    public final ArrayList mapAll(List list, Object object) {
        return CollectionMappingKt.mapList(this, list, null);
    }
}
