/*
 * A plain value for an option label shown by the library content composable: its text.
 */
package app.ui;

public final class ContentModel {
    public final String text;

    public ContentModel(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
