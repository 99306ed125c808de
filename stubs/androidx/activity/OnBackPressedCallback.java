package androidx.activity;

/**
 * Stand-in for AndroidX's back callback: what the back dispatcher hands a back press to while the
 * callback is enabled.
 */
public abstract class OnBackPressedCallback {
    private final boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}
