package unnamed;

/**
 * Stand-in for the outside observer type that Models.Delivery names; no members are called.
 */
public interface dx1 {
}
