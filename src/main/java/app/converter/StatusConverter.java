/*
 * Maps a ContentKindDto to the SubmissionStatus constant with the same name, falling back to
 * UNKNOWN.
 */
package app.converter;

import c60.k_2;

import app.function.BiAction;

import api.request.ContentKindDto;

import types.SubmissionStatus;

public final class StatusConverter implements BiAction {
    @Override
    public final Object accept(Object o1, Object o2) {
        ContentKindDto fromObject = (ContentKindDto) o1;
        k_2.f(fromObject, "fromObject");
        // The match is by exact name and is case-sensitive. Any exception from valueOf yields
        // SubmissionStatus.UNKNOWN, so every input gets some status.
        try {
            return SubmissionStatus.valueOf(fromObject.name());
        } catch (Exception e) {
            return SubmissionStatus.UNKNOWN;
        }
    }
}
