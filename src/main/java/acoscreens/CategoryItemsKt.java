// App composable written from its caller (app/ui/cards/ComposableWrapper mode 0, whose constructor is called nowhere): the
// first commit holds no body for it; it composes nothing.
package acoscreens;

import app.aco.ACOCategoryUI;
import app.aco.ACOSubCategoryUI;

public final class CategoryItemsKt {
    private CategoryItemsKt() {
    }

    public static void categoryItem(ACOCategoryUI category, ACOCategoryUI subCategory, ACOSubCategoryUI item, int state,
            int factor, Object onClick, Object selected, Object categories, Object composer, int changed) {
    }
}
