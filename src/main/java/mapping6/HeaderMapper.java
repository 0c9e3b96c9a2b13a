/*
 * Converts alert info to its UI form, copying title, body and link, and turning its type into an
 * AlertType through the enum mapper.
 */
package mapping6;

import app.course.transfer.VeldaTixAlertInfo;
import c60.Intrinsics;
import mapper.Mapper;
import transferui.VeldaTixAlertInfoUI;
import uitype.AlertType;

public final class HeaderMapper implements Mapper {
    public final EnumMapper enumMapper;

    public HeaderMapper(EnumMapper enumMapper) {
        this.enumMapper = enumMapper;
    }

    @Override
    public final Object map(Object o, Object param) {
        VeldaTixAlertInfo fromObject = (VeldaTixAlertInfo) o;
        Intrinsics.f(fromObject, "fromObject");
        // Types with no AlertType constant of the same name come back as INFO.
        AlertType type = (AlertType) enumMapper.map(fromObject.type, null);
        String body = fromObject.body;
        String title = fromObject.title;
        String link = fromObject.link;
        // The UI constructor takes title before body, the reverse of the order they are read
        // above.
        return new VeldaTixAlertInfoUI(title, body, link, type);
    }
}
