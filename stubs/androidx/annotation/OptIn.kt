// Stand-in for androidx.annotation.OptIn (marks opting in to the given marker annotations; no checks are made).
package androidx.annotation

import kotlin.reflect.KClass

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FILE)
annotation class OptIn(vararg val markerClass: KClass<out Annotation>)
