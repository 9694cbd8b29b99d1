package ixroren.company.com.screen.player.fragment

/**
 * These string values are the extra keys themselves, so renaming them breaks anything that reads
 * the extras.
 */
public const val EXTRA_TITLE: String = "EXTRA_TITLE"

public const val EXTRA_ITEM_ID: String = "EXTRA_ITEM_ID"

public const val EXTRA_TIME: String = "EXTRA_TIME"

public const val EXTRA_PROGRAM_START: String = "EXTRA_PROGRAM_START"
