package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of a call frame: a frame overrides matchN and applyN for
 * the selectors it knows; these defaults reject every other call.
 */
public abstract class ModuleBody {
    /** What a matchN returns for a selector it does not take with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw wrongArguments(moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        throw wrongArguments(moduleMethod);
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        throw wrongArguments(moduleMethod);
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongArguments(moduleMethod);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod moduleMethod) {
        return new IllegalArgumentException("wrong number of arguments to " + moduleMethod.getName());
    }
}
