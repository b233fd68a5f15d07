package app.league2;

/** Holds a listener registration; remove() stops the listener. */
public final class Subscription implements W3.v_2 {
    public final W3.v_2 registration;

    public Subscription(W3.v_2 registration) {
        this.registration = registration;
    }

    @Override
    public void remove() {
        this.registration.remove();
    }
}
