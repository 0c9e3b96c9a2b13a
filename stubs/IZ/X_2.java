// Stand-in: Datadog RUM ErrorEvent.Error (the error part of an error event; enums as ordinal + 1, 0 = absent), under the
// short name IZ.X_2.
package IZ;

import java.util.List;

public final class X_2 {
    public final String id;
    public final String message;
    public final int source;
    public final String stack;
    public final List causes;
    public final Boolean isCrash;
    public final String fingerprint;
    public final String type;
    public final int category;
    public final int handling;
    public final String handlingStack;
    public final int sourceType;
    public final Object resource;
    public final List threads;
    public final List binaryImages;
    public final Boolean wasTruncated;
    public final b0_2 meta;
    public final Long timeSinceAppStart;

    /**
     * The constructor stores a null message as given, whereas Datadog's Kotlin class declares
     * message non-null and throws NullPointerException when Java code passes null.
     */
    public X_2(String id, String message, int source, String stack, List causes, Boolean isCrash, String fingerprint,
            String type, int category, int handling, String handlingStack, int sourceType, Object resource, List threads,
            List binaryImages, Boolean wasTruncated, b0_2 meta, Long timeSinceAppStart) {
        this.id = id;
        this.message = message;
        this.source = source;
        this.stack = stack;
        this.causes = causes;
        this.isCrash = isCrash;
        this.fingerprint = fingerprint;
        this.type = type;
        this.category = category;
        this.handling = handling;
        this.handlingStack = handlingStack;
        this.sourceType = sourceType;
        this.resource = resource;
        this.threads = threads;
        this.binaryImages = binaryImages;
        this.wasTruncated = wasTruncated;
        this.meta = meta;
        this.timeSinceAppStart = timeSinceAppStart;
    }
}
