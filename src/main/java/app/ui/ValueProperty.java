/*
 * Property reference whose get reads a value from its receiver according to kind; currentValue
 * returns the same result as get.
 */
package app.ui;

import internal.PropertyRef;
import internal.ReflectionHelper;
import reflect.PropertyAccessor;
import kotlin.reflect.KCallable;
import runtime.ComposeStateHolder;

public final class ValueProperty extends PropertyRef implements PropertyAccessor {
    public final int kind;

    public ValueProperty(int params, int kind, Class klass, Object value, String name, String desc) {
        super(value, klass, name, desc, params);
        this.kind = kind;
    }

    @Override
    public final Object currentValue() {
        return get();
    }

    @Override
    public final KCallable reflect() {
        // Touches the reflection helper's singleton and then returns this reference itself as the
        // callable.
        ReflectionHelper.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return ((ComposeStateHolder) receiver).getValue();
            }

            case 1: {
                return ((ComposeStateHolder) receiver).getValue();
            }

            case 2: {
                return ((ComposeStateHolder) receiver).getValue();
            }

            case 3: {
                // Kind 3 returns the receiver's simple class name. Every other kind reads the
                // receiver as a ComposeStateHolder and returns its value.
                return receiver.getClass().getSimpleName();
            }

            default: {
                return ((ComposeStateHolder) receiver).getValue();
            }
        }
    }
}
