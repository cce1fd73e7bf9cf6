package app.device.util;

import app.json.JsonHelpersKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Turns a server's error answer into the text to show.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    // The answer's own message, else its error or title, else the generic unknown-error text.
    public static String describe(JsonElement parsed, String text) {
        JsonObject object = JsonHelpersKt.asObject(parsed);
        String message = object != null ? JsonHelpersKt.getString(object, "message", "error", "title") : null;
        if (message == null || message.trim().isEmpty()) {
            return "خطای ناشناخته رخ داد.";
        }
        return message;
    }
}
