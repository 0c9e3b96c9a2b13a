// The class-annotation instance that app.init3.ModuleProvider step 13 hands to ClassroomItem's polymorphic serializer
// (kotlinx-serialization keeps a base class's annotations, e.g. a JsonClassDiscriminator, as instances like this).
// ModuleProvider named it app.classroom.ClassroomViewModel, the name the classroom Kotlin files use for their view
// model; plain: no caller shows which annotation or value it carries.
package app.classroom;

import java.lang.annotation.Annotation;

public final class ClassroomItemAnnotation implements Annotation {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ClassroomItemAnnotation.class;
    }
}
