// The item mapper that mapping4.QuareTecTemplateMapper hands each asset element config to (an R8-merged mapper name),
// written from that caller: the API's AssetElementConfigFields -> the stored AssetElementConfigTemplateEntity.
package mapping4;

import app.function.BiAction;
import app.model10.AssetElementConfigFields;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementBorderStyle;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementConfigTemplateEntity;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementType;

public class AudioAssetEntityInfo implements BiAction {

    @Override
    public Object accept(Object from, Object extra) {
        AssetElementConfigFields fields = (AssetElementConfigFields) from;
        // The enums are matched by constant name; an unknown or missing value is NONE. Null strings are stored as "";
        // the banner image is downloaded later, so its base64 copy starts empty.
        return new AssetElementConfigTemplateEntity(0L,
                orEmpty(fields.backgroundColor),
                fields.borderStyle == null ? AssetElementBorderStyle.NONE : byName(AssetElementBorderStyle.class, fields.borderStyle.rawValue, AssetElementBorderStyle.NONE),
                fields.elementType == null ? AssetElementType.NONE : byName(AssetElementType.class, fields.elementType.rawValue, AssetElementType.NONE),
                orEmpty(fields.fontColor),
                orEmpty(fields.mobileBannerUrl),
                "");
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static <E extends Enum<E>> E byName(Class<E> type, String name, E fallback) {
        for (E e : type.getEnumConstants()) {
            if (e.name().equalsIgnoreCase(name)) return e;
        }
        return fallback;
    }
}
