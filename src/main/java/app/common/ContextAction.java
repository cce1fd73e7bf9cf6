package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.api2.LogBuffer;

import java.util.List;

/**
 * A tap that needs only the context, picked by kind: 0 copies text (a link), 3 copies the connection
 * report (the lines of LogBuffer, oldest first) for support.
 */
public final class ContextAction implements a9.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(Context context, int kind) {
        this(kind, context, null);
    }

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object a() {
        String copied;
        if (kind == 3) {
            List lines = LogBuffer.INSTANCE.snapshot();
            StringBuilder report = new StringBuilder();
            for (Object line : lines) {
                report.append(line).append('\n');
            }
            copied = report.toString();
        } else {
            copied = text;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", copied));
        Toast.makeText(context, "\u06a9\u067e\u06cc \u0634\u062f", Toast.LENGTH_SHORT).show();
        return n8.v_2.a;
    }
}
