// Stand-in: g0.r_2 is foundation's SelectionAdjustment (internal there): how a selection snaps to words, lines or characters.
package g0

interface r_2
