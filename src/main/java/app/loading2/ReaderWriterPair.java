/*
 * Pairs a ValueBoxE reader with a ClassroomMapper writer; both fields are final and are assigned
 * only in the constructor, without null checks.
 */
package app.loading2;

import app.wrap2.ValueBoxE;

import app.adapters.ClassroomMapper;

// Leitor agrupado com o escritor correspondente

public final class ReaderWriterPair {
    // *** LEITOR ***
    public final ValueBoxE reader;

    // *** ESCRITOR ***
    public final ClassroomMapper writer;

    public ReaderWriterPair(ValueBoxE reader, ClassroomMapper writer) {
        super();
        this.reader = reader;
        this.writer = writer;
    }
}
