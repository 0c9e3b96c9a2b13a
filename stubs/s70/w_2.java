// Stand-in: the Iterable that kotlin.text's CharSequence.asIterable builds over the text (kind 1), under the short name
// s70.w_2: the text's characters in order.
package s70;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class w_2 implements Iterable<Character> {
    public final CharSequence text;
    public final int kind;

    public w_2(CharSequence text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < text.length();
            }

            @Override
            public Character next() {
                if (index >= text.length()) {
                    throw new NoSuchElementException();
                }
                return text.charAt(index++);
            }
        };
    }
}
