package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens one of the vendor's contacts from the about screen: 0 the website, 1 an e-mail, 2 the
 * address on a map, 4 the phone dialler.
 */
public final class ContactClickAction implements a9.a_2 {
    public final Context context;
    public final int kind;

    public ContactClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example"));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:info@vendor.example"));
                break;
            case 2:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q="
                        + Uri.encode("\u0627\u06cc\u0631\u0627\u0646\u060c \u0627\u0635\u0641\u0647\u0627\u0646\u060c \u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647")));
                break;
            default:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:09120000000"));
                break;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
