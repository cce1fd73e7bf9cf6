// Stand-in for the block of Compose foundation's LazyListState.animateScrollToItem(index) under an obfuscated name.
package w

class q_2(state: t_2, index: Int, completion: Any?)
