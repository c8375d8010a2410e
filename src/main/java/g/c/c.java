package g.c;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups of the bindings, handed on to ButterKnife. Each throws an
 * IllegalStateException naming who asked when the view is missing or of another class.
 */
public final class c {
    private c() {
    }

    /** The view with this id under source. */
    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /** The view found before, cast to cls. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    /** The view with this id under source, cast to cls. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
