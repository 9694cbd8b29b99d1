/*
 * Declares one file-private integer constant in the MovieRepositoryKt facade class.
 */
@file:JvmName("MovieRepositoryKt")

package selvira.ru.com.tv.repositories

private const val appVersion = 2
