/*
 * Text-input form field with an identifier, name, label, placeholder, a size range given by
 * minSize and maxSize, and the current text. The public constructor sets the input type to TEXT,
 * the mask-checked constructor takes the type from decoded data, and copy builds a variant with
 * selected fields replaced. Equality and hashing cover every field except the inherited input
 * type. The static serializers array fills only slot 0, with a serializer for InputType.
 */
package model;

import com.google.android.gms.internal.measurement.D0;

@X70.h_2
public final class TextField extends FormField {
    public static final TextFieldCompanion Companion = new TextFieldCompanion();
    /**
     * Eight slots, one per element counted by the deserializing constructor's mask; only index 0,
     * for the type, is filled.
     */
    public static final X70.b_2[] serializers;
    public final String id;
    public final String name;
    public final String label;
    public final String placeholder;
    public final int minSize;
    public final int maxSize;
    public final String text;

    public TextField(int seenMask, InputType inputType, String id, String name, String label, String placeholder, int minSize, int maxSize, String text) {
        super(inputType);
        // Every element is required when deserializing.
        if (255 != (seenMask & 255)) {
            // Mask 255 requires all eight bits, one per element. For example, a mask of 127 has
            // one bit clear and lands here.
            b80.b0_2.m(seenMask, 255, TextFieldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.text = text;
    }

    // Bits of mask that are set keep the current value instead of the given one.
    public static TextField copy(TextField textField, String newPlaceholder, int newMinSize, int newMaxSize, String newText, int mask) {
        // id, name and label always come from the source. Mask bits 8, 16, 32 and 64 keep
        // placeholder, minSize, maxSize and text. For example, a mask of 72 keeps placeholder and
        // text and takes the new sizes.
        String newId = textField.id;
        String newName = textField.name;
        String newLabel = textField.label;
        String newPlaceholder2 = (mask & 8) != 0 ? textField.placeholder : newPlaceholder;
        int newMinSize2 = (mask & 16) != 0 ? textField.minSize : newMinSize;
        int newMaxSize2 = (mask & 32) != 0 ? textField.maxSize : newMaxSize;
        String newText2 = (mask & 64) != 0 ? textField.text : newText;
        c60.k_2.f(newId, "id");
        c60.k_2.f(newName, "name");
        c60.k_2.f(newLabel, "label");
        c60.k_2.f(newPlaceholder2, "placeholder");
        c60.k_2.f(newText2, "text");
        // The constructor takes the sizes first, then the four strings, then text, which differs
        // from copy's parameter order. The result always gets InputType.TEXT, whatever the
        // source's type was.
        return new TextField(newMinSize2, newMaxSize2, newId, newName, newLabel, newPlaceholder2, newText2);
    }


    public TextField(int minSize, int maxSize, String id, String name, String label, String placeholder, String text) {
        // Passes TEXT together with the int marker. Unlike id, name and label, the placeholder and
        // text are stored without a c60.k_2.f call.
        super(InputType.TEXT, 0);
        c60.k_2.f(id, "id");
        c60.k_2.f(name, "name");
        c60.k_2.f(label, "label");
        this.id = id;
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.text = text;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextField)) {
            return false;
        }
        TextField textField = (TextField) other;
        if (!c60.k_2.b(this.id, textField.id)) {
            return false;
        }
        if (!c60.k_2.b(this.name, textField.name)) {
            return false;
        }
        if (!c60.k_2.b(this.label, textField.label)) {
            return false;
        }
        if (!c60.k_2.b(this.placeholder, textField.placeholder)) {
            return false;
        }
        if (this.minSize != textField.minSize) {
            return false;
        }
        if (this.maxSize != textField.maxSize) {
            return false;
        }
        return c60.k_2.b(this.text, textField.text);
    }

    @Override
    public int hashCode() {
        // Folds id, name, label, placeholder, minSize, maxSize and text in that order with
        // multiplier 31, matching the fields equals compares.
        return this.text.hashCode() + ((((A.e_2.g(A.e_2.g(A.e_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.label), 31, this.placeholder) + this.minSize) * 31) + this.maxSize) * 31);
    }

    @Override
    public String toString() {
        // The output is prefixed with Text( rather than the class name.
        return D0.t(new StringBuilder("Text(id=").append(this.id).append(", name=").append(this.name).append(", label=").append(this.label).append(", placeholder=").append(this.placeholder).append(", minSize=").append(this.minSize).append(", maxSize=").append(this.maxSize).append(", text="), this.text, ")");
    }

    static {
        X70.b_2[] serializerArray = new X70.b_2[8];
        serializerArray[0] = new X70.SerializerBridge(InputType.Companion.serializer());
        serializers = serializerArray;
    }
}
