package oracle.calypso.invalidation;

/**
 * An invalidator on the validity of cached data, given by a
 * <code>LEVEL</code> and an optional <code>REFRESHTIME</code>.
 */
public class ValidityInvalidator extends SOAPElement
{
    /**
     * Equivalent to giving no refresh time: refreshTime is null.
     */
    public ValidityInvalidator(String level)
    {
        this(level, null);
    }

    public ValidityInvalidator(String level, String refreshTime)
    {
        super("VALIDITY");
        setAttribute("LEVEL", level);
        // REFRESHTIME is set even when it is null, as it is from the one-argument constructor.
        setAttribute("REFRESHTIME", refreshTime);
    }
}
