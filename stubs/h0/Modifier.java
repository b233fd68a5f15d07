// Stand-in for Modifier (alias).
package h0;

public interface Modifier {
}
