// Stand-in for kotlin.reflect.KProperty0 accessors under the name reflect.PropertyAccessor (currentValue, reflect).
package reflect;

public interface PropertyAccessor {
    Object currentValue();

    kotlin.reflect.KCallable reflect();
}
