package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class r extends FunctionReferenceImpl implements Function1 {
    private final byte a;

    public r(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        a = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (a) {
            case 7:
                return ((Intent) getBoundReceiver()).getStringExtra((String) p1);
            default:
                throw new IllegalStateException("tag " + a);
        }
    }
}
