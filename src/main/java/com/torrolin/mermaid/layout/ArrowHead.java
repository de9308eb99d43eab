/*
 * Defines seven arrow marker styles, each with a fixed German label.
 */
package com.torrolin.mermaid.layout;

/**
 * Arrow head / tail marker style.
 */
public enum ArrowHead {
    NORMAL("Pfeil (ausgefüllt)"),
    TRIANGLE_OPEN("Dreieck (offen)"),
    DIAMOND_FILLED("Raute (ausgefüllt)"),
    DIAMOND_OPEN("Raute (offen)"),
    CIRCLE("Kreis"),
    CROSS("Kreuz"),
    NONE("Kein Pfeil");

    private final String displayName;

    ArrowHead(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the label instead of the constant name, so use name() when valueOf lookup or the
     * identifier is needed.
     */
    @Override
    public String toString() {
        return displayName;
    }
}
