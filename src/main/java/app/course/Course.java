// App class written from its caller app.bundle.SwitchLambda (case 14: the course whose chat is opened).
package app.course;

import java.util.Collection;

/** A course of the course details: its ids, names, features and whether it is archived. */
public final class Course {
    public final String id;
    public final String code;
    public final String name;
    public final Boolean archived;
    public final Collection features;

    public Course(String id, String code, String name, Boolean archived, Collection features) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.archived = archived;
        this.features = features;
    }
}
