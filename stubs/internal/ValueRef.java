// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ValueRef (value = element, a checks.Holder).
package internal;

public final class ValueRef extends checks.Holder {
}
