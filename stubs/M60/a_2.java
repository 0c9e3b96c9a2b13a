// Stand-in: kotlin-reflect metadata's BinaryVersion under the short name M60.a_2: a version
// given as numbers (major, minor, patch and any rest; -1 where missing).
package M60;

import java.util.Arrays;

public abstract class a_2 {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;

    public a_2(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
    }

    public final int[] toArray() {
        return numbers;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(numbers, ((a_2) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        // A first number of -1 gives an empty string here, while kotlin-reflect's BinaryVersion
        // gives "unknown" whenever no number comes before the first -1.
        if (numbers.length == 0) return "unknown";
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < numbers.length; k++) {
            if (numbers[k] == -1) break;
            if (k > 0) sb.append('.');
            sb.append(numbers[k]);
        }
        return sb.toString();
    }
}
