// App string helper written from its caller (app/download4/MediaDownloadViewModel.updateLabel: with more than one
// accepted extension, the comma-joined list "PDF, JPG, PNG" is formatted with the conjunction " $ "): the list with its
// last ", " replaced by the given separator ("PDF, JPG $ PNG"); a list without a comma stays as it is.
package text;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String formatList(String joined, String lastSeparator) {
        int last = joined.lastIndexOf(", ");
        if (last < 0) return joined;
        return joined.substring(0, last) + lastSeparator + joined.substring(last + 2);
    }
}
