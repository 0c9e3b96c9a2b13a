/*
 * Writes an AssetElementConfigTemplateEntity into ObjectBox. put first sends a batch of four
 * strings through collect400000, two of them produced by the border style and element type
 * converters. It then closes the object with the banner URL and base64 banner image in
 * collect313311, which returns the stored id. A null field or enum maps to property id 0 and is
 * skipped. The two calls must keep this order, since only the second carries the current box id
 * and the finishing flag.
 */
package br.com.belsarel.data.classroom.course.quaretec;

import br.com.belsarel.data.converters.AssetElementBorderStyleConverter;
import br.com.belsarel.data.converters.AssetElementTypeConverter;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class AssetElementConfigTemplateEntityCursor extends Cursor<AssetElementConfigTemplateEntity> {

    public static final Object entityInfo = AssetElementConfigTemplateEntityInfo.CURSOR_FACTORY;

    // Índice da primeira String (backgroundColor)
    public static final int nameProp = 2;

    // Índices das propriedades com conversor
    public static final int borderStyleProp = 3;
    public static final int typeProp = 4;

    // Índice da segunda String (fontColor)
    public static final int valueProp = 5;

    // Terceira String sem conversor (bannerUrl)
    public static final int labelProp = 6;

    // Quarta String sem conversor (base64BannerImage)
    public static final int orderProp = 7;

    // Conversores de Propriedade para gerenciar enums na entidade
    public final AssetElementBorderStyleConverter borderStyleConverter = new AssetElementBorderStyleConverter();
    /**
     * Each converter is called only for a non-null enum, and its string result takes the enum's
     * own property slot (3 or 4).
     */
    public final AssetElementTypeConverter typeConverter = new AssetElementTypeConverter();

    public AssetElementConfigTemplateEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
        super(tx, cursor, AssetElementConfigTemplateEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(final AssetElementConfigTemplateEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(final AssetElementConfigTemplateEntity entity) {

        // --- Grupo de Strings e Customizados convertidos ---
        final String backgroundColor = entity.getBackgroundColor();
        final int backgroundColorOffset = backgroundColor != null ? nameProp : 0;

        final AssetElementBorderStyle borderStyleEnum = entity.getBorderStyle();
        final int borderStyleOffset = borderStyleEnum != null ? borderStyleProp : 0;

        final AssetElementType elementTypeEnum = entity.getElementType();
        final int elementTypeOffset = elementTypeEnum != null ? typeProp : 0;

        final String fontColor = entity.getFontColor();
        final int valueOffset = fontColor != null ? valueProp : 0;

        // Conversion happens after all offsets are known. A zero offset yields a null string,
        // which the native call ignores because its id is 0.
        final String borderStyleCustomOffset = borderStyleOffset != 0 ? borderStyleConverter.convertToDatabaseValue(borderStyleEnum) : null;
        final String elementTypeCustomOffset = elementTypeOffset != 0 ? typeConverter.convertToDatabaseValue(elementTypeEnum) : null;

        // Flags: 1 = primeira chamada do put; 2 = chamada final, que grava e devolve o id
        collect400000(cursor, 0, 1,
                backgroundColorOffset, backgroundColor,
                borderStyleOffset, borderStyleCustomOffset,
                elementTypeOffset, elementTypeCustomOffset,
                valueOffset, fontColor);


        // --- Strings restantes ---
        final String bannerUrl = entity.getBannerUrl();
        final int bannerUrlOffset = bannerUrl != null ? labelProp : 0;

        final String base64BannerImage = entity.getBase64BannerImage();
        final int base64BannerImageOffset = base64BannerImage != null ? orderProp : 0;

        final long currentBoxId = entity.getBoxId();
        // Only the first two string slots of collect313311 are used and the rest get id 0. The
        // returned value is the id the object was stored under, assigned by ObjectBox when
        // currentBoxId is 0.
        final long boxId = collect313311(cursor, currentBoxId, 2,
                bannerUrlOffset, bannerUrl,
                base64BannerImageOffset, base64BannerImage,
                0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);


        // The id is stored back so that a repeated put updates the object instead of inserting it
        // again.
        entity.setBoxId(boxId);
        return boxId;
    }
}
