/*
 * Pairs a Repositories instance with a ContentMapper; both are assigned once in the constructor
 * and exposed as public final fields.
 */
package core.flow;

import app.mapper15.ContentMapper;

import app.loader2.Repositories;

public final class SettingsPair {
    public final Repositories service;
    public final ContentMapper settings;

    public SettingsPair(Repositories repositories, ContentMapper contentMapper) {
        this.service = repositories;
        this.settings = contentMapper;
    }
}
