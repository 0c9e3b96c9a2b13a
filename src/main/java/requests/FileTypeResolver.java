// App class written from its caller (app.files2.FileSourceLoader reads it as the repository's typeResolver): an
// assignment file record's request type as the upload mutation's GraphQL type, the constant of the same name.
package requests;

import app.input2.AssignmentFileType;

public final class FileTypeResolver {
    public Object resolve(Object type, Object extra) {
        return AssignmentFileType.valueOf(((Enum<?>) type).name());
    }
}
