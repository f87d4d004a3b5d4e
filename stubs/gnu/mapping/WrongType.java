package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedure, int argument, Object value) {
        super(procedure + ": argument " + argument + " has the wrong type: " + value, cause);
    }
}
