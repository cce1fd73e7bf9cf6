package z7;

/** An entry's screen in the navigation host: the router (content) composed with the entry's destination. */
public final class b_2 implements a9.p_2 {
    public final a_2 item;
    public final c1.i_2 content;

    public b_2(a_2 item, c1.i_2 content) {
        this.item = item;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        this.content.c(this.item.role, composer, 0);
        return n8.v_2.a;
    }
}
