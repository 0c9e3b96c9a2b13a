// Stand-in: Tink key material as AesGcmKey.Builder holds it (its secret is a bytes.SecretBytes).
package keymaterial

class KeyMaterialHolder(@JvmField val secret: Any?)
