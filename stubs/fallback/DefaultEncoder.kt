// Stand-in: Firebase encoders' fallback ObjectEncoder (used for classes without their own encoder) under a made-up name.
package fallback

interface DefaultEncoder : encoders.ValueEncoder
