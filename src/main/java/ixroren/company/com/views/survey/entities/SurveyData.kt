/*
 * Holds one survey question, its kind and the user's answer. It writes them to a Parcel as three
 * strings in a fixed order: question, type name, answer. The Parcel constructor reads them back in
 * that same order, so the two must change together.
 */
package ixroren.company.com.views.survey.entities

import android.os.Parcel
import android.os.Parcelable
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.string

data class SurveyData(
        val question: String,
        val surveyType: SurveyType,
        var answer: String = ""
) : Parcelable {

    companion object {
        /**
         * Built fresh on each access, so every caller gets a new object with an empty answer.
         */
        val note
            get() = SurveyData(
                    question = "What would you recommend us to change or improve in quality of service to get top score from you?",
                    surveyType = SurveyType.NOTE
            )

        val share
            get() = SurveyData(
                    question = string(R.string.additional_days),
                    surveyType = SurveyType.SHARE
            )

        @JvmField
        val CREATOR = object : Parcelable.Creator<SurveyData> {
            override fun createFromParcel(parcel: Parcel) = SurveyData(parcel)
            override fun newArray(size: Int): Array<SurveyData?> = arrayOfNulls(size)
        }
    }

    /**
     * A null string or a name that is not a SurveyType constant throws here instead of giving
     * partial data.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            SurveyType.valueOf(parcel.readString()!!),
            parcel.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeString(surveyType.name)
        parcel.writeString(answer)
    }
}
