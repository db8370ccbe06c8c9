/*
 * Nine methods each replace the single step field with their own name, so it holds only the most
 * recent call. None reads the field before writing, so finish() may precede initialize(), and
 * calling sync() twice leaves "sync".
 */
package lib.modules.features.services.handlers;

public class Starter {
    private String step;

    public void execute() { step = "execute"; }
    public void finish() { step = "finish"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
