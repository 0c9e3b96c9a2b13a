// The block of a secretariat feature role as the server sends it (app.mapping.dto.ProgramDto), written from its
// callers: ProgramConverter reads its document type and message.
package app.mapping.dto;

import app.mapping.source.SourceDocumentType;

public final class ProgramDto {
    public final SourceDocumentType type;
    public final String message;

    public ProgramDto(SourceDocumentType type, String message) {
        this.type = type;
        this.message = message;
    }
}
