package app.news;

/** The vehicle list's filter (DeviceFilter) under the name that the chip clicks (DispatchLambda kind 14) give it. */
public interface NewsMessage {
}
