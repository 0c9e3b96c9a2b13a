/*
 * Handles the userInputOnOrderMultiFiles query root. The nested object goes to
 * UserInputOnOrderMultiFilesDataAdapter, wrapped by c with flag true and then by b, on write and
 * on read.
 */
package app.graphql.adapter2;

import app.graphql4.UserInputOnOrderMultiFiles;
import app.graphql4.UserInputOnOrderMultiFilesQueryData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserInputOnOrderMultiFilesQueryAdapter implements JX.a_2 {
    public static final UserInputOnOrderMultiFilesQueryAdapter INSTANCE = new UserInputOnOrderMultiFilesQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("userInputOnOrderMultiFiles");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        UserInputOnOrderMultiFilesQueryData value2 = (UserInputOnOrderMultiFilesQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("userInputOnOrderMultiFiles");
        // u rebuilds this same chain; keep both sides identical.
        JX.c_2.b(JX.c_2.c(UserInputOnOrderMultiFilesDataAdapter.INSTANCE, true)).k(
                writer,
                customScalarAdapters,
                value2.userInputOnOrderMultiFiles
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserInputOnOrderMultiFiles __userInputOnOrderMultiFiles = null;

        // Runs while b1 returns 0; a repeated key replaces the earlier object.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __userInputOnOrderMultiFiles = (UserInputOnOrderMultiFiles) JX.c_2.b(
                    JX.c_2.c(UserInputOnOrderMultiFilesDataAdapter.INSTANCE, true)
            ).u(reader, customScalarAdapters);
        }

        // No null check follows, so a missing key leaves the query data holding null.
        return new UserInputOnOrderMultiFilesQueryData(__userInputOnOrderMultiFiles);
    }
}
