/*
 * Pairs a ChatRepository used as the fetcher with the Decoder meant for its output.
 */
package flow6;

import app.discipline18.ChatRepository;

import decoding.Decoder;

public final class SourcePair {
    public final ChatRepository fetcher;
    public final Decoder decoder;

    public SourcePair(ChatRepository chatRepository, Decoder decoder) {
        this.fetcher = chatRepository;
        this.decoder = decoder;
    }
}
