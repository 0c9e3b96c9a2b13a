// Stand-in: kotlinx-datetime's internal GenericFieldSpec (a format field: its accessor, name, default value and sign)
// under the made-up name app.ui.actions3.FieldSpec. The three-argument constructor is Kotlin's defaults form: the mask's
// bits 1-3 leave name (the accessor's), default value and sign (none) to their defaults.
package app.ui.actions3;

public final class FieldSpec {
    public final RequiredGetter accessor;
    public final String name;
    public final Object defaultValue;
    public final Object sign;

    public FieldSpec(RequiredGetter accessor, String name, Object defaultValue, Object sign) {
        this.accessor = accessor;
        this.name = name;
        this.defaultValue = defaultValue;
        this.sign = sign;
    }

    public FieldSpec(RequiredGetter accessor, Object defaultValue, int defaultsMask) {
        this(accessor, accessor.name, (defaultsMask & 4) != 0 ? null : defaultValue, null);
    }
}
