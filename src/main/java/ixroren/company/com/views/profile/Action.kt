/*
 * Three kinds of change: add, update and delete, with no behaviour attached.
 */
package ixroren.company.com.views.profile

enum class Action {
	ADD,UPDATE ,DELETE
}
