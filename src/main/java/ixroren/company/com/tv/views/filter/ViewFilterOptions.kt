/*
 * Resource entry name that ViewFilterItems compares focused views' parents against.
 */
package ixroren.company.com.tv.views.filter

const val PARENT_ID = "filter_options_list"
