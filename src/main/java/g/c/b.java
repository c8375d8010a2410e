package g.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener that the bindings set on their views: ButterKnife's debouncing listener,
 * which runs a(View) for a click unless another click already ran in the same main-loop pass.
 */
public abstract class b extends DebouncingOnClickListener {
    @Override
    public void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
