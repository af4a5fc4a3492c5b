// Stand-in: app.backup.Repository is foundation's internal text-drag observer (what a selection gesture reports
// drag start, drag and stop to), R8-named into this package.
package app.backup

interface Repository
