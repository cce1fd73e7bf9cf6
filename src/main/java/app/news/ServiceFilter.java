package app.news;

/** The service filter of the news list; its default is All. */
public enum ServiceFilter {
    All
}
