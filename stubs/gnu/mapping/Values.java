package gnu.mapping;

/** Stand-in for Kawa's Values: only the empty result that procedures without a value return. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
