package app.ui;

/**
 * The bottom navigation tabs; route is the navigation route each tab opens.
 */
public enum NavTab {
    DASHBOARD("dashboard"),
    ACCOUNTS("accounts"),
    ASSETS("assets"),
    LOANS("loans");

    public final String route;

    NavTab(String route) {
        this.route = route;
    }
}
