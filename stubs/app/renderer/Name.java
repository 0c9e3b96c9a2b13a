// Stand-in: kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under the made-up name app.renderer.Name
// (caller app.ui.screens2.ComposeScreensKt.renderName): hands on to the served kotlin-reflect Name it wraps.
package app.renderer;

public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name name;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.name = name;
    }

    public String asString() {
        return name.asString();
    }
}
