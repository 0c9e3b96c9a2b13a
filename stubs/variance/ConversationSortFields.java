// Stand-in: kotlin.reflect.KTypeProjection under the made-up name variance.ConversationSortFields: variance and type, both
// null for the star projection; real() gives the served projection when the type is a kotlin.reflect.KType.
package variance;

public final class ConversationSortFields {
    public static final ConversationSortFields STAR = new ConversationSortFields(null, null);

    public final StateAdapter variance;
    public final Object type;

    public ConversationSortFields(StateAdapter variance, Object type) {
        this.variance = variance;
        this.type = type;
    }

    public kotlin.reflect.KTypeProjection real() {
        if (variance == null) {
            return kotlin.reflect.KTypeProjection.star;
        }
        return new kotlin.reflect.KTypeProjection(variance.real(), (kotlin.reflect.KType) type);
    }

    @Override
    public String toString() {
        if (variance == null) return "*";
        switch (variance) {
            case IN: return "in " + type;
            case OUT: return "out " + type;
            default: return String.valueOf(type);
        }
    }
}
