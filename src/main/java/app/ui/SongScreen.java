/*
 * Renders a song screen from the constructor fields. g looks up a song with q4.m_2.f0 from
 * pager.j() and the song list, then splits its lyrics-with-chords into stanza strings. It emits a
 * column holding a header row, with the title and a back button, and a toolbar row. The toolbar
 * has three button groups separated by dividers and ends with a close button. The settings,
 * selection, edit and share clicks go through action objects kept via composer.I() and
 * composer.e0, and each is rebuilt only when a checked input changes or nothing is stored yet. The
 * back, previous, next, more and close buttons call the field callbacks directly.
 */
package app.ui;

import app.db.bridge.ComposerCompat;
import bg.zendedor.pro.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All inputs are final and set once, and g keeps no other state, so a changed input needs a new
 * SongScreen instance.
 */
public final class SongScreen implements b5.e_2 {
   /**
    * Searched by q4.m_2.f0 for the shown song, and also captured into the SongSelectionAction,
    * where composer.i checks it for changes.
    */
   public final List songs;
   /**
    * Used as pager: its j() result goes to the song lookup, and it is checked with composer.g and
    * captured by both the settings and the selection action.
    */
   public final y.d_2 viewModel;
   public final b5.a_2 onBack;
   public final b5.a_2 onClose;
   public final b5.c_2 onPinChanged;
   public final b5.c_2 onSaveSettings;
   /**
    * pinState and pinPrefs are captured into the settings and selection actions but are not among
    * the inputs checked for a rebuild, so replacing only these two keeps the previously stored
    * actions.
    */
   public final n0.a1_2 pinState;
   public final n0.a1_2 pinPrefs;
   public final b5.c_2 onEdit;
   public final b5.a_2 onPrevious;
   public final b5.a_2 onNext;
   public final b5.c_2 onShare;
   public final b5.a_2 onMore;
   /**
    * showHeader, showFooter and compact hide no row here; each only feeds the ActionIconContent of
    * the previous, next and more buttons respectively.
    */
   public final boolean showHeader;
   public final boolean showFooter;
   public final boolean compact;

