// Stand-in: kotlin-reflect's Name, FqName and ClassId under made-up names (served).
package names

typealias SimpleName = kotlin.reflect.jvm.internal.impl.name.Name

typealias QualifiedName = kotlin.reflect.jvm.internal.impl.name.FqName

typealias ClassIdentifier = kotlin.reflect.jvm.internal.impl.name.ClassId
