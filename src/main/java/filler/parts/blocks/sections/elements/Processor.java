/*
 * Five methods each overwrite step with their own name; calling stop and then refresh, for
 * example, leaves step as "refresh".
 */
package filler.parts.blocks.sections.elements;

public class Processor {
    private String step;

    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void update() { step = "update"; }
}
