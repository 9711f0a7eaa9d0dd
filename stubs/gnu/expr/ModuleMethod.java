// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
// procedure of a module's frame, known by its selector number, that Kawa applies like any other.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    /** The frame's entry point, as Kawa 1's frames write it: applyN(ModuleMethod, Object[]). */
    private static final MethodType FRAME_APPLY = MethodType.methodType(Object.class, ModuleMethod.class, Object[].class);

    public final ModuleBody module;
    public final int selector;
    /** The allowed argument counts: the minimum in the low 12 bits, the maximum above them. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Every call of this procedure, whatever its arity, reaches the frame with its selector. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN", FRAME_APPLY).invoke(module, this, args);
    }
}
