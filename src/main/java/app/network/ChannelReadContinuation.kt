package app.network

import io.ktor.utils.io.U_2

/** Writes the given content into the channel of this scope. */
internal suspend fun U_2.ChannelReadContinuation(content: m50.e_2) {
                    (content as m50.a_2).e(A)
                }
