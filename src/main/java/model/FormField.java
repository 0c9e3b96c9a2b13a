/*
 * Abstract form entry that stores its input type and requires subclasses to supply an identifier,
 * label, name and placeholder. Static state holds a serializer for the type at slot 0 and an
 * object built from a mode constant and SerializerProvider.SERIALIZER_4.
 */
package model;

@X70.h_2
public abstract class FormField {
    public static final FormFieldCompanion Companion = new FormFieldCompanion();
    public static final X70.b_2[] serializers;
    public static final Object lazyInstance;
    public final InputType type;

    static {
        serializers = new X70.b_2[]{new X70.SerializerBridge(InputType.Companion.serializer())};
        lazyInstance = h5.x_2.C(M50.i_2.PUBLICATION, SerializerProvider.SERIALIZER_4);
    }

    public FormField(InputType inputType) {
        this.type = inputType;
    }

    /**
     * The int argument is ignored; only the input type is stored.
     */
    public FormField(InputType inputType, int marker) {
        this.type = inputType;
    }

    public abstract String getId();

    public abstract String getLabel();

    public abstract String getName();

    public abstract String getPlaceholder();
}
