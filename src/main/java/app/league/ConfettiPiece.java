package app.league;

/** One piece of confetti: centre, size, rotation in radians, age in frames and colour. */
public final class ConfettiPiece {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float rotation;
    public final int age;
    public final long color;

    public ConfettiPiece(float x, float y, float width, float height, float rotation, int age, long color) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.age = age;
        this.color = color;
    }
}
