// App composable written from its caller (academic.calendar.screen.SectionListContent mode 0 draws one per category of
// the ACO category list): a category card, its name and a button per sub-category; a sub-category's button hands it
// to the select callback (which passes the category and the sub-category to the list's handler). The card draws
// through the stand-ins' plain views, as the other written composables do.
package app.category;

import androidx.compose.ui.platform.PlainViews;
import app.aco.ACOCategoryUI;
import app.aco.ACOSubCategoryUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryItemComposable {
    private CategoryItemComposable() {
    }

    /**
     * b(category, selected category, selected sub-category, index, selected tab, onAddActionClick, onSelect, onRetryClick,
     * composer, changed): the selected sub-category of the selected category is marked; the other arguments only key the
     * caller's remembered values.
     */
    public static void b(ACOCategoryUI category, ACOCategoryUI selectedCategory, ACOSubCategoryUI selectedSubCategory, int index,
            int selectedTab, Function1 onAddActionClick, Function1 onSelect, Function0 onRetryClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(category.name == null ? "" : category.name, composer);
            boolean selected = selectedCategory != null && selectedCategory.equals(category);
            for (ACOSubCategoryUI sub : category.subCategories) {
                String label = (sub.name == null ? "" : sub.name)
                        + (selected && sub.equals(selectedSubCategory) ? " \u2713" : "");
                Function0 click = () -> {
                    onSelect.invoke(sub);
                    return Unit.INSTANCE;
                };
                PlainViews.group("Button", label, click, composer);
            }
        });
    }
}
