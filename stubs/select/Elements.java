// Stand-in: jsoup's org.jsoup.select.Elements under the made-up name select.Elements: a list of elements.
package select;

import java.util.ArrayList;
import java.util.Collection;

public class Elements extends ArrayList<Object> {
    public Elements(Collection<?> elements) {
        super(elements);
    }
}
