package app.contact;

import android.content.Context;

import app.home.HomeAction;

/**
 * Opens one of the contacts from the about screen: 0 the website, 1 an e-mail, 2 the address on a map,
 * 4 the phone dialler, as the home screen's HomeAction of the same code does.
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
        return new HomeAction(this.context, this.kind).a();
    }
}
