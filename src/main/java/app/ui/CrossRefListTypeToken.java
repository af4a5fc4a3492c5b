/*
 * Empty subclass of i4.a_2 whose superclass signature carries List<? extends PlaylistSongCrossRef>
 * as its type argument.
 */
package app.ui;

import bg.zendedor.pro.PlaylistSongCrossRef;

import java.util.List;

public final class CrossRefListTypeToken extends i4.a_2<List<? extends PlaylistSongCrossRef>> {
}
