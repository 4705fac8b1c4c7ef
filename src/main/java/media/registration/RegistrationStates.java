/*
 * Holds five shared t_2 constants, each built from its own name and 0, so callers can compare
 * against these single instances.
 */
package media.registration;

import S5.t_2;

public abstract class RegistrationStates {
    public static final t_2 STATE_REG = new t_2("STATE_REG", 0);
    public static final t_2 STATE_COMPLETED = new t_2("STATE_COMPLETED", 0);
    public static final t_2 STATE_CANCELLED = new t_2("STATE_CANCELLED", 0);
    public static final t_2 NO_RESULT = new t_2("NO_RESULT", 0);
    public static final t_2 PARAM_CLAUSE_0 = new t_2("PARAM_CLAUSE_0", 0);
}
