package routes;

/** Another name for {@link Screen}'s destinations, with the route read as a property. */
public enum NavRoute {
    Dashboard;

    public String getRoute() {
        // Resolved by name, so each constant here needs a Screen of the same name, or valueOf
        // throws.
        return Screen.valueOf(name()).route();
    }
}
