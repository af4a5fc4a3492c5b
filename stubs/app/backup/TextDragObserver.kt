// Stand-in: app.backup.TextDragObserver is foundation's internal text-drag observer (what a selection gesture reports
// drag start, drag and stop to), R8-named into this package.
package app.backup

interface TextDragObserver
