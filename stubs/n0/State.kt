// Adapter: n0.State is Compose's State under its readable name: an alias of n0.k2_2 (value = getValue).
package n0

interface State : k2_2
