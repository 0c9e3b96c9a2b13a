// App navigation args of the academic ACO submission flow (PelmeVik), written from its callers: the flow's
// academic.calendar.screen.CalendarScreenKt.CalendarScreen takes them, its restart lambda (GeneratedComposeLambda
// kind 11) passes them back, and BundleValueAdapter kind 0 puts them into and reads them from the navigation
// bundle through Companion.serializer(). No caller reads a field of them, so they carry none: every instance is
// equal and the serializer is the one of a data-less object.
package app.bundle;

public final class PelmeVikFlowArgs {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PelmeVikFlowArgs;
    }

    @Override
    public final int hashCode() {
        return "PelmeVikFlowArgs".hashCode();
    }

    @Override
    public final String toString() {
        return "PelmeVikFlowArgs";
    }

    public static final class Companion {
        private static X70.AllSerializers serializer;

        private Companion() {
        }

        /** The kotlinx serializer of the args (a data-less object: decoding gives an equal instance). */
        public final synchronized X70.AllSerializers serializer() {
            if (serializer == null) {
                serializer = new X70.SerializerBridge(new kotlinx.serialization.internal.ObjectSerializer<>(
                        "PelmeVikFlowArgs", new PelmeVikFlowArgs(), new java.lang.annotation.Annotation[0]));
            }
            return serializer;
        }
    }
}
