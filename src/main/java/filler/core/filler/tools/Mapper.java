/*
 * execute and prepare each overwrite step with their own name, keeping only the last.
 */
package filler.core.filler.tools;

public class Mapper {
    private String step;

    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
}
