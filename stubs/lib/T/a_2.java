// Stand-in for ComposableLambdaImpl: wraps the runtime's real composable lambda; the app's block gets the obfuscated composer.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Holds the runtime's lambda rather than being it: invoke unwraps the L.p_2 composer it is given,
 * and block adapts the app's block by arity (Function4, then Function3, otherwise two arguments)
 * so that it receives the wrapper L.p_2.of keeps for the runtime's composer.
 */
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, lambdas.ComposableLambda {
    final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(((L.p_2) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ((L.p_2) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ((L.p_2) composer).real, (Integer) changed);
    }

    /** The app's block (a Kotlin FunctionN taking the obfuscated composer), seen by the runtime as a function of the real composer of the same arity. */
    static Object block(Object block) {
        if (block instanceof Function4) {
            return new Block4(block);
        }
        if (block instanceof Function3) {
            return new Block3(block);
        }
        return new Block2(block);
    }

    static final class Block2 implements Function2<Composer, Integer, Object> {
        final Object block;

        Block2(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2<Object, Object, Object>) block).invoke(L.p_2.of(composer), changed);
        }
    }

    static final class Block3 implements Function3<Object, Composer, Integer, Object> {
        final Object block;

        Block3(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Composer composer, Integer changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, L.p_2.of(composer), changed);
        }
    }

    static final class Block4 implements Function4<Object, Object, Composer, Integer, Object> {
        final Object block;

        Block4(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, L.p_2.of(composer), changed);
        }
    }
}
