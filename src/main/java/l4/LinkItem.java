/*
 * A link that BackgroundAction kind 2 opens in the browser.
 */
package l4;

public final class LinkItem {
    public final String link;

    public LinkItem(String link) {
        this.link = link;
    }
}
