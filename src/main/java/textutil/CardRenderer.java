// App helper written from its caller (data.mapper2.DetailMapper, the internship detail mapper: it strips a stored phone number
// to its digits before checking its length and reformatting it as "(11) 98765-4321").
package textutil;

public final class CardRenderer {
    private CardRenderer() {
    }

    /** The digits of the text, in order; every other character is dropped. */
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
