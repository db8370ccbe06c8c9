/*
 * Keeps one private string, which update() sets to "update" on each call.
 */
package lib.modules.services.routines;

public class Handler {
    private String step;

    public void update() { step = "update"; }
}
