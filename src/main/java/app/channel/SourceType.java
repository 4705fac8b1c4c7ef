package app.channel;

/** The player a stream needs, by the type its source line gives (ChannelEntry.type): WebView for a page the web player opens. */
public enum SourceType {
    /**
     * valueOf throws for any type text other than "WebView".
     */
    WebView
}
