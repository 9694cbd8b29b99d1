/*
 * Concrete Action subclass that passes its id and title straight through.
 */
package ixroren.company.com.cardrow.entities

class MovieActions(id: Int, title: String) : Action(id, title)
