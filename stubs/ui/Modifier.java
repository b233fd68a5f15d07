// Stand-in for Modifier (alias).
package ui;

public interface Modifier {
}
