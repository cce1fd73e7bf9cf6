package app.news;

/** The alerts centre's filter (AlertFilter) under the name that the chip clicks (DispatchLambda kind 12) give it. */
public interface NewsItem {
}
