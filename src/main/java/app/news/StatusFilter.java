package app.news;

/** The status filter of the news list; its default is All. */
public enum StatusFilter {
    All
}
