/*
 * Lists the two states a BlockCursor can be in; new cursors start InBlock.
 */
package NorleNia;

enum BlockState {
    InBlock,
    OutOfBlock
}
