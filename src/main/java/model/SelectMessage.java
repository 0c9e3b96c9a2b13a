/*
 * Immutable select form field with an id, name, label, placeholder, a list of options, a
 * selectSize and a list of selected entries, on top of the input type that FormField keeps. The
 * mask constructor takes the type from the input, while the public constructor always passes
 * InputType.SELECT. copy builds a new instance through the public constructor: it keeps id, name
 * and label from the source and picks each other value by mask bit. equals and hashCode cover the
 * seven own fields but not the type.
 */
package model;

import syvadex.HashCombiner;
import formatting.Formatter2;
import java.util.ArrayList;
import java.util.List;

@X70.h_2
public final class SelectMessage extends FormField {
    public static final SelectCompanion Companion = new SelectCompanion();
    /**
     * Eight slots, matching the mask constructor's parameter order type, id, name, label,
     * placeholder, options, selectSize, select. Slot 0 bridges the InputType serializer, slots 5
     * and 7 wrap FieldOptionSerializer for the two lists, and the other slots are null.
     */
    public static final X70.b_2[] serializers2;
    public final String id;
    public final String name;
    public final String label;
    public final String placeholder;
    public final List options;
    public final int selectSize;
    public final List select;

    static {
        FieldOptionSerializer optionSerializer = FieldOptionSerializer.INSTANCE;
        serializers2 = new X70.b_2[]{new X70.SerializerBridge(InputType.Companion.serializer()), null, null, null, null,
                new b80.d_2(optionSerializer, 0), null, new b80.d_2(optionSerializer, 0)};
    }

    /**
     * super(type) has to run first, so the decoded type reaches FormField before the mask is
     * checked. All eight bits are required: 255 passes, while 127 gives 127 & 255 = 127 and takes
     * the error branch.
     */
    public SelectMessage(
            int seenMask,
            InputType type,
            String id,
            String name,
            String label,
            String placeholder,
            List options,
            int selectSize,
            List select
    ) {
        super(type);
        // all eight fields must be present in the serialized form
        if (255 != (seenMask & 255)) {
            b80.b0_2.m(seenMask, 255, SelectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.options = options;
        this.selectSize = selectSize;
        this.select = select;
    }

    // bits of the mask that are set keep the source's value instead of the given one
    public static SelectMessage copy(SelectMessage source, String placeholder, List options, int selectSize, ArrayList select, int mask) {
        // id, name and label always come from source, so bits 1, 2 and 4 have no effect. For
        // example, mask 72 (8 | 64) keeps the source's placeholder and select and takes the given
        // options and selectSize.
        String id = source.id;
        String name = source.name;
        String label = source.label;
        String newPlaceholder = (mask & 8) != 0 ? source.placeholder : placeholder;
        List newOptions = (mask & 16) != 0 ? source.options : options;
        int newSelectSize = (mask & 32) != 0 ? source.selectSize : selectSize;
        List newSelect = (mask & 64) != 0 ? source.select : select;

        c60.k_2.f(id, "id");
        c60.k_2.f(name, "name");
        c60.k_2.f(label, "label");
        c60.k_2.f(newPlaceholder, "placeholder");
        c60.k_2.f(newOptions, "options");
        c60.k_2.f(newSelect, "select");
        // The copy goes through the public constructor, so its type is InputType.SELECT whatever
        // type the source held.
        return new SelectMessage(id, name, label, newPlaceholder, newOptions, newSelectSize, newSelect);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectMessage)) {
            return false;
        } else {
            // Only the seven own fields are compared; the type held by FormField is not, so two
            // instances that differ only in type are equal.
            SelectMessage message = (SelectMessage) other;
            if (!c60.k_2.b(this.id, message.id)) {
                return false;
            } else if (!c60.k_2.b(this.name, message.name)) {
                return false;
            } else if (!c60.k_2.b(this.label, message.label)) {
                return false;
            } else if (!c60.k_2.b(this.placeholder, message.placeholder)) {
                return false;
            } else if (!c60.k_2.b(this.options, message.options)) {
                return false;
            } else if (this.selectSize != message.selectSize) {
                return false;
            } else {
                return c60.k_2.b(this.select, message.select);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The strings fold through HashCombiner.combine and the options list through
        // Formatter2.combine. selectSize is then added, the sum is multiplied by 31 and select's
        // hash is added. id and select are dereferenced directly, so they must be non-null.
        return this.select.hashCode() + ((Formatter2.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.label), 31, this.placeholder), 31, this.options) + Integer.hashCode(this.selectSize)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads Select, not the class name.
        builder.append("Select(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", placeholder=");
        builder.append(this.placeholder);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", selectSize=");
        builder.append(this.selectSize);
        builder.append(", select=");
        return HashCombiner.appendAndFinish(builder, this.select, ")");
    }

    public SelectMessage(
            String id,
            String name,
            String label,
            String placeholder,
            List options,
            int selectSize,
            List select
    ) {
        // Fixes the type to InputType.SELECT. Only id, name and label go through c60.k_2.f here,
        // whereas copy also passes placeholder, options and select to it.
        super(InputType.SELECT, 0);
        c60.k_2.f(id, "id");
        c60.k_2.f(name, "name");
        c60.k_2.f(label, "label");
        this.id = id;
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.options = options;
        this.selectSize = selectSize;
        this.select = select;
    }
}
