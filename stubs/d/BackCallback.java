package d;

/**
 * Stand-in for AppCompat's back callback type: what BaseActivity's back dispatcher calls.
 */
public abstract class BackCallback {
    public abstract void handleOnBackPressed();
}
