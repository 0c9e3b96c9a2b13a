/*
 * Copies a block's message, title and subtitle into a UI block.
 */
package mapping6;

import app.course.transfer.VeldaTixBlock;
import mapper.Mapper;
import transferui.VeldaTixBlockUI;

public final class ItemMapper implements Mapper {
    @Override
    public final Object map(Object o, Object param) {
        VeldaTixBlock fromObject = (VeldaTixBlock) o;
        // Unlike the other mappers here, a null input is allowed and yields null.
        if (fromObject != null) {
            return new VeldaTixBlockUI(fromObject.message, fromObject.title, fromObject.subtitle);
        }
        return null;
    }
}
