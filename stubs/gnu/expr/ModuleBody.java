package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are run by selector. A
 * selector the module does not define matches nothing and cannot be applied.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
