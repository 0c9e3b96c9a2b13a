// Stand-in: Tink's util.SecretBytes under the made-up name core.SecretBytes: the same class as bytes.SecretBytes.
package core

typealias SecretBytes = bytes.SecretBytes
