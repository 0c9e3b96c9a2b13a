/*
 * Holds a CourseSource and an ItemListMapper in final public fields; the constructor stores both
 * as given, accepting null.
 */
package flow.collect2;

import course.CourseSource;
import app.student.mapper.ItemListMapper;

public final class FirstPart {
    public final CourseSource source;
    public final ItemListMapper target;

    public FirstPart(CourseSource source, ItemListMapper target) {
        this.source = source;
        this.target = target;
    }
}
