package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view both activities build their labels, keys and buttons from.
 */
public class ChatTextView extends TextView {
    public ChatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
