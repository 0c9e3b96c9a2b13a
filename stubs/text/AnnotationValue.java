// Stand-in: androidx.compose.ui.text.StringAnnotation (the item of a string annotation range, as AnnotatedString.Builder's
// pushStringAnnotation makes it; app.ui.sofia2.SofiaCardLambda inlines that to mark an inline-content id), under the
// made-up name text.AnnotationValue.
package text;

public final class AnnotationValue {
    public final String value;

    public AnnotationValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationValue && ((AnnotationValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + value + ")";
    }
}
