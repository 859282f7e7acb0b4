package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's gnu.mapping.CallContext: the procedure that a match chose, and where it starts. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
