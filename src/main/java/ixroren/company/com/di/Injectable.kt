package ixroren.company.com.di

/**
 * Marker interface to inject fragment if an object needs it
 */
interface Injectable
