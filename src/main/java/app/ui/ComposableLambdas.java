package app.ui;

/**
 * These are static finals, built once when the class loads, so every use shares the same instance.
 */
public abstract class ComposableLambdas {
    public static final U.a_2 emptyStateContent = new U.a_2(-595648766, ContentBodies.emptyState, false);
    public static final U.a_2 listContent = new U.a_2(562589444, ContentBodies.list, false);
    public static final U.a_2 headerContent = new U.a_2(-1729892580, ContentBodies.header, false);
    public static final U.a_2 footerContent = new U.a_2(1150662437, ContentBodies.footer, false);
}
