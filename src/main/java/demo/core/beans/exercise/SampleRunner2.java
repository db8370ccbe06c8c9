/*
 * Each of the eight run...Case methods only writes its own name into step. Running several in a
 * row leaves the last one's name.
 */
package demo.core.beans.exercise;

public class SampleRunner2 {
    private String step;

    public void runSelfCase() { step = "runSelfCase"; }
    public void runTypeDCase() { step = "runTypeDCase"; }
    public void runTypeFCase() { step = "runTypeFCase"; }
    public void runTypeGCase() { step = "runTypeGCase"; }
    public void runTypeHCase() { step = "runTypeHCase"; }
    public void runTypeICase() { step = "runTypeICase"; }
    public void runTypeJCase() { step = "runTypeJCase"; }
    public void runTypeKCase() { step = "runTypeKCase"; }
}
