package util;

import android.graphics.Color;
import android.widget.TextView;

import strings.StringDecoder;

/**
 * Small helpers shared by the activities.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * The question table key of a sub-question: levels hold perLevel questions each, counted
     * from the first level.
     */
    public static int questionIndex(int level, int first, int perLevel, int sub) {
        return (level - first) * perLevel + sub;
    }

    public static void appendLabel(long id, StringBuilder sb, int n) {
        sb.append(StringDecoder.decode(id)).append(n);
    }

    public static void styleText(TextView view, int unit, float size, long colourId) {
        view.setTextSize(unit, size);
        applyStyle(colourId, view);
    }

    public static void applyStyle(long colourId, TextView view) {
        view.setTextColor(Color.parseColor(StringDecoder.decode(colourId)));
    }
}
