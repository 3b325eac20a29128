/*
 * Builds a new AppSettingsRepository on each get, for dependency injection.
 */
package appsettings

import dagger.internal.Factory

/** Gives an AppSettingsRepository. */
class AppSettingsRepositoryFactory : Factory<AppSettingsRepository> {
    override fun get(): AppSettingsRepository = AppSettingsRepository()
}
