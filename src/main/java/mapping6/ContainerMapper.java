/*
 * Turns a presentation info object into its UI form. The optional alert goes through the header
 * mapper, the options list through the transfer-type mapper, and the optional block is copied
 * field by field.
 */
package mapping6;

import app.course.transfer.VeldaTixAlertInfo;
import app.course.transfer.VeldaTixBlock;
import app.course.transfer.VeldaTixPresentationInfo;
import c60.Intrinsics;
import java.util.ArrayList;
import mapper.Mapper;
import app.graphics.matrix.ScreenComposablesKt;
import transferui.VeldaTixAlertInfoUI;
import transferui.VeldaTixBlockUI;
import transferui.VeldaTixPresentationInfoUI;

public final class ContainerMapper implements Mapper {
    public final HeaderMapper headerMapper;
    public final TransferTypeMapper transferMapper;

    // The block mapper is not kept; block details are mapped inline in map().
    public ContainerMapper(HeaderMapper headerMapper, TransferTypeMapper transferMapper, ItemMapper transferBlock) {
        this.headerMapper = headerMapper;
        this.transferMapper = transferMapper;
    }

    @Override
    public final Object map(Object o, Object param) {
        VeldaTixPresentationInfo fromObject = (VeldaTixPresentationInfo) o;
        Intrinsics.f(fromObject, "fromObject");
        VeldaTixAlertInfo alertInfo = fromObject.alert;
        // A missing alert stays null rather than being mapped.
        VeldaTixAlertInfoUI alert = alertInfo != null ? (VeldaTixAlertInfoUI) headerMapper.map(alertInfo, null) : null;
        ArrayList options = fromObject.options;
        // transferMapper throws for any option kind with an ordinal above 1, so options must hold
        // only the two kinds it knows.
        ArrayList transferOptions = ScreenComposablesKt.mapListWith(transferMapper, options, null);
        VeldaTixBlock block = fromObject.transferBlockDetails;
        // Builds the same block ItemMapper would, with null giving null, so ItemMapper's behaviour
        // and this line should be kept in step.
        VeldaTixBlockUI transferBlockDetails = block != null
                ? new VeldaTixBlockUI(block.message, block.title, block.subtitle)
                : null;
        // canOpenRequest is carried over unchanged.
        return new VeldaTixPresentationInfoUI(alert, fromObject.canOpenRequest, transferOptions, transferBlockDetails);
    }
}
