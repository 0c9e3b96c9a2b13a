/*
 * Holds the reader, writer and cache objects given at construction in public final fields, so none
 * of them can be reassigned after the object is built.
 */
package app.loading2;

import app.ui.compose28.ComposeUiKt;

import app.wrap2.ValueBoxF;

import app.io2.KeyedIoRunner;

import app.adapters.GradeQuareTecMapper;

public final class ContentDependencies extends ComposeUiKt {
    public final ValueBoxF reader;

    public final KeyedIoRunner writer;

    public final GradeQuareTecMapper cache;

    public ContentDependencies(ValueBoxF reader, KeyedIoRunner writer, GradeQuareTecMapper cache) {
        super();
        this.reader = reader;
        this.writer = writer;
        this.cache = cache;
    }
}
