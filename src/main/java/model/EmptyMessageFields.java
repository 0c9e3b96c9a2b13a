/*
 * Sent-status variant of MessageStatus2: the MessageStatus stays in the base class and an id is
 * added that defaults to "SENT". SentSerializer builds it through the mask constructor and reads
 * its status and id back when writing. Equality and hashing look only at the id.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmptyMessageFields extends MessageStatus2 {
        public static final SentCompanion Companion = new SentCompanion();
        /**
         * Index 0 serializes the status; the id needs no entry here.
         */
        public static final KSerializer[] serializers = {MessageStatus.Companion.serializer(), null};
        public final String id;

        // Used by the generated serializer; the status is required, the id falls back to "SENT".
        public EmptyMessageFields(int seen, MessageStatus status, String id) {
            super(status);
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SentSerializer.INSTANCE.getDescriptor());
            }
            // e.g. seen = 1 gives id "SENT", while seen = 3 keeps the decoded id.
            if ((seen & 2) == 0) {
                this.id = "SENT";
                return;
            }
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EmptyMessageFields)) {
                return false;
            } else {
                EmptyMessageFields that = (EmptyMessageFields)other;
                // The status is not compared, so two instances with the same id are equal whatever
                // their status.
                return Intrinsics.areEqual(this.id, that.id);
            }
        }

        @Override
        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("Sent(id="), this.id, ")");
        }

        public EmptyMessageFields() {
            // Calls the base constructor that ignores its second argument.
            super(MessageStatus.SENT, 0);
            this.id = "SENT";
        }
}
