/*
 * Abstract base that is both a ModalBottomSheet and an ItemContract; both constructors pass 0 to
 * the superclass constructor.
 */
package app.base4;

import Om.ModalBottomSheet;

import g90.ItemContract;

public abstract class AbstractBaseItem extends ModalBottomSheet implements ItemContract {
    public AbstractBaseItem() {
        super(0);
    }

    public AbstractBaseItem(int i) {
        super(0);
    }
}
