package app.ui;

import bg.zendedor.pro.Playlist;

import java.util.List;

/**
 * Empty subclass so the generic superclass keeps List<? extends Playlist> at runtime.
 */
public final class PlaylistListTypeToken extends i4.a_2<List<? extends Playlist>> {
}
