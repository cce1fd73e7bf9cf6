// Stand-in for Compose foundation's TextDelegate under an app name (app.main.SliderState's): b0.h1_2.Delegate.
package app.main;

public class ContentState extends b0.h1_2.Delegate {
    /** the text it lays out */
    public text.AnnotatedText text;
}
