package util;

import android.content.Context;

public final class ContextColors {
    private ContextColors() {
    }

    /** The value of the colour resource id. */
    public static int get(Context context, int id) {
        return context.getColor(id);
    }
}
