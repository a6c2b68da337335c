// Stand-in for the minified library class k.a.a.g.a (a view-wrapping holder base from a library no registry serves): the members Wind4Activity uses.
package k.a.a.g;

import android.view.View;

import k.a.a.c_2;

public abstract class a {

    public final View view;

    public a(View view) {
        this.view = view;
    }

    /**
     * Binds the holder.
     */
    public abstract void a(c_2 holder);

    /**
     * The layout or type id of the wrapped view.
     */
    public abstract int a();
}
