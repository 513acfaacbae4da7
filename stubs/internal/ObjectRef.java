// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef (element).
package internal;

public class ObjectRef implements java.io.Serializable {
    public Object element;
}
