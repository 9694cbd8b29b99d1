/*
 * Wraps a no-argument block as a function object, so invoking it, directly or through invokeBlock,
 * runs the block once.
 */
package ixroren.company.com.tv.screen.player

private class PlayerActivitySwitchChannel1(private val block: () -> Unit) : () -> Unit {
                        override fun invoke() {
                            invokeBlock()
                        }
                        fun invokeBlock() {
                            block.invoke()
                        }
                    }
