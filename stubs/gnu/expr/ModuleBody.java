// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame does not know. Its matchN answer -1, no such
// call, and its applyN are never reached after a match that failed.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
