package app.league2;

/** The weeks a picker offers: start..end, the selected week within it, and the latest week reached. */
public final class WeekWindow {
    public final long start;
    public final long end;
    public final long selected;
    public final long latest;

    public WeekWindow(long start, long end, long selected, long latest) {
        this.start = start;
        this.end = end;
        this.selected = selected;
        this.latest = latest;
    }

    @Override
    public final String toString() {
        return "WeekWindow(start=" + this.start + ", end=" + this.end + ", selected=" + this.selected + ", latest=" + this.latest + ")";
    }
}
