// Stand-in: kotlin-reflect's KClassImpl as its supertype lambda reads it (the Java class it reflects), under a made-up name.
package app.mapping;

public class JavaClassHolder {
    public final Class clazz;

    public JavaClassHolder(Class clazz) {
        this.clazz = clazz;
    }
}
