package app.json;

/**
 * Another name for the lenient JSON helpers in JsonHelpersKt.
 */
public abstract class JsonFields extends JsonHelpersKt {
}
