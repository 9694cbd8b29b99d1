/*
 * Shorthands that fetch a ViewModel of the given class from ViewModelProviders, scoped to an
 * activity, a fragment or a fragment's host activity; each returns the instance already kept for
 * that owner, or creates one.
 */
package ixroren.company.com.di

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import ixroren.company.com.utils.extentions.activity

fun <T : ViewModel> FragmentActivity.injectViewModel(factory: ViewModelProvider.Factory,
                                                         clazz: Class<T>): T {
    return ViewModelProviders.of(this, factory)[clazz]
}

fun <T : ViewModel> Fragment.injectViewModel(factory: ViewModelProvider.Factory,
                                                            clazz: Class<T>): T {
    return ViewModelProviders.of(this, factory)[clazz]
}

/**
 * No factory is passed, so T must be creatable by the default one; the owner is the activity
 * resolved from the view's context.
 */
inline fun <reified T : androidx.lifecycle.ViewModel> View.injectViewModel(clazz: Class<T>): T {
    return ViewModelProviders.of(context.activity())[clazz]
}

/**
 * Fragments of one activity share this instance; requireActivity throws IllegalStateException when
 * the fragment is detached.
 */
fun <T : androidx.lifecycle.ViewModel> Fragment.injectActivityViewModel(factory: ViewModelProvider.Factory,
                                                            clazz: Class<T>): T {
    return ViewModelProviders.of(requireActivity(), factory)[clazz]
}
