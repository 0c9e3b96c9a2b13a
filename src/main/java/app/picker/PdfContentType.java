/*
 * Picker type for PDF documents, passing a one-element array holding "application/pdf" to
 * PickerType. Any two instances compare equal and share one constant hash, so INSTANCE stands in
 * for every instance.
 */
package app.picker;



public final class PdfContentType extends PickerType {
    public static final PdfContentType INSTANCE = new PdfContentType(new String[]{"application/pdf"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfContentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1991812212;
    }

    @Override
    public final String toString() {
        return "Pdf";
    }

    public PdfContentType(Object o) {
        super(o);
    }
}
