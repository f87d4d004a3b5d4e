package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: a frame's matchN stages a call's arguments here, and pc tells
 * how many it staged.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
