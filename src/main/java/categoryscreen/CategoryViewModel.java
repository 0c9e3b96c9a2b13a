// App class written from its callers (app/compose3/SofiaSwitchLambda.java kind 4, the category screen, and the bound
// references categoryscreen/CategoryReference, references/IntReference, references/PairReference): the view model of
// the screen where the student picks a category and one of its subcategories, then continues; the screen can also ask
// for its content again.
package categoryscreen;

import androidx.lifecycle.ViewModel;
import app.aco.ACOCategoryUI;
import app.aco.ACOSubCategoryUI;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CategoryViewModel extends ViewModel {
    /** Index of the selected category tab. */
    public final MutableStateFlow selectedIndex = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
    /** The category the chosen subcategory belongs to; null until one is chosen. */
    public final MutableStateFlow selectedCategory = StateFlowKt.MutableStateFlow(null);
    /** The chosen subcategory; null until one is chosen. */
    public final MutableStateFlow selectedSubCategory = StateFlowKt.MutableStateFlow(null);
    /** How many times the screen asked for its content again. */
    public final MutableStateFlow reloads = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
    /** Set once the student continues with the chosen subcategory. */
    public final MutableStateFlow continued = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onClickCategory(int index) {
        selectedIndex.setValue(Integer.valueOf(index));
    }

    public final void onClickSubCategory(ACOCategoryUI category, ACOSubCategoryUI subCategory) {
        selectedCategory.setValue(category);
        selectedSubCategory.setValue(subCategory);
    }

    public final void onReloadContent() {
        reloads.setValue(Integer.valueOf(((Integer) reloads.getValue()).intValue() + 1));
    }

    public final void onClickContinue() {
        continued.setValue(Boolean.TRUE);
    }
}
