package refs;

import app.main.PlayerFunctionRef;

/** A one-argument view-model function reference; PlayerFunctionRef does the call for the same mode. */
public final class ViewModelFunctionRef extends c4.h_2 implements b4.c_2 {
    public final PlayerFunctionRef target;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = new PlayerFunctionRef(arity, receiver, owner, name, signature, flags, extraFlags, mode);
    }

    @Override
    public final Object b(Object value) {
        return target.b(value);
    }
}
