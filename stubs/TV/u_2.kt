// Stand-in: a Coil 2 decoder factory (coil-gif/coil-svg family) that the app registers in its ImageLoader's ComponentRegistry, under the short name TV.u_2.
package TV

import coil.decode.Decoder

class u_2 : Decoder.Factory
