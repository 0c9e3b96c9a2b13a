// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder, under the name text.AnnotatedStringBuilder: builds the text; pushed styles are kept as ranges.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    /**
     * Open styles and links: {item, start}, or an AnnotationRange (the Builder's MutableRange) that an inlined
     * pushStringAnnotation put here and in annotations.
     */
    public final ArrayList styleStack = new ArrayList();
    /** Closed ranges: {item, start, end}, or such an AnnotationRange (its end set by pop). */
    public final ArrayList annotations = new ArrayList();

    public AnnotatedStringBuilder() {
    }

    /** Appends text (a String, char or AnnotatedString, whose ranges are not copied). */
    public AnnotatedStringBuilder append(Object value) {
        text.append(value);
        return this;
    }

    /** append(String) under the R8-outlined name some callers use (a null String appends "null", as StringBuilder does). */
    public AnnotatedStringBuilder appendText(String value) {
        text.append(value);
        return this;
    }

    public AnnotatedStringBuilder append(char value) {
        text.append(value);
        return this;
    }

    /** Opens a style range at the current end; returns its index for pop(index). */
    public int pushStyle(Object style) {
        styleStack.add(new Object[] {style, text.length()});
        return styleStack.size() - 1;
    }

    /** pushStyle under its outlined name (app/sheet2/SheetContentLambda pushes a SpanStyle). */
    public int push(Object style) {
        return pushStyle(style);
    }

    public int pushLink(Object link) {
        return pushStyle(link);
    }

    /** Closes the innermost open range. */
    public void pop() {
        if (styleStack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        Object top = styleStack.remove(styleStack.size() - 1);
        if (top instanceof AnnotationRange) {
            ((AnnotationRange) top).end = text.length();
            return;
        }
        Object[] open = (Object[]) top;
        annotations.add(new Object[] {open[0], open[1], text.length()});
    }

    /** Lays a style over start..end of the text already appended (AnnotatedString.Builder.addStyle). */
    public void addStyle(Object style, int start, int end) {
        annotations.add(new Object[] {style, start, end});
    }

    /** Tags start..end with a string annotation under tag (AnnotatedString.Builder.addStringAnnotation). */
    public void addStringAnnotation(String tag, String annotation, int start, int end) {
        annotations.add(new Object[] {new String[] {tag, annotation}, start, end});
    }

    /** Closes the ranges down to and including the one at index. */
    public void pop(int index) {
        while (styleStack.size() > index) pop();
    }

    public AnnotatedText toAnnotatedString() {
        Object[] ranges = annotations.toArray();
        for (int i = 0; i < ranges.length; i++) {
            if (ranges[i] instanceof AnnotationRange) {
                AnnotationRange.Range range = ((AnnotationRange) ranges[i]).build(text.length());
                ranges[i] = new Object[] {range.item, range.start, range.end};
            }
        }
        return new K1.g_2(text.toString(), ranges);
    }

    public AnnotatedText build() {
        return toAnnotatedString();
    }

    public AnnotatedText toAnnotated() {
        return toAnnotatedString();
    }
}
