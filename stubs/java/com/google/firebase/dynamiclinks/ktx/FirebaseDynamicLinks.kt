// Stand-in for the Kotlin extensions of firebase-dynamic-links-ktx (not served at a usable
// version): the called members only, over the served Java firebase-dynamic-links library.
package com.google.firebase.dynamiclinks.ktx

import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLink.Builder.() -> Unit): Task<ShortDynamicLink> =
    createDynamicLink().apply(init).buildShortDynamicLink()

fun DynamicLink.Builder.androidParameters(
    packageName: String,
    init: DynamicLink.AndroidParameters.Builder.() -> Unit
) {
    setAndroidParameters(DynamicLink.AndroidParameters.Builder(packageName).apply(init).build())
}

/** Write-only, as the app uses it: the deep link the short link opens. */
var DynamicLink.Builder.link: android.net.Uri
    get() = throw UnsupportedOperationException("link is write-only")
    set(value) {
        setLink(value)
    }

/** Write-only, as the app uses it: the domain the short link is made under. */
var DynamicLink.Builder.domainUriPrefix: String
    get() = throw UnsupportedOperationException("domainUriPrefix is write-only")
    set(value) {
        setDomainUriPrefix(value)
    }
