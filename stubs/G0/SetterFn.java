// Stand-in for a node setter (ComposeUiNode Set*), named by what it sets.
package G0;

public class SetterFn {
    public final String name;

    public SetterFn(String name) {
        this.name = name;
    }
}
