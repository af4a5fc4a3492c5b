/*
 * Seven screen identifiers in declared order, LIST first and HELP last.
 */
package app.ui;

public enum Screen {
    LIST,
    DETAILS,
    EDIT,
    PLAYLISTS,
    PLAYLIST_DETAILS,
    TRASH,
    HELP
}
