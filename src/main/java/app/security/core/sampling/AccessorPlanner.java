/*
 * Its one method, runFirstAccess, only records its own name in step.
 */
package app.security.core.sampling;

public class AccessorPlanner {
    private String step;

    public void runFirstAccess() { step = "runFirstAccess"; }
}
