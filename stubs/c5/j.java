// Stand-in for the owner class named in the code's function references (only its class token is used).
package c5;

public final class j {
    private j() {
    }
}
