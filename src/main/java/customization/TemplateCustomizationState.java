/*
 * Holds mutable template customization state: an observable header text, an observable template
 * choice, and a replaceable list of element configs seeded with one element. Lookup helpers scan
 * that list for the first element of a given type.
 */
package customization;

import state.BooleanState;
import state.ChangedBitsUtil;
import app.resources.loader.CollectionUtils;
import templates.TemplateType;

import br.com.belsarel.data.classroom.course.quaretec.AssetElementBorderStyle;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementType;

import java.util.ArrayList;
import java.util.Iterator;

public final class TemplateCustomizationState {
    public ArrayList elements;
    public final BooleanState headerText;
    public final BooleanState template;

    public TemplateCustomizationState() {
        String str = "";
        // The header text starts as the empty string and the template starts as TEMPLATE_01.
        this.headerText = ChangedBitsUtil.mutableStateOf(str);
        this.template = ChangedBitsUtil.mutableStateOf(TemplateType.TEMPLATE_01);
        // Bit flags choose between each argument and its fallback
        int defaultsMask = 0xff;
        AssetElementConfigTemplateCustomizationUI[] arr = new AssetElementConfigTemplateCustomizationUI[1];
        // Because 0xff sets every tested bit, the seed element gets type NONE, the listed font
        // colour and the listed banner URL. It also gets centerBanner false, since bit 0x20 is
        // set. Its background colour, bitmap and radius style stay null.
        arr[0] = new AssetElementConfigTemplateCustomizationUI(null, AssetElementBorderStyle.NONE, (defaultsMask & 4) != 0 ? AssetElementType.NONE : null, (defaultsMask & 8) != 0 ? "#FFFFFF" : null, (defaultsMask & 0x10) != 0 ? "https://cdn.example/wp-content/uploads/2020/10/Logo-1.png" : str, (defaultsMask & 0x20) == 0, null, null);
        this.elements = CollectionUtils.toArrayList(arr);
    }

    /**
     * Returns the first element in list order whose type is IMAGE, or null if none matches; with
     * only the seeded NONE element, both lookups return null. Every entry is cast to the element
     * class, so any other object in elements would throw ClassCastException.
     */
    public final AssetElementConfigTemplateCustomizationUI findImageElement() {
        Iterator it = this.elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((AssetElementConfigTemplateCustomizationUI) element).elementType == AssetElementType.IMAGE) {
                return (AssetElementConfigTemplateCustomizationUI) element;
            }
        }
        return null;
    }

    public final AssetElementConfigTemplateCustomizationUI findSubtitleElement() {
        Iterator it = this.elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((AssetElementConfigTemplateCustomizationUI) element).elementType == AssetElementType.SUBTITLE) {
                return (AssetElementConfigTemplateCustomizationUI) element;
            }
        }
        return null;
    }
}
