// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.ObjectHolder (value = element, a checks.Holder).
package app.refs;

public final class ObjectHolder extends checks.Holder {
}
