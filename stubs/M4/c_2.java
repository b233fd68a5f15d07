// Stand-in for Shape.
package M4;

public interface c_2 {
}
