// kotlin-reflect ReflectKotlinClass under the name app.course.ui3.CourseComposables.readKotlinMetadata returns: a loaded class
// with its Kotlin header.
package runtimeclasses;

public final class RuntimeKotlinClass {
    public final Class<?> klass;
    public final classheaders.ClassHeader classHeader;

    public RuntimeKotlinClass(Class<?> klass, classheaders.ClassHeader classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }

    public String getLocation() {
        return klass.getName().replace('.', '/') + ".class";
    }
}
