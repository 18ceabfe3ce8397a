// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call
// matches its arguments first, then applies with what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three arguments, or more than four, are refused here as a wrong argument count;
            // Kawa's own ModuleMethod also serves calls with those counts.
            default: code = -1;
        }
        if (code == -1) {
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
        }
        if (code != 0) {
            int argNo = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return module.apply0(proc);
            case 1: return module.apply1(proc, ctx.value1);
            case 2: return module.apply2(proc, ctx.value1, ctx.value2);
            default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
