// Stand-in for the kotlinx.serialization.json defer{} descriptor under the name app.json.DeferredDescriptor: a
// descriptor computed on first use.
package app.json;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0<SerialDescriptor> compute;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0<SerialDescriptor> compute) {
        this.compute = compute;
    }

    /**
     * Caches the first result without locking, unlike the library's lazy delegate, which is
     * synchronized, so threads racing on first use may each call compute.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = compute.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
