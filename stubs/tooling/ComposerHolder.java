// Stand-in for a holder exposing a composer (composer).
package tooling;

public class ComposerHolder {
    public runtime.SlotComposer composer;
}
