// Stand-in for the property reference R8 made for State::value (PropertyReference0Impl): get() reads the receiver state's value.
package H;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class j2_2 extends PropertyReference0Impl {
    public j2_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
