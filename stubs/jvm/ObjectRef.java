// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjectRef (an internal.ObjectRef).
package jvm;

public final class ObjectRef extends internal.ObjectRef {
}
