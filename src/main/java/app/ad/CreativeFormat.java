/*
 * Enumerates creative formats, each with a lowercase label.
 */
package app.ad;

public enum CreativeFormat {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    public final String label;

    CreativeFormat(String label) {
        this.label = label;
    }

    /**
     * Printing yields the label, e.g. html rather than HTML.
     */
    @Override
    public final String toString() {
        return label;
    }
}
