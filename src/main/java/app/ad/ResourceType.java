/*
 * Three resource types, each with a lowercase label.
 */
package app.ad;

public enum ResourceType {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String label;

    ResourceType(String label) {
        this.label = label;
    }

    /**
     * Printing gives the label, e.g. none rather than NONE.
     */
    @Override
    public final String toString() {
        return label;
    }
}