   public SongScreen(List songs, y.d_2 viewModel, b5.a_2 onBack, b5.a_2 onClose, b5.c_2 onPinChanged, b5.c_2 onSaveSettings, n0.a1_2 pinState, n0.a1_2 pinPrefs, b5.c_2 onEdit, b5.a_2 onPrevious, b5.a_2 onNext, b5.c_2 onShare, b5.a_2 onMore, boolean showHeader, boolean showFooter, boolean compact) {
      this.songs = songs;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onClose = onClose;
      this.onPinChanged = onPinChanged;
      this.onSaveSettings = onSaveSettings;
      this.pinState = pinState;
      this.pinPrefs = pinPrefs;
      this.onEdit = onEdit;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.onShare = onShare;
      this.onMore = onMore;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.compact = compact;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      n0.o_2 composer = (n0.o_2)composerObject;
      // Bits 0 and 1 of the changed mask decide the skip: changed = 2 gives 2 & 3 = 2, so if
      // composer.y() also returns true, only composer.O() runs and nothing is emitted; changed =
      // 0, 1 or 3 always takes the full branch.
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
         composer.O();
      } else {
         List songList = this.songs;
         y.a0_2 pager = this.viewModel;
         // The lookup result may be null. Null, like a song whose lyrics are null, falls back to
         // q4.u_2.d for slides.
         Song song = (Song)q4.m_2.f0(pager.j(), songList);
         CharSequence text;
         Object slides;
         // text is assigned only when song is non-null, so the right side of && never calls
         // getLyricsWithChords on a null song.
         if (song != null && (text = song.getLyricsWithChords()) != null) {
            // Split the lyrics at blank lines and keep only the non-blank stanzas
            Pattern pattern = Pattern.compile("\n\\s*\n");
            Matcher matcher = pattern.matcher(text);
            Iterable parts;
            // With no separator in the text, the whole text goes as a single string to i0.b_2.A
            // instead of through the manual split.
            if (!matcher.find()) {
               parts = i0.b_2.A(text.toString());
            } else {
               ArrayList list = new ArrayList<>(10);
               int start = 0;
               // Each match ends one part at matcher.start(), and the next part begins at
               // matcher.end(); since \s also matches newlines, "A\n\n\nB" has one match covering
               // all three newlines and yields "A" and "B".
               do {
                  list.add(text.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               } while (matcher.find());
               // The tail after the last match is added after the loop; without it, "A\n\nB" would
               // yield only "A".
               list.add(text.subSequence(start, text.length()).toString());
               parts = list;
            }
            ArrayList nonBlank = new ArrayList<>();
            // slides points at the list filled below, so it ends up holding only the parts for
            // which k5.j_2.g0 returned false; a fresh list is built on every full pass that has
            // lyrics.
            slides = nonBlank;
            for (Object part : parts) {
               if (!k5.j_2.g0((String)part)) {
                  nonBlank.add(part);
               }
            }
         } else {
            // Without a song or lyrics, slides is q4.u_2.d, and that object is what the selection
            // action captures and composer.i checks.
            slides = q4.u_2.d;
         }

         t.b1_2 padding = new t.b1_2(3, 0);
         z0.o_2 modifier = z0.o_2.a;
         z0.r_2 rootModifier = androidx.compose.foundation.layout.a_2.j(z0.a_2.a(modifier, padding), 8);
         t.s_2 columnPolicy = t.r_2.a(t.j_2.c, z0.c_2.p, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         n0.h1_2 columnLocals = composer.m();
         z0.r_2 columnModifier = z0.a_2.c(composer, rootModifier);
         x1.h_2 nodeFactory = x1.i_2.b;
         // Every layout node here follows the same order: read the key hash and m() and build the modifier
         // before X, then call l(nodeFactory) or h0, then set the measure policy, locals, hash and
         // modifier. Each X is matched by a later p(true), innermost first. The groups close
         // first, then the header and toolbar rows, and the column last.
         composer.X();
         if (composer.getInserting()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         x1.g_2 setMeasurePolicy = x1.i_2.f;
         n0.b_2.y(setMeasurePolicy, columnPolicy, composer);
         x1.g_2 setLocals = x1.i_2.e;
         n0.b_2.y(setLocals, columnLocals, composer);
         x1.g_2 setHash = x1.i_2.g;
         // The hash is written only when inserting or the value from I() differs from columnHash.
         if (composer.getInserting() || !c5.k_2.a(composer.I(), columnHash)) {
            ComposerCompat.o(columnHash, composer, columnHash, setHash);
         }

         x1.g_2 setModifier = x1.i_2.d;
         n0.b_2.y(setModifier, columnModifier, composer);

         // Header row: title and back button
         z0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         t.e_2 headerArrangement = t.j_2.g;
         z0.i_2 verticalAlignment = z0.c_2.n;
         t.r0_2 headerPolicy = t.q0_2.a(headerArrangement, verticalAlignment, composer, 54);
         int headerHash = composer.getCompoundKeyHash();
         n0.h1_2 headerLocals = composer.m();
         z0.r_2 headerNodeModifier = z0.a_2.c(composer, headerModifier);
         composer.X();
         if (composer.getInserting()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         n0.b_2.y(setMeasurePolicy, headerPolicy, composer);
         n0.b_2.y(setLocals, headerLocals, composer);
         if (composer.getInserting() || !c5.k_2.a(composer.I(), headerHash)) {
            ComposerCompat.o(headerHash, composer, headerHash, setHash);
         }

         n0.b_2.y(setModifier, headerNodeModifier, composer);
         t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 48));
         // A missing or blank title is shown as a single space
         String title;
         if (song != null) {
            title = song.getTitle();
            if (title != null) {
               // Blank titles are first cleared to null so that one null check maps them to a
               // space: "Intro" stays, "   " becomes null and then " ", and a null title or a null
               // song gives " " directly.
               if (k5.j_2.g0(title)) {
                  title = null;
               }
               if (title == null) {
                  title = " ";
               }
            } else {
               title = " ";
            }
         } else {
            title = " ";
         }

         long titleColor = g1.q_2.b(0.9F, g1.q_2.j);
         long titleSize = u2.l_2.k(12);
         k0.p5_2.b(
            title,
            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 4, 7),
            titleColor,
            titleSize,
            null,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            composer,
            3504,
            3120,
            120816
         );
         float iconButtonSize = 32;
         z0.r_2 backModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize);
         v0.c_2 backContent = TextStyles.backIcon;
         // Back uses this.onBack at each render with no cached wrapper, so the click goes to the
         // callback of the current instance.
         k0.u3_2.e(this.onBack, backModifier, false, null, backContent, composer, 196656, 28);
         // Closes the header row; the toolbar row opens next as a sibling inside the same column.
         composer.p(true);

         // Toolbar row with groups of action buttons
         z0.r_2 toolbarModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         t.r0_2 toolbarPolicy = t.q0_2.a(t.j_2.f, verticalAlignment, composer, 54);
         int toolbarHash = composer.getCompoundKeyHash();
         n0.h1_2 toolbarLocals = composer.m();
         z0.r_2 toolbarNodeModifier = z0.a_2.c(composer, toolbarModifier);
         composer.X();
         if (composer.getInserting()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         n0.b_2.y(setMeasurePolicy, toolbarPolicy, composer);
         n0.b_2.y(setLocals, toolbarLocals, composer);
         if (composer.getInserting() || !c5.k_2.a(composer.I(), toolbarHash)) {
            ComposerCompat.o(toolbarHash, composer, toolbarHash, setHash);
         }

         n0.b_2.y(setModifier, toolbarNodeModifier, composer);
         t.b_2 groupArrangement = t.j_2.a;
         t.r0_2 firstGroupPolicy = t.q0_2.a(groupArrangement, verticalAlignment, composer, 48);
         int firstGroupHash = composer.getCompoundKeyHash();
         n0.h1_2 firstGroupLocals = composer.m();
         z0.r_2 firstGroupModifier = z0.a_2.c(composer, modifier);
         composer.X();
         if (composer.getInserting()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         n0.b_2.y(setMeasurePolicy, firstGroupPolicy, composer);
         n0.b_2.y(setLocals, firstGroupLocals, composer);
         if (composer.getInserting() || !c5.k_2.a(composer.I(), firstGroupHash)) {
            ComposerCompat.o(firstGroupHash, composer, firstGroupHash, setHash);
         }

         n0.b_2.y(setModifier, firstGroupModifier, composer);
         // Each cached action is built between a composer.T call with its own constant and a
         // composer.p(false) call, and only then is its button emitted.
         composer.T(-18780728);
         b5.c_2 pinChanged = this.onPinChanged;
         // Bitwise | is used instead of || so every composer.g call runs on each pass;
         // short-circuiting would skip the later calls once an earlier one returned true and
         // change the sequence of calls the composer sees.
         boolean settingsChanged = composer.g(pinChanged) | composer.g(pager);
         b5.c_2 saveSettings = this.onSaveSettings;
         settingsChanged = settingsChanged | composer.g(saveSettings);
         Object settingsAction = composer.I();
         // n0.k_2.a is compared by identity with the value composer.I() returns, to detect a slot
         // with no stored action.
         n0.r0_2 empty = n0.k_2.a;
         n0.a1_2 pin = this.pinState;
         n0.a1_2 prefs = this.pinPrefs;
         // The action is rebuilt when any checked input changed or the slot is empty; otherwise
         // the stored object is reused, so the button keeps the same handler across passes.
         if (settingsChanged || settingsAction == empty) {
            SettingsAction action = new SettingsAction(pinChanged, pager, saveSettings, pin, prefs, 5);
            composer.e0(action);
            settingsAction = action;
         }

         b5.a_2 settingsClick = (b5.a_2)settingsAction;
         composer.p(false);
         k0.u3_2.e(settingsClick, null, false, null, TextStyles.scrollIcon, composer, 196608, 30);
         composer.T(-18770647);
         // slides and songList are checked with composer.i, while the callbacks and pager are
         // checked with composer.g.
         boolean selectionChanged = composer.i(slides) | composer.g(pinChanged) | composer.g(pager);
         selectionChanged = selectionChanged | composer.i(songList) | composer.g(saveSettings);
         Object selectionAction = composer.I();
         if (selectionChanged || selectionAction == empty) {
            // Captures the same values as the settings action plus slides and songList, with 2 as
            // the last argument instead of 5.
            SongSelectionAction action = new SongSelectionAction(slides, pinChanged, pager, songList, saveSettings, pin, prefs, 2);
            composer.e0(action);
            selectionAction = action;
         }

         b5.a_2 selectionClick = (b5.a_2)selectionAction;
         composer.p(false);
         k0.u3_2.e(selectionClick, null, false, null, TextStyles.tuneIcon, composer, 196608, 30);
         composer.p(true);
         // This 24-high divider separates the first group from the edit group; the same divider is
         // emitted again before the navigation group and before the close button.
         float dividerHeight = 24;
         z0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(modifier, dividerHeight);
         long dividerColor = g1.q_2.c;
         k0.u3_2.h(dividerModifier, 0.0F, dividerColor, composer, 390);
         t.r0_2 editGroupPolicy = t.q0_2.a(groupArrangement, verticalAlignment, composer, 48);
         int editGroupHash = composer.getCompoundKeyHash();
         n0.h1_2 editGroupLocals = composer.m();
         z0.r_2 editGroupModifier = z0.a_2.c(composer, modifier);
         composer.X();
         if (composer.getInserting()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         n0.b_2.y(setMeasurePolicy, editGroupPolicy, composer);
         n0.b_2.y(setLocals, editGroupLocals, composer);
         if (composer.getInserting() || !c5.k_2.a(composer.I(), editGroupHash)) {
            ComposerCompat.o(editGroupHash, composer, editGroupHash, setHash);
         }

         n0.b_2.y(setModifier, editGroupModifier, composer);
         composer.T(-18752463);
         b5.c_2 edit = this.onEdit;
         boolean editLeftChanged = composer.g(edit);
         Object editLeftAction = composer.I();
         if (editLeftChanged || editLeftAction == empty) {
            // Both edit buttons share onEdit and differ only in the int given to
            // ValueSetterAction, 1 here and 2 below; the share buttons follow the same pattern
            // with 3 and 4.
            editLeftAction = new ValueSetterAction(edit, 1);
            composer.e0(editLeftAction);
         }

         b5.a_2 editLeftClick = (b5.a_2)editLeftAction;
         composer.p(false);
         // The edit buttons and the close button are sized 36; the back, previous, next, share and
         // more buttons use 32.
         float largeButtonSize = 36;
         k0.u3_2.e(editLeftClick, androidx.compose.foundation.layout.c_2.j(modifier, largeButtonSize), false, null, TextStyles.brushIcon, composer, 196656, 28);
         composer.T(-18747374);
         boolean editRightChanged = composer.g(edit);
         Object editRightAction = composer.I();
         if (editRightChanged || editRightAction == empty) {
            editRightAction = new ValueSetterAction(edit, 2);
            composer.e0(editRightAction);
         }

         b5.a_2 editRightClick = (b5.a_2)editRightAction;
         composer.p(false);
         k0.u3_2.e(editRightClick, androidx.compose.foundation.layout.c_2.j(modifier, largeButtonSize), false, null, TextStyles.tintedIcon, composer, 196656, 28);
         composer.p(true);
         k0.u3_2.h(androidx.compose.foundation.layout.c_2.d(modifier, dividerHeight), 0.0F, dividerColor, composer, 390);
         t.r0_2 navigationGroupPolicy = t.q0_2.a(groupArrangement, verticalAlignment, composer, 48);
         int navigationGroupHash = composer.getCompoundKeyHash();
         n0.h1_2 navigationGroupLocals = composer.m();
         z0.r_2 navigationGroupModifier = z0.a_2.c(composer, modifier);
         composer.X();
         if (composer.getInserting()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         n0.b_2.y(setMeasurePolicy, navigationGroupPolicy, composer);
         n0.b_2.y(setLocals, navigationGroupLocals, composer);
         if (composer.getInserting() || !c5.k_2.a(composer.I(), navigationGroupHash)) {
            ComposerCompat.o(navigationGroupHash, composer, navigationGroupHash, setHash);
         }

         n0.b_2.y(setModifier, navigationGroupModifier, composer);
         z0.r_2 previousModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize);
         // Each ActionIconContent gets its own int (1, 2, 3) and one boolean field, and each icon
         // passes a different constant to v0.i_2.d.
         v0.c_2 previousContent = v0.i_2.d(1889314095, new ActionIconContent(1, this.showHeader), composer);
         k0.u3_2.e(this.onPrevious, previousModifier, false, null, previousContent, composer, 196656, 28);
         z0.r_2 nextModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize);
         v0.c_2 nextContent = v0.i_2.d(1056550118, new ActionIconContent(2, this.showFooter), composer);
         k0.u3_2.e(this.onNext, nextModifier, false, null, nextContent, composer, 196656, 28);
         composer.T(-18722543);
         b5.c_2 share = this.onShare;
         boolean shareLeftChanged = composer.g(share);
         Object shareLeftAction = composer.I();
         if (shareLeftChanged || shareLeftAction == empty) {
            shareLeftAction = new ValueSetterAction(share, 3);
            composer.e0(shareLeftAction);
         }

         b5.a_2 shareLeftClick = (b5.a_2)shareLeftAction;
         composer.p(false);
         k0.u3_2.e(shareLeftClick, androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize), false, null, TextStyles.plusSign, composer, 196656, 28);
         composer.T(-18718094);
         boolean shareRightChanged = composer.g(share);
         Object shareRightAction = composer.I();
         if (shareRightChanged || shareRightAction == empty) {
            shareRightAction = new ValueSetterAction(share, 4);
            composer.e0(shareRightAction);
         }

         b5.a_2 shareRightClick = (b5.a_2)shareRightAction;
         composer.p(false);
         k0.u3_2.e(shareRightClick, androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize), false, null, TextStyles.minusSign, composer, 196656, 28);
         z0.r_2 moreModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize);
         v0.c_2 moreContent = v0.i_2.d(787336809, new ActionIconContent(3, this.compact), composer);
         k0.u3_2.e(this.onMore, moreModifier, false, null, moreContent, composer, 196656, 28);
         // Closes the navigation group; the third divider and the close button follow inside the
         // toolbar row.
         composer.p(true);
         k0.u3_2.h(androidx.compose.foundation.layout.c_2.d(modifier, dividerHeight), 0.0F, dividerColor, composer, 390);
         z0.r_2 closeModifier = androidx.compose.foundation.layout.c_2.j(modifier, largeButtonSize);
         v0.c_2 closeContent = TextStyles.accentIcon;
         k0.u3_2.e(this.onClose, closeModifier, false, null, closeContent, composer, 196656, 28);
         // These two p(true) calls close the toolbar row and then the column, the two nodes opened
         // first.
         composer.p(true);
         composer.p(true);
      }

      // Both the skip branch and the full render return p4.l_2.a.
      return p4.l_2.a;
   }
}
