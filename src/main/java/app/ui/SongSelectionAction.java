/*
 * A callback whose kind picks one of three jobs when c runs. Kind 0 stores a chosen song and sets
 * flags, kind 1 launches PlaybackCoroutine for a playlist, and any other kind moves to the next
 * song or the next page.
 */
package app.ui;

import functions.a_2;
import functions.c_2;
import bg.zendedor.pro.Song;
import k5.j_2;
import m5.j0_2;
import m5.z_2;
import n0.a1_2;
import n0.v0_2;
import p4.l_2;
import y.d_2;

import java.util.List;

public final class SongSelectionAction implements a_2 {
   /**
    * kind decides what type each Object field holds; the field names match kind 0 only.
    */
   public final int kind;
   public final Object payload;
   public final Object selectedSong;
   public final Object sourceLabel;
   public final Object shuffleState;
   public final Object repeatState;
   public final Object enabledFlag;
   public final Object disabledFlag;

   public SongSelectionAction(Object payload, Object selectedSong, Object sourceLabel, Object shuffleState, Object repeatState, v0_2 enabledFlag, v0_2 disabledFlag, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.selectedSong = selectedSong;
      this.sourceLabel = sourceLabel;
      this.shuffleState = shuffleState;
      this.repeatState = repeatState;
      this.enabledFlag = enabledFlag;
      this.disabledFlag = disabledFlag;
   }

   @Override
   public final Object c() {
      a1_2 index;
      y.a0_2 pager;
      int songCount;
      List songIndices;
      c_2 onPageIndex;
      c_2 onSongIndex;
      switch(this.kind){
         case 0: {
            Song song = (Song)this.payload;
            v0_2 songState = (v0_2)this.selectedSong;
            v0_2 sourceState = (v0_2)this.sourceLabel;
            v0_2 shuffleState = (v0_2)this.shuffleState;
            v0_2 repeatState = (v0_2)this.repeatState;
            v0_2 enabledState = (v0_2)this.enabledFlag;
            v0_2 disabledState = (v0_2)this.disabledFlag;
            songState.setValue(song);
            sourceState.setValue("song");
            // shuffleState must hold a Boolean or null, because its value is cast before being
            // copied into repeatState.
            repeatState.setValue((Boolean)shuffleState.getValue());
            enabledState.setValue(true);
            disabledState.setValue(false);
            return l_2.a;
         }
         case 1: {
            z_2 scope = (z_2)this.repeatState;
            v0_2 playlistId = (v0_2)this.selectedSong;
            Song song = (Song)this.payload;
            PlaylistSongDao playlistSongDao = (PlaylistSongDao)this.enabledFlag;
            v0_2 songSource = (v0_2)this.sourceLabel;
            v0_2 playlistSongIndex = (v0_2)this.shuffleState;
            c_2 onVisibleSongIndexChanged = (c_2)this.disabledFlag;
            // The coroutine is launched only when j_2.g0 returns false for the current playlist id
            // string.
            if (!j_2.g0((String)playlistId.getValue())) {
               m5.a0_2.q(scope, j0_2.b, new PlaybackCoroutine(song, playlistSongDao, playlistId, songSource, playlistSongIndex, onVisibleSongIndexChanged, null), 2);
            }

            return l_2.a;
         }
         default: {
            onSongIndex = (c_2)this.selectedSong;
            pager = (d_2)this.sourceLabel;
            songIndices = (List)this.shuffleState;
            onPageIndex = (c_2)this.repeatState;
            index = (a1_2)this.enabledFlag;
            a1_2 pageIndex = (a1_2)this.disabledFlag;
            songCount = ((List)this.payload).size();
            // Step to the next item in the current list, otherwise move on to the next page.
            if (index.g() < songCount - 1) {
               AppState.setItemIndex(index, index.g() + 1);
               onSongIndex.h(index.g());
            } else if (pager.j() < songIndices.size() - 1) {
               // pageIndex is set to 1, not incremented.
               pageIndex.h(1);
               onPageIndex.h(pager.j() + 1);
            }
            return l_2.a;
         }
      }
   }

   /**
    * Builds a kind 1 action whose values go into fields named for kind 0, such as the scope into
    * repeatState and the callback into disabledFlag.
    */
   public SongSelectionAction(z_2 scope, v0_2 playlistId, Song song, PlaylistSongDao playlistSongDao, v0_2 songSource, v0_2 playlistSongIndex, c_2 onVisibleSongIndexChanged) {
      this.kind = 1;
      this.repeatState = scope;
      this.selectedSong = playlistId;
      this.payload = song;
      this.enabledFlag = playlistSongDao;
      this.sourceLabel = songSource;
      this.shuffleState = playlistSongIndex;
      this.disabledFlag = onVisibleSongIndexChanged;
   }
}
