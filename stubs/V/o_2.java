// Stand-in for the Compose Composer (ComposerImpl), the concrete composer every alias refers to.
package V;

public class o_2 extends compose.ComposeContext {
    @Override
    public o0_2 u() {
        return (o0_2) super.u();
    }
}
