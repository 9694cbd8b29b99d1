/*
 * Kinds of survey entry. SurveyData parcels them by name, so renaming one breaks restoring.
 */
package ixroren.company.com.views.survey.entities

enum class SurveyType {
    NOTE,
    NUMBERS,
    RANGE,
    SATISFIED,
    SHARE,
    TEXT
}
