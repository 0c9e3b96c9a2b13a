// Stand-in: Coil 2's coil.ComponentRegistry (and its Builder): the decoder factories an ImageLoader is built with.
package coil

import coil.decode.Decoder

class ComponentRegistry(val decoderFactories: List<Decoder.Factory>) {

    class Builder {
        private val decoderFactories = mutableListOf<Decoder.Factory>()

        /** Appends a decoder factory; earlier factories are asked first, as in Coil. */
        fun add(factory: Decoder.Factory): Builder = apply { decoderFactories += factory }

        fun build(): ComponentRegistry = ComponentRegistry(decoderFactories.toList())
    }
}
