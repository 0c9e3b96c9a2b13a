// The tag of a secretariat feature role as the server sends it (app.mapping.dto.ProfileDto), written from its
// callers: ProfileConverter reads its status and label.
package app.mapping.dto;

import app.mapping.source.SourceStatus;

public final class ProfileDto {
    public final SourceStatus status;
    public final String label;

    public ProfileDto(SourceStatus status, String label) {
        this.status = status;
        this.label = label;
    }
}
