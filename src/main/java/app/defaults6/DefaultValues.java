package app.defaults6;

import j$.util.concurrent.ConcurrentHashMap;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        // Always zero; the static block has no other lasting effect.
        DEFAULT_INDEX = 0;
        // The map is created but not kept.
        new ConcurrentHashMap<>();
    }
}
