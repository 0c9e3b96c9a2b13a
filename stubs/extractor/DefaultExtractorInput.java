// Stand-in: media3's DefaultExtractorInput, under the made-up name extractor.DefaultExtractorInput: reads a stream from a
// data reader, with a peek buffer ahead of the read position. It is the short-named K3.k_2 too (P = position, I = length,
// q = peekFully), which the binary search seeker's timestamp seekers read. Read failures of the data reader (an
// EOFException where the input ends early) come out wrapped in UncheckedIOException, since the callers declare none.
package extractor;

import datasource.DataReader;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public final class DefaultExtractorInput extends K3.k_2 implements ExtractorInput {
    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    private static final int SCRATCH_SPACE_SIZE = 4096;

    public final DataReader dataReader;
    /** The stream length, or C.LENGTH_UNSET (-1) when unknown. */
    public final long streamLength;
    /** The read position. */
    public long position;
    /** Where the next peek continues, counted from position; 0 resets peeking to the read position. */
    public int peekBufferPosition;
    private byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    private int peekBufferLength;
    private final byte[] scratchSpace = new byte[SCRATCH_SPACE_SIZE];

    public DefaultExtractorInput(DataReader dataReader, long position, long length) {
        super(position, length);
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    /** Reads length bytes into target[offset..]; false when the input ended before any byte and allowEndOfInput. */
    public boolean readFully(int offset, int length, boolean allowEndOfInput, byte[] target) {
        int bytesRead = readFromPeekBuffer(target, offset, length);
        while (bytesRead < length && bytesRead != Extractor.RESULT_END_OF_INPUT) {
            bytesRead = readFromUpstream(target, offset, length, bytesRead, allowEndOfInput);
        }
        commitBytesRead(bytesRead);
        return bytesRead != Extractor.RESULT_END_OF_INPUT;
    }

    public boolean skipFully(int length, boolean allowEndOfInput) {
        int bytesSkipped = skipFromPeekBuffer(length);
        while (bytesSkipped < length && bytesSkipped != Extractor.RESULT_END_OF_INPUT) {
            bytesSkipped = readFromUpstream(scratchSpace, -bytesSkipped, Math.min(length, bytesSkipped + scratchSpace.length),
                    bytesSkipped, allowEndOfInput);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped != Extractor.RESULT_END_OF_INPUT;
    }

    public void skipFully(int length) {
        skipFully(length, false);
    }

    /**
     * Copies the next length bytes after the peek position into target[offset..] and moves the peek position past them; the
     * read position stays. False when the input ended before any byte and allowEndOfInput.
     */
    public boolean peekFully(int offset, int length, boolean allowEndOfInput, byte[] target) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        ensureSpaceForPeek(length);
        int bytesPeeked = peekBufferLength - peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked = readFromUpstream(peekBuffer, peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == Extractor.RESULT_END_OF_INPUT) {
                return false;
            }
            peekBufferLength = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        return true;
    }

    /** K3.k_2's peekFully. */
    @Override
    public boolean q(int offset, int length, boolean allowEndOfInput, byte[] target) {
        return peekFully(offset, length, allowEndOfInput, target);
    }

    private void ensureSpaceForPeek(int length) {
        int requiredLength = peekBufferPosition + length;
        if (requiredLength > peekBuffer.length) {
            int newPeekCapacity = Math.max(requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE,
                    Math.min(peekBuffer.length * 2, requiredLength + PEEK_MAX_FREE_SPACE));
            peekBuffer = Arrays.copyOf(peekBuffer, newPeekCapacity);
        }
    }

    private int skipFromPeekBuffer(int length) {
        int bytesSkipped = Math.min(peekBufferLength, length);
        updatePeekBuffer(bytesSkipped);
        return bytesSkipped;
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (peekBufferLength == 0) {
            return 0;
        }
        int peekBytes = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, peekBytes);
        updatePeekBuffer(peekBytes);
        return peekBytes;
    }

    private void updatePeekBuffer(int bytesConsumed) {
        peekBufferLength -= bytesConsumed;
        peekBufferPosition = 0;
        byte[] newPeekBuffer = peekBuffer;
        if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            newPeekBuffer = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesConsumed, newPeekBuffer, 0, peekBufferLength);
        peekBuffer = newPeekBuffer;
    }

    /** Reads from the data reader until length bytes are in target[offset..]; RESULT_END_OF_INPUT at once-ended input. */
    private int readFromUpstream(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        if (Thread.interrupted()) {
            throw new UncheckedIOException(new java.io.InterruptedIOException());
        }
        int bytesRead;
        try {
            bytesRead = dataReader.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (bytesRead == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return Extractor.RESULT_END_OF_INPUT;
            }
            throw new UncheckedIOException(new EOFException());
        }
        return bytesAlreadyRead + bytesRead;
    }

    private void commitBytesRead(int bytesRead) {
        if (bytesRead != Extractor.RESULT_END_OF_INPUT) {
            position += bytesRead;
            P = position;
        }
    }
}
