// Stand-in for Compose foundation's TextDelegate under an app name (app.main.SliderState's).
package app.main;

public class ContentState {
    /** the text it lays out */
    public text.AnnotatedText text;
}
