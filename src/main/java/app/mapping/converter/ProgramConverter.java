/*
 * Converts an optional program DTO into a role block model via the injected DocumentTypeConverter.
 */
package app.mapping.converter;

import app.function.BiAction;
import app.mapping.dto.ProgramDto;
import app.mapping.source.SourceDocumentType;
import app.mapping.type.DocumentType;
import secretariat.ui.SecretariatFeatureRoleBlockUI;

public final class ProgramConverter implements BiAction {
    public final DocumentTypeConverter documentTypeConverter;

    public ProgramConverter(DocumentTypeConverter documentConverter) {
        this.documentTypeConverter = documentConverter;
    }

    @Override 
    public final Object accept(Object sObjectType, Object t) {
        ProgramDto program = (ProgramDto) sObjectType;
        // Null is accepted here: a null program or a null type becomes SourceDocumentType.UNKNOWN,
        // and a null program also gets an empty message.
        SourceDocumentType source = program == null ? null : program.type;
        if (source == null) {
            source = SourceDocumentType.UNKNOWN;
        }
        return new SecretariatFeatureRoleBlockUI((DocumentType) this.documentTypeConverter.accept(source, null), program == null ? "" : program.message);
    }
}
