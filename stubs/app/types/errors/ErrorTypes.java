// Stand-in: kotlin-reflect's ErrorUtils/ErrorType (types.error) under made-up names.
package app.types.errors;

import app.types.impl.PlainType;
import app.types.impl.TypeArgument;
import app.types.impl.TypeHead;

import java.util.Collections;
import java.util.List;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** ErrorUtils.createErrorType(kind, formatParams). */
    public static PlainType create(ErrorKind kind, String... formatParams) {
        return new ErrorType(kind, String.join(", ", formatParams));
    }

    /** An error type: its constructor is an error constructor named after the kind and details. */
    public static final class ErrorType extends PlainType {
        public final ErrorKind kind;
        public final String debugMessage;
        private final TypeHead constructor;

        ErrorType(ErrorKind kind, String details) {
            this.kind = kind;
            // The message carries the enum constant's name and the comma-joined details, while
            // kotlin-reflect formats the kind's own message template with the parameters.
            this.debugMessage = "[Error type: " + kind + " " + details + "]";
            String message = this.debugMessage;
            this.constructor = new TypeHead() {
                @Override
                public boolean isDenotable() {
                    return false;
                }

                @Override
                public String toString() {
                    return message;
                }
            };
        }

        @Override
        public TypeHead getConstructor() {
            return constructor;
        }

        @Override
        public List<TypeArgument> getArguments() {
            return Collections.emptyList();
        }

        @Override
        public boolean isMarkedNullable() {
            return false;
        }
    }
}
