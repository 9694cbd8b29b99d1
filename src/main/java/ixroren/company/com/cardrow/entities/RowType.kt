/*
 * Lists row kinds; the shown converters only produce DEFAULT and ACTION.
 */
package ixroren.company.com.cardrow.entities

enum class RowType {
    DEFAULT,
    ACTION,
    SECTION_HEADER,
    TYPE_DIVIDER
}
