// Adapter: n0.d1_2 is Compose's SnapshotMutableStateImpl, the type of mutableStateOf's result; every n0.v0_2 is one.
package n0

interface d1_2 : k2_2
