/*
 * Wraps the subscription products list of a payment reply, bound by Gson from the "products" key,
 * and parcels it as a count followed by each product's own record.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse

data class ProductsResponse(
        @SerializedName("products")
        val products: List<SubscriptionProductResponse>
) : Parcelable {
	/**
	 * Rebuilds the list as an ArrayList sized to the stored count, so that count must match the
	 * one writeToParcel puts first.
	 */
	constructor(parcel: Parcel) : this(
			// Item count followed by the items, without per-item null markers
			parcel.readInt().let { size ->
				ArrayList<SubscriptionProductResponse>(size).apply {
					repeat(size) {
						add(SubscriptionProductResponse.CREATOR.createFromParcel(parcel))
					}
				}
			}) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(products.size)
		for (product in products) {
			product.writeToParcel(parcel, 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ProductsResponse> {
		override fun createFromParcel(parcel: Parcel): ProductsResponse {
			return ProductsResponse(parcel)
		}

		override fun newArray(size: Int): Array<ProductsResponse?> {
			return arrayOfNulls(size)
		}
	}
}
