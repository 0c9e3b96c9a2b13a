// App navigation route of the PelmeVik (ACO) flow's stats screen, written from its one reader: RouteContent.statsRoute
// decodes it from the back-stack entry and hands `args` to app.stats.StatsScreenKt.StatsScreen. Its args are the flow's
// PelmeVikFlowArgs, which carry no data, so every Category is equal and its serializer is the one of a data-less object.
package app.bundle;

public final class Category {
    public static final Companion Companion = new Companion();

    public final PelmeVikFlowArgs args = new PelmeVikFlowArgs();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Category;
    }

    @Override
    public final int hashCode() {
        return "Category".hashCode();
    }

    @Override
    public final String toString() {
        return "Category(args=" + this.args + ")";
    }

    public static final class Companion {
        private static X70.AllSerializers serializer;

        private Companion() {
        }

        /** The kotlinx serializer of the route (a data-less object: decoding gives an equal instance). */
        public final synchronized X70.AllSerializers serializer() {
            if (serializer == null) {
                serializer = new X70.SerializerBridge(new kotlinx.serialization.internal.ObjectSerializer<>(
                        "Category", new Category(), new java.lang.annotation.Annotation[0]));
            }
            return serializer;
        }
    }
}
