// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name checks.Holder (value = element); other value-refs extend it.
package checks;

public class Holder implements java.io.Serializable {
    public Object value;
}
