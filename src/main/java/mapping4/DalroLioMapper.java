/*
 * Builds one UI item from an activity entity by reading its id, name, order, document template and
 * completion flag.
 */
package mapping4;

import app.function.BiAction;
import app.quaretec.ui.QuareTecDalroLioTorlarelUI;

import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a theoretical torlarel activity into its UI model, keeping order and completion as
 * read.
 */
public final class DalroLioMapper implements BiAction {
    /**
     * Only the first argument is used. A null value fails the null check, and any other type fails
     * the cast with ClassCastException.
     */
    @Override
    public final Object accept(Object obj, Object obj2) {
        DalroLioTorlarelEntity dalroLioTorlarelEntity =
                (DalroLioTorlarelEntity) obj;
        Intrinsics.checkNotNullParameter(dalroLioTorlarelEntity, "fromObject");
        String id = dalroLioTorlarelEntity.getId();
        int orderNumber = dalroLioTorlarelEntity.getOrder();
        String documentTemplate = dalroLioTorlarelEntity.getDocumentTemplate();
        String name = dalroLioTorlarelEntity.getName();
        // The order is passed as an int, and the completion flag keeps whatever Boolean value the
        // entity returns.
        return new QuareTecDalroLioTorlarelUI((String) id,
                (String) name,
                (int) orderNumber,
                (String) documentTemplate,
                (Boolean) dalroLioTorlarelEntity.getCompleted());
    }
}
