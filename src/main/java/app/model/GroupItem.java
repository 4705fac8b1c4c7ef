package app.model;

/** An item of an ItemGroup; its callers only pass it on. */
public final class GroupItem {
}
