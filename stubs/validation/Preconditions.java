// Stand-in: kotlin's require(false) { message } failure (IllegalArgumentException), under the made-up name validation.Preconditions (hands on to checks.Preconditions).
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        checks.Preconditions.require(message);
    }
}
