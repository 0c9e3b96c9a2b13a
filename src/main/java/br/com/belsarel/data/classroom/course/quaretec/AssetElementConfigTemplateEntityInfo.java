/*
 * Describes how AssetElementConfigTemplateEntity is stored, as static data: seven property
 * descriptors, two function constants and a shared INSTANCE whose overriding methods hand those
 * constants back. The static block builds every descriptor once when the class loads, so each call
 * to m() returns that same array. The borderStyle and elementType properties register String
 * columns but also pass AssetElementBorderStyleConverter and AssetElementTypeConverter, with the
 * AssetElementBorderStyle and AssetElementType classes.
 */
package br.com.belsarel.data.classroom.course.quaretec;

import br.com.belsarel.data.converters.AssetElementBorderStyleConverter;
import br.com.belsarel.data.converters.AssetElementTypeConverter;


public final class AssetElementConfigTemplateEntityInfo implements B50.b_2 {

    /**
     * Despite the name ID_GETTER, this holds a constructor reference to
     * AssetElementConfigTemplateEntityCursor.
     */
    public static final D50.a_2 ID_GETTER = AssetElementConfigTemplateEntityCursor::new;

    /**
     * Casts its argument to AssetElementConfigTemplateEntity and returns getBoxId(), so passing
     * any other type throws ClassCastException.
     */
    public static final D50.b_2 CURSOR_FACTORY = entity -> ((AssetElementConfigTemplateEntity) entity).getBoxId();

    public static final AssetElementConfigTemplateEntityInfo INSTANCE = new AssetElementConfigTemplateEntityInfo();

    public static final B50.g_2[] __ALL_PROPERTIES;

    static {
        // Built with the no-argument constructor, unlike the numbered properties, and placed first
        // in __ALL_PROPERTIES.
        B50.g_2 _box_id = new B50.g_2();

        B50.g_2 _backgroundColor = new B50.g_2(2, String.class, "backgroundColor");

        B50.g_2 _borderStyle = new B50.g_2(3, String.class, "borderStyle", false, "borderStyle", AssetElementBorderStyleConverter.class, AssetElementBorderStyle.class);

        B50.g_2 _elementType = new B50.g_2(4, String.class, "elementType", false, "elementType", AssetElementTypeConverter.class, AssetElementType.class);

        B50.g_2 _fontColor = new B50.g_2(5, String.class, "fontColor");

        B50.g_2 _bannerUrl = new B50.g_2(6, String.class, "bannerUrl");

        B50.g_2 _base64BannerImage = new B50.g_2(7, String.class, "base64BannerImage");

        __ALL_PROPERTIES = new B50.g_2[]{
                _box_id,
                _backgroundColor,
                _borderStyle,
                _elementType,
                _fontColor,
                _bannerUrl,
                _base64BannerImage
        };
    }

    @Override
    public String q() {
        return "AssetElementConfigTemplate";
    }

    @Override
    public D50.a_2 r() {
        return ID_GETTER;
    }
    
    @Override
    public D50.b_2 g() {
        return CURSOR_FACTORY;
    }

    @Override
    public String v() {
        return "AssetElementConfigTemplateEntity";
    }

    @Override
    public Class n() {
        return AssetElementConfigTemplateEntity.class;
    }

    @Override
    public int w() {
        return 99;
    }

    @Override
    public B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }
}
