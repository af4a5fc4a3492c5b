// Adapter: app.backup.c1_2 is foundation's internal text HandleState (which handle a text field shows).
package app.backup

enum class c1_2 { Selection, Cursor }
