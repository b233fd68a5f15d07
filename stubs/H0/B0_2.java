// Stand-in for DisposableSaveableStateRegistry: a runs on dispose.
package H0;

public final class B0_2 {
    public kotlin.jvm.functions.Function0 a;
}
