// Stand-in for an unidentified library object the root gives the auth and leagues screens (type only).
package y2;

public class b0_2 {
}
