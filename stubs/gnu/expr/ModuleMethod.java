package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a call frame, known by its selector. A call
 * goes to the frame's matchN for its number of arguments, then to the applyN that pc names.
 */
public class ModuleMethod {
    /** A matchN code this far below zero points at the argument of that position (1 to 4). */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = this.module.match0(this, callContext);
                break;
            case 1:
                code = this.module.match1(this, args[0], callContext);
                break;
            case 2:
                code = this.module.match2(this, args[0], args[1], callContext);
                break;
            case 4:
                code = this.module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            // Calls with three or more than four arguments always fail here, because only the
            // frame hooks for 0, 1, 2 and 4 arguments exist, while Kawa's ModuleMethod also takes
            // other counts through match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        int argument = code - WRONG_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, this.name, argument, args[argument - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongArguments(this);
        }
        switch (callContext.pc) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, callContext.value1);
            case 2:
                return this.module.apply2(this, callContext.value1, callContext.value2);
            default:
                return this.module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
        }
    }

    public String getName() {
        return this.name;
    }
}
