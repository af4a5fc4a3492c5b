// Adapter: p5.c_2 is kotlinx.coroutines.flow.Flow under another name (one object with p5.d_2).
package p5

interface c_2 : d_2
