package model;

/** Kind of a scoring play shown on the scoreboard. */
public enum StatType {
    TD,
    INT,
    FUMBLE
}
