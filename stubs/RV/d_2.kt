// Stand-in: Coil 2's EventListener under the short name RV.d_2 (what executeMain hands to the interceptor chain); no callback is called.
package RV

open class d_2
