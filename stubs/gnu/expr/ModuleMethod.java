package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector. */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * This stub ignores name and numArgs, unlike Kawa, which keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("no procedure with selector " + selector + " takes no arguments");
        }
        return module.apply0(callContext.proc);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }
}
