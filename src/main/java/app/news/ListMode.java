package app.news;

/** What the news list shows; its default is Devices. */
public enum ListMode {
    Devices
}
