// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name internal.PropertyRef.
package internal;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
