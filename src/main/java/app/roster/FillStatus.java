package app.roster;

/** How far a roster slot is filled; the ordinal picks the colour (0 success, 1 warning, 2 danger). */
public enum FillStatus {
    MET,
    PARTIAL,
    EMPTY
}
