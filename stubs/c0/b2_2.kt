// Stand-in: c0.b2_2 is foundation's internal TextDragObserver (what a text selection's pointer handling reports to).
package c0

interface b2_2
