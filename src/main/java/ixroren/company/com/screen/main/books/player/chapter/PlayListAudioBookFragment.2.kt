package ixroren.company.com.screen.main.books.player.chapter

/**
 * The value equals the name. The sender and the reader of this request must use the same string.
 */
const val PLAY_CHAPTER_REQUEST = "PLAY_CHAPTER_REQUEST"
