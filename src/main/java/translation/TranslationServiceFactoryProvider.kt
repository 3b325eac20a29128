/*
 * Dagger factory that supplies TranslationService.Factory instances.
 */
package translation

import dagger.internal.Factory

/** Gives the TranslationService.Factory. */
class TranslationServiceFactoryProvider : Factory<TranslationService.Factory> {
    /**
     * Each call returns a new, separate factory.
     */
    override fun get(): TranslationService.Factory = TranslationService.Factory()
}
