/*
 * Wraps the platform's two-element screen location array for a view in a Point.
 */
package app.view;

import android.graphics.Point;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class ViewLocationKt {

    /**
     * 返回此视图在屏幕上左顶点的位置
     */
    @NotNull
    public static final Point getScreenLocation(@NotNull View view) {
        int[] location = new int[2];
        // Fills index 0 with x and index 1 with y, in screen pixels.
        view.getLocationOnScreen(location);
        return new Point(location[0], location[1]);
    }

}
