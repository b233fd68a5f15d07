// Stand-in for ContentScale.
package E0;

public interface Q {
}
